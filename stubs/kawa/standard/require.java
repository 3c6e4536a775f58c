// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package kawa.standard;

/** Finds a module by class name: its $instance when it has one, else a new instance. */
public class require {
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}
