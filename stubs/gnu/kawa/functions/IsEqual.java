// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: strings by their characters, lists element by element, others by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
        }
        return a.equals(b);
    }
}
