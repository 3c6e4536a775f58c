/*
 * Maps numbered procedure selectors onto the methods of books_engine so that a ModuleMethod call
 * reaches the right static or instance method. Each call runs in two steps: a matchN method first
 * checks the selector and the argument types for an arity of N, then stores the arguments in the
 * CallContext, and the paired applyN casts them and makes the call. Instance calls go through the
 * shared $main reference, while most no-argument selectors call static methods. Selectors not
 * handled here fall through to the ModuleBody superclass.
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
 * Dispatch frame for the procedures of books_engine: each matchN accepts a selector for N
 * arguments and the paired applyN runs the books_engine method behind it.
 */
public class books_engine$frame extends ModuleBody {
    /**
     * Target of every instance-method selector (1–4, 6–16 and 18); it must be set before any of
     * those are applied or the call fails with a NullPointerException, while the static selectors
     * 17 and 19–75 never read it.
     */
    books_engine $main;

    /**
     * Accepts every no-argument selector from 17 to 75 with no type checks, so this range must
     * stay identical to the cases in apply0; a selector added to one and not the other is routed
     * to the superclass instead.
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
                // A zero return signals a match; the stored proc and a pc of 0 record which method
                // matched and that no argument values were placed in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 17–75, including those that take arguments, is handed to
            // ModuleBody unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike the applyN methods that take arguments, this one declares throws Throwable, so
     * exceptions from the called methods pass straight through with no catch-and-rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17 and 19–75 call static methods, so they work even when $main has not
            // been set; they come in pairs, each Repl variant followed by its Compiled variant.
            case 17:
                return books_engine.nullValue();
            case 18:
                // The only instance call among the no-argument selectors; $define yields no
                // result, so Values.empty stands in as the procedure's return value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return books_engine.formProperties();
            case 20:
                return books_engine.horizontalArrangement2ReplProperties();
            case 21:
                return books_engine.horizontalArrangement2CompiledProperties();
            case 22:
                return books_engine.image2ReplProperties();
            case 23:
                return books_engine.image2CompiledProperties();
            case 24:
                return books_engine.space2ReplProperties();
            case 25:
                return books_engine.space2CompiledProperties();
            case 26:
                return books_engine.cardView1ReplProperties();
            case 27:
                return books_engine.cardView1CompiledProperties();
            case 28:
                return books_engine.image1ReplProperties();
            case 29:
                return books_engine.image1CompiledProperties();
            case 30:
                return books_engine.space1ReplProperties();
            case 31:
                return books_engine.space1CompiledProperties();
            case 32:
                return books_engine.verticalScrollArrangement1ReplProperties();
            case 33:
                return books_engine.verticalScrollArrangement1CompiledProperties();
            case 34:
                return books_engine.horizontalArrangement3ReplProperties();
            case 35:
                return books_engine.horizontalArrangement3CompiledProperties();
            case 36:
                return books_engine._1ReplProperties();
            case 37:
                return books_engine._1CompiledProperties();
            case 38:
                return books_engine.horizontalArrangement4ReplProperties();
            case 39:
                return books_engine.horizontalArrangement4CompiledProperties();
            case 40:
                return books_engine._2ReplProperties();
            case 41:
                return books_engine._2CompiledProperties();
            case 42:
                return books_engine.horizontalArrangement5ReplProperties();
            case 43:
                return books_engine.horizontalArrangement5CompiledProperties();
            case 44:
                return books_engine._3ReplProperties();
            case 45:
                return books_engine._3CompiledProperties();
            case 46:
                return books_engine.horizontalArrangement6ReplProperties();
            case 47:
                return books_engine.horizontalArrangement6CompiledProperties();
            case 48:
                return books_engine._4ReplProperties();
            case 49:
                return books_engine._4CompiledProperties();
            case 50:
                return books_engine.horizontalArrangement7ReplProperties();
            case 51:
                return books_engine.horizontalArrangement7CompiledProperties();
            case 52:
                return books_engine._5ReplProperties();
            case 53:
                return books_engine._5CompiledProperties();
            case 54:
                return books_engine.horizontalArrangement8ReplProperties();
            case 55:
                return books_engine.horizontalArrangement8CompiledProperties();
            case 56:
                return books_engine._6ReplProperties();
            case 57:
                return books_engine._6CompiledProperties();
            case 58:
                return books_engine.horizontalArrangement9ReplProperties();
            case 59:
                return books_engine.horizontalArrangement9CompiledProperties();
            case 60:
                return books_engine._7ReplProperties();
            case 61:
                return books_engine._7CompiledProperties();
            case 62:
                return books_engine.horizontalArrangement10ReplProperties();
            case 63:
                return books_engine.horizontalArrangement10CompiledProperties();
            case 64:
                return books_engine._8ReplProperties();
            case 65:
                return books_engine._8CompiledProperties();
            case 66:
                return books_engine.horizontalArrangement11ReplProperties();
            case 67:
                return books_engine.horizontalArrangement11CompiledProperties();
            case 68:
                return books_engine._9ReplProperties();
            case 69:
                return books_engine._9CompiledProperties();
            case 70:
                return books_engine.horizontalArrangement12ReplProperties();
            case 71:
                return books_engine.horizontalArrangement12CompiledProperties();
            case 72:
                return books_engine._10ReplProperties();
            case 73:
                return books_engine._10CompiledProperties();
            case 74:
                return books_engine.horizontalArrangement13ReplProperties();
            case 75:
                return books_engine.horizontalArrangement13CompiledProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1; only selectors 4 and 6 add a type
     * check, because their apply branches need a Symbol.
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
                // instanceof is false for null, so a null argument is rejected here for selectors
                // 4 and 6 instead of reaching the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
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
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * The catch-all around the switch lets checked exceptions from the books_engine methods escape
     * even though this override declares none; rethrow passes on the original exception object
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is still guarded because apply1 can be reached without going through
                // match1; a failure becomes a WrongType that names the procedure and argument
                // position 1, while a null argument casts without error and is passed on.
                case 4: {
                    Symbol symbol;
                    try {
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
                    // The primitive boolean result is boxed into the canonical Boolean constants,
                    // so callers can compare the result by identity.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument; the second argument and both arguments
     * of 8, 10 and 16 are stored without any check, and pc is set to 2.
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
            // Selector 4 is also accepted by match1; the number of arguments supplied decides
            // whether the one-argument or the two-argument lookupInFormEnvironment overload runs.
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
     * Each branch that needs a Symbol first re-checks it with a guarded cast and reports position
     * 1 in its WrongType, matching the single check that match2 makes for the same selector.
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
                    // The second argument is passed unchanged as the second parameter of the
                    // two-argument overload, and its result is returned as is.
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
                    // Unlike the other void-style selectors in this method, lookupHandler's result
                    // is returned directly rather than replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 9 accepts any four values; selectors 14 and 15 check the arguments in order and
     * return at the first mismatch, with a different nonzero code for each argument position, so
     * the value slots before the failing argument may already be filled.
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
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15 is stored with no type check, because apply4
                // turns any value into a boolean rather than casting it.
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
     * The casts repeat the checks made in match4, and each WrongType records the procedure name
     * and the 1-based position of the bad argument so that errors match the order checked there.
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
                    // The boolean result of dispatchEvent is boxed into the Boolean constants, the
                    // same way as for selector 6.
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
                    // Only the exact Boolean.FALSE instance counts as false, because != compares
                    // references; for example null, the string "no" or a separately constructed
                    // Boolean(false) all yield true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the procedure always yields
                    // Values.empty whatever the handler did.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods that
     * declare none; the method never returns normally, and its RuntimeException return type only
     * lets callers write throw rethrow(e) so the compiler treats the catch block as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so this throws the exact object it was given,
        // with its original type and stack trace.
        throw (T) thrown;
    }
}
