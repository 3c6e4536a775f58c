// Stand-in for the blocks' runtime module (com.google.youngandroid.runtime): the members the
// compiled screens call, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The blocks' runtime: the current form, property setting with coercion by type symbol, and the
 * primitives that the screens call through callYailPrimitive. A screen's environments are found
 * by name: the form's under the screen's name, its globals under that name plus "-global-vars".
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in a built app: the screens queue their parts for $define instead of applying them. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    /**
     * Makes a plain Scheme list here, while App Inventor's make-yail-list returns a YailList,
     * whose first element is the *list* header.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);

    /** The module needs no setting up beyond its static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() {
        return Environment.getInstance(form().getClass().getSimpleName());
    }

    private static Environment globalVarEnvironment() {
        return Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment().get(name, defaultValue);
    }

    /** In the REPL: makes the component inside its container at once and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? formEnvironment().get((Symbol) name, null) : name;
    }

    /** Sets the component's property to the value coerced to the type (number, text, boolean, list, any). */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = component(componentName);
        Object coerced = coerce(value, type.toString());
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, component, toJava(coerced, setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError(componentName + " has no property " + property, "Invalid property");
    }

    public static Object getProperty$1(Object componentName, Object property) {
        Object component = component(componentName);
        try {
            return invoke(component.getClass().getMethod(property.toString()), component);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(componentName + " has no property " + property, "Invalid property");
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value as the type symbol asks, or a YailRuntimeError saying what was wrong. */
    static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // not a number: reported below
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " is not a " + type, "Bad value");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /** Applies the primitive to the arguments, each coerced by the type in the same place. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) {
        // codeName is not used here, so a coercion error names only the value and the type, while
        // App Inventor's call-yail-primitive names the block in the error it raises.
        Object[] coerced = ((LList) args).toList().toArray();
        int i = 0;
        for (Object type : (LList) types) {
            if (i < coerced.length) {
                coerced[i] = coerce(coerced[i], type.toString());
            }
            i++;
        }
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Numbers compare by value, a number and a text by the text's number; else equal?. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null && (a instanceof Number || b instanceof Number)) {
            return x.compareTo(y) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                form().closeForm();
                return Values.empty;
            case 7:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            form().switchForm(arg1.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                form().switchForm(arg1.toString(), arg2);
                return Values.empty;
            case 4:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 5 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
