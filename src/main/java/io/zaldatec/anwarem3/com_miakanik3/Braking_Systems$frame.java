/*
 * Checks each call made through one of the Braking_Systems screen's ModuleMethods and forwards it.
 * Selectors 1 to 16 are the shared form procedures: environments, queues, errors and event
 * dispatch. 17 to 19 are returnNull, $define and initFormProperties. 20 to 76 are the BackPressed
 * handler, a REPL and compiled initializer pair per component, and the handlers L1$Click to
 * L10$Click. A failed check in matchN returns a nonzero code, and applyN is not reached. Apart
 * from apply0, every applyN casts again and lets throwables out through rethrow$.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Braking_Systems screen's procedures. Each ModuleMethod that the
 * screen's constructor makes on this frame carries a selector: matchN accepts an N-argument call
 * for a selector and applyN runs it, so the two must list the same selectors. Instance methods
 * are reached through $main, static ones through the screen class.
 */
public class Braking_Systems$frame extends ModuleBody {
    /** The screen; its constructor sets this before making any ModuleMethod on this frame. */
    Braking_Systems $main;

    /**
     * Every selector from 17 to 76 takes no arguments, so matching records the procedure with pc
     * 0; a new zero-argument procedure needs a case both here and in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * apply0 declares throws Throwable, so exceptions from $define and the handlers pass straight
     * out without rethrow$. From 21 on, selectors come in runs per component: the Repl and Compile
     * initializers, and for L1 to L10 a Click handler straight after, e.g. 27 initL1Repl, 28
     * initL1Compile, 29 L1$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Braking_Systems.returnNull();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Braking_Systems.initFormProperties();
            case 20:
                // Event handlers are instance methods reached through $main, while the
                // initializers are static and reached through the class.
                return this.$main.Braking_Systems$BackPressed();
            case 21:
                return Braking_Systems.initSpace1Repl();
            case 22:
                return Braking_Systems.initSpace1Compile();
            case 23:
                return Braking_Systems.initVsa1Repl();
            case 24:
                return Braking_Systems.initVsa1Compile();
            case 25:
                return Braking_Systems.initRow1Repl();
            case 26:
                return Braking_Systems.initRow1Compile();
            case 27:
                return Braking_Systems.initL1Repl();
            case 28:
                return Braking_Systems.initL1Compile();
            case 29:
                // The Click handlers at 29, 34, 39 and so on up to 74 sit five selectors apart,
                // each after its component's two initializers.
                return this.$main.L1$Click();
            case 30:
                return Braking_Systems.initRow1CopyRepl();
            case 31:
                return Braking_Systems.initRow1CopyCompile();
            case 32:
                return Braking_Systems.initL2Repl();
            case 33:
                return Braking_Systems.initL2Compile();
            case 34:
                return this.$main.L2$Click();
            case 35:
                return Braking_Systems.initRow2Repl();
            case 36:
                return Braking_Systems.initRow2Compile();
            case 37:
                return Braking_Systems.initL3Repl();
            case 38:
                return Braking_Systems.initL3Compile();
            case 39:
                return this.$main.L3$Click();
            case 40:
                return Braking_Systems.initRow3Repl();
            case 41:
                return Braking_Systems.initRow3Compile();
            case 42:
                return Braking_Systems.initL4Repl();
            case 43:
                return Braking_Systems.initL4Compile();
            case 44:
                return this.$main.L4$Click();
            case 45:
                return Braking_Systems.initRow4Repl();
            case 46:
                return Braking_Systems.initRow4Compile();
            case 47:
                return Braking_Systems.initL5Repl();
            case 48:
                return Braking_Systems.initL5Compile();
            case 49:
                return this.$main.L5$Click();
            case 50:
                return Braking_Systems.initRow5Repl();
            case 51:
                return Braking_Systems.initRow5Compile();
            case 52:
                return Braking_Systems.initL6Repl();
            case 53:
                return Braking_Systems.initL6Compile();
            case 54:
                return this.$main.L6$Click();
            case 55:
                return Braking_Systems.initRow6Repl();
            case 56:
                return Braking_Systems.initRow6Compile();
            case 57:
                return Braking_Systems.initL7Repl();
            case 58:
                return Braking_Systems.initL7Compile();
            case 59:
                return this.$main.L7$Click();
            case 60:
                return Braking_Systems.initRow7Repl();
            case 61:
                return Braking_Systems.initRow7Compile();
            case 62:
                return Braking_Systems.initL8Repl();
            case 63:
                return Braking_Systems.initL8Compile();
            case 64:
                return this.$main.L8$Click();
            case 65:
                return Braking_Systems.initRow8Repl();
            case 66:
                return Braking_Systems.initRow8Compile();
            case 67:
                return Braking_Systems.initL9Repl();
            case 68:
                return Braking_Systems.initL9Compile();
            case 69:
                return this.$main.L9$Click();
            case 70:
                return Braking_Systems.initRow9Repl();
            case 71:
                return Braking_Systems.initRow9Compile();
            case 72:
                return Braking_Systems.initL10Repl();
            case 73:
                return Braking_Systems.initL10Compile();
            case 74:
                return this.$main.L10$Click();
            case 75:
                return Braking_Systems.initRow10Repl();
            case 76:
                return Braking_Systems.initRow10Compile();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The two groups each store the argument themselves, so a change to what is stored must be
     * made in both branches.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Reached only with a Symbol, which the casts in apply1's cases 4 and 6 rely on
                // when called through the match step.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * The try/catch casts in cases 4 and 6 repeat match1's check, so a direct call with a
     * non-Symbol gets a WrongType naming the procedure and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With one argument the lookup falls back to Boolean.FALSE for an unbound
                    // symbol.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selector 4 is in both match1 and match2 because lookup-in-form-environment takes an optional
     * default; 3, 4 and 7 need a Symbol first, while 8, 10 and 16 store any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The Symbol branch and the unchecked branch store the same fields; only the check
                // before them differs.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments the caller's second value is returned for an unbound
                    // symbol.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The checks follow the parameter types of dispatchEvent (Component, String, String, Object[])
     * and dispatchGenericEvent (Component, String, boolean, Object[]); the boolean takes any value,
     * only Boolean.FALSE reading as false.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Each case returns at the first failing argument, so the nonzero code tells which
        // argument failed.
        switch (moduleMethod.selector) {
            // add-to-components is matched with no checks, so whatever four values it gets are
            // queued as given.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Arguments are stored as each passes its check, so a failure leaves the earlier
                // ones in the context; the nonzero return keeps apply4 from running.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For a call with arg3 null, the value is stored as is and apply4 later reads it
                // as true.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * The casts run in argument order, and each WrongType records the position, 1 to 4; position 3
     * never appears for selector 15.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed for Scheme.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow$(undeclared);
        }
    }

    /** Rethrows any throwable, checked or not, unwrapped and undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T keeps Java's checked-exception rules from applying, and the
        // RuntimeException return type lets callers write throw rethrow$(...) so the branch is
        // seen to end.
        throw (T) thrown;
    }
}
