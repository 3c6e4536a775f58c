// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named table of bindings. make registers the new environment under its name, replacing an
 * older one, so getInstance finds the newest environment of a name.
 */
public class Environment {
    private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment env = new Environment(name);
        if (name != null) {
            NAMED.put(name, env);
        }
        return env;
    }

    public static Environment getInstance(String name) {
        Environment env = NAMED.get(name);
        return env == null ? make(name) : env;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An IllegalStateException is thrown here, while Kawa reports an unbound symbol with
            // an UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol);
        }
        return bindings.get(symbol);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
