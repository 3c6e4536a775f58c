// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.expr;

/** Module registration; nothing in a built app looks a module up afterwards, so it keeps nothing. */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
