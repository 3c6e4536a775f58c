// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.mapping;

/** A named symbol; symbols of one name are one object (see SimpleSymbol.readResolve). */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Override
    public String toString() {
        return name;
    }
}
