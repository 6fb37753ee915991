// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, texts compared by content.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Lists compare by identity here, LList lacking equals; Kawa's equal? compares their
        // elements.
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
}
