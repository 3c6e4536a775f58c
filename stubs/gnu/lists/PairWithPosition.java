// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.lists;

/** A cons cell read from a source file; the file and position only locate it for error reports. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // The file name and position are dropped here, while Kawa's PairWithPosition keeps them.
        return new PairWithPosition(car, cdr);
    }
}
