// Stand-in for the Kawa 1.x interface of that name: the members the compiled screens call, no more.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
