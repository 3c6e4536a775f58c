// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.kawa.functions;

/** Scheme format: ~A puts the next argument in as display would, ~S as write would, ~~ is ~. */
public class Format {
    public static String formatToString(int arity, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // Other directives, such as ~D, print their own letter here and use no argument, while
            // Kawa's format uses an argument for them.
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else {
                out.append(directive == '%' ? "\n" : String.valueOf(directive));
            }
        }
        return out.toString();
    }
}
