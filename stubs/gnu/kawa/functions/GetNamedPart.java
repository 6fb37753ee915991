// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure that calls the
// object's named method with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                return object.getClass().getMethod(name.toString()).invoke(object);
            }
        };
    }
}
