/*
 * Routes calls on Kawa ModuleMethod objects to the procedures of the_engine_1, choosing by each
 * method's selector number and by how many arguments are passed. For each arity, a matchN method
 * checks the argument types for its selectors and stores the arguments, the procedure and the
 * argument count in the CallContext, returning 0 to accept the call. The matching applyN method
 * casts the same arguments and invokes the target, either as a static method of the_engine_1 or on
 * the $main instance. Unknown selectors are passed to ModuleBody. The apply1, apply2 and apply4
 * methods let checked throwables escape unchanged through rethrow.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class the_engine_1$frame extends ModuleBody {
    /**
     * Instance of the_engine_1 that every instance-method selector calls through. It is only read
     * in this class, so it must be set before selectors 18, 21, 22, 31 or 40, or any selector
     * handled by apply1, apply2 or apply4, is applied; otherwise those calls fail with a
     * NullPointerException.
     */
    the_engine_1 $main;

    /**
     * Selectors 17 to 40 take no arguments, so there is nothing to type-check. Each of them is
     * accepted unconditionally, with pc set to 0 to record the argument count.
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
                // Storing the procedure and returning 0 marks the call as accepted, so the context
                // can go on to apply it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 40 are not zero-argument procedures of this module, so
                // ModuleBody decides how to reject them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors calling static methods need no $main; the others use the bound instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers the same range of selectors, 17 to 40, that match0 accepts, so every call
        // accepted there reaches a case here.
        switch (moduleMethod.selector) {
            case 17:
                return the_engine_1.nullThunk();
            case 18:
                // $define produces no result, so the empty Values object is returned as the
                // procedure's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return the_engine_1.makeListValue();
            case 20:
                return the_engine_1.setFormProperties();
            case 21:
                return this.$main.the_engine_1$BackPressed();
            case 22:
                return this.$main.the_engine_1$Initialize();
            case 23:
                return the_engine_1.setHorizontalProperties();
            case 24:
                return the_engine_1.setHorizontalProperties2();
            case 25:
                return the_engine_1.setImage2Properties();
            case 26:
                return the_engine_1.setImage2Properties2();
            case 27:
                return the_engine_1.setSpace2Width();
            case 28:
                return the_engine_1.setSpace2Width2();
            case 29:
                return the_engine_1.setCardProperties();
            case 30:
                return the_engine_1.setCardProperties2();
            case 31:
                return this.$main.Card_View1$Click();
            case 32:
                return the_engine_1.setImage1Properties();
            case 33:
                return the_engine_1.setImage1Properties2();
            case 34:
                return the_engine_1.setSpace1Width();
            case 35:
                return the_engine_1.setSpace1Width2();
            case 36:
                return the_engine_1.setHorizontalArrangement1Properties();
            case 37:
                return the_engine_1.setHorizontalArrangement1Properties2();
            case 38:
                return the_engine_1.setListViewProperties();
            case 39:
                return the_engine_1.setListViewProperties2();
            case 40:
                return this.$main.List_View1$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4, 6 and 13 check the type of their argument before accepting it; selectors 1, 2,
     * 11 and 12 accept any object, including null. For example, selector 6 given a String returns
     * -786431 and leaves proc and value1 unset.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero negative result rejects the call before anything is written to the
                    // context, so apply1 is not reached through this path.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The argument must be a Throwable here even though processException receives it
                // typed as Object.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with one or two
     * arguments; each arity calls the matching overload on $main.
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
                        // The cast repeats the check made in match1. A direct call with a wrong
                        // type therefore raises WrongType, naming the procedure and argument
                        // position 1, rather than a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // can compare it by identity.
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
            // Any throwable from a target, checked or not, leaves this method as it is, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument. Selectors 8, 10 and 16 accept
     * any pair. The second argument is never checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    /**
     * Each Symbol cast mirrors the match2 check, so the WrongType message carries the procedure
     * name and position 1.
     */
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
                    // This is the two-argument overload, reached only when selector 4 is called
                    // with a second argument.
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
                    // The handler lookup is the only two-argument selector here that returns a
                    // value; the others return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 checks all four arguments in order and stops
     * at the first mismatch. The result rises by one per position, from -786431 for the first
     * argument to -786428 for the fourth. For example, (component, "a", 5, array) fails at the
     * third argument with -786429, after value1 and value2 have already been written.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Only the Component and the event name are checked. The third argument is read as a
            // flag in apply4, and the fourth is cast there.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // The fourth argument is always accepted.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 9 passes its four arguments through unchanged, while selectors 14 and 15 cast
     * theirs first.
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
                        // Each argument position gets its own WrongType, carrying index 1 to 4, so
                        // a caller that skips match4 still learns which argument was wrong.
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
                    // The boolean from dispatchEvent is turned into a Boolean constant so the
                    // caller receives an object.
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
                    // Only the Boolean.FALSE constant yields false. Null, zero, a string or any
                    // other object all count as true, because the test compares references rather
                    // than values.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike dispatchEvent, this call returns nothing, so the selector's result is
                    // the empty Values object.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Both the WrongType errors thrown above and failures inside the targets pass through
            // this catch unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown as it is. At each call site T is inferred as an unchecked type, so the callers
        // need no throws clause. The method never returns; the caller's throw only ends its
        // statement.
        throw (T) thrown;
    }
}
