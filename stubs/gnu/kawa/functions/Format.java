// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, replacing each ~A by the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is handled here; Kawa's format knows other directives, such as ~S.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
        }
        return out.toString();
    }
}
