package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls for the module's form environment, component events and global variables.
public class books$frame extends ModuleBody
{
    /**
     * The form instance that every selector forwards to. It must be set before any apply or match
     * call reaches a case here.
     */
    books $main;


    /**
     * Runs a one-argument call chosen by selector. The cases here must match those accepted in
     * match1. Otherwise a call that matched falls through to the superclass.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(object);
                case 2: $main.androidLogForm(object); return Values.empty;
                // Selector 4 is also handled in apply2, where the second argument is passed to
                // lookupInFormEnvironment along with the symbol.
                case 4: {
                    books main = $main;
                    Symbol symbol;
                    try {
                        // A failed cast is reported as WrongType, carrying the procedure name and
                        // the 1-based argument position.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    books main = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is mapped to the shared Boolean constants so the caller
                    // receives a boxed true or false.
                    return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Calls with no useful result return Values.empty rather than null.
                case 11: $main.addToFormDoAfterCreation(object); return Values.empty;
                case 12: $main.sendError(object); return Values.empty;
                case 13: $main.processException(object); return Values.empty;
                default: return super.apply1(moduleMethod, object);
            }
        }
        catch (Throwable th) {
            // Every throwable from a handler goes through rethrow$, so this method declares no
            // checked exceptions.
            throw rethrow$(th);
        }
    }

    /**
     * Checks the argument and stores it in the call context before apply1 runs. A return of 0
     * accepts the call, and a nonzero code rejects it.
     */
    @Override
    public int match1 (ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument values were stored, here one.
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // Only the symbol-taking selectors check the type here. The others accept any
                // object and leave checking to the called method.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is a books instance.
                if (!(value1 instanceof books)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a two-argument call. Selector 4 here is the two-argument form of the lookup in apply1.
     * The cases must agree with match2.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    books main = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    books main = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    books main = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(object, object2);
                    return Values.empty;

                case 16:
                    return $main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Symbol-taking selectors reject a non-Symbol first argument. The second argument is never
     * checked.
     */
    @Override
    public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Two values were stored, so pc is 2.
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs four-argument calls for component registration and event dispatch. The cases must agree
     * with match4.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    books main = $main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The dispatch result is boxed so it can be returned as an Object.
                    return Boolean.valueOf(main.dispatchEvent(component, componentName, eventName, args));
                }
                case 15: {
                    books main = $main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than Boolean.FALSE counts as true, including null. So a
                        // missing or non-boolean argument means the event is treated as not
                        // already handled.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks and stores four arguments before apply4 runs. Each argument position has its own
     * rejection code, so a failure identifies which argument was refused.
     */
    @Override
    public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 9 accepts any four values and leaves checking to addToComponents.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof books)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof books)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
