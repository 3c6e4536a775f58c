/*
 * Routes procedure calls from the Kawa runtime to the methods of one Suspension_Systems form,
 * choosing a branch by each ModuleMethod's selector number. For each arity (zero, one, two or four
 * arguments), a matchN method checks the argument types and stores the arguments, the procedure
 * and the argument count in the CallContext. The paired applyN method then casts those arguments
 * and calls either a form method or a static init method. A matchN and its applyN must list the
 * same selectors, and any selector they don't list falls through to the ModuleBody superclass.
 * Every instance branch goes through the $main field, which this class reads but never assigns.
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
 * Subclasses ModuleBody so that these applyN and matchN overrides receive every ModuleMethod tied
 * to this form. The selector, not the procedure's name, decides which branch runs.
 */
public class Suspension_Systems$frame extends ModuleBody {
    /**
     * Form instance that all non-static branches call into. It must be assigned before any such
     * selector is applied. If it is null, those branches fail with a NullPointerException, which
     * rethrow$ passes on unchanged. The static init selectors in apply0 never touch it.
     */
    Suspension_Systems $main;

    /**
     * Runs one-argument procedures once match1 has accepted the call. Methods that return nothing
     * are reported as Values.empty, so the caller always gets a non-null result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // These selector numbers must stay in step with match1. A selector handled here but
            // rejected there is never reached through the normal match-then-apply path.
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. The same procedure therefore takes one or two
                // arguments, and each arity calls a different lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, so the error reports the argument rather than a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returns the shared Boolean constants, so a test against Boolean.FALSE by
                    // identity holds.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass their argument through uncast. Only selector 13 is
                // type-checked, and that check happens in match1, not here.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                // Unknown selectors go to ModuleBody, which handles any procedure this frame does
                // not define for this arity.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Catches everything, including WrongType and checked exceptions from form methods,
            // and rethrows it as is. Writing the rethrow$ call as a throw expression tells the
            // compiler this path ends here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts or rejects a one-argument call. It returns 0 and fills value1, proc and pc when the
     * argument fits, and a nonzero code when it does not. Here pc records the argument count, 1.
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
            // Selectors 4 and 6 break out of the switch to share the Symbol check below, because
            // both cast their argument to Symbol in apply1.
            case 4:
                break;
            case 6:
                break;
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
                // Selector 13 accepts only a Throwable argument. Anything else is
                // rejected here, before apply1 runs.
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
        // Shared check for selectors 4 and 6. A non-Symbol argument is rejected before any
        // CallContext field is written, so apply1's cast for these selectors should only fail when
        // it is called directly.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures. Only the first argument is cast; the second is always passed
     * through as a plain Object.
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
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 4. It passes arg2 on to lookupInFormEnvironment
                // unchanged.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 return nothing, so the call yields Values.empty, the same as
                // the other void branches.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Unlike the neighbouring branches, this one returns whatever lookupHandler
                // produces, passed through without conversion.
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 break to a shared check on arg1
     * only, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                break;
            case 4:
                break;
            case 7:
                break;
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
        // Only arg1 must be a Symbol. For example, selector 7 with (a Symbol, null) is accepted,
        // and null is later passed to addToGlobalVarEnvironment.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four arguments through uncast, while 14
     * and 15 cast each argument in order.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run from left to right, so when several arguments are wrong, the WrongType
                // names the first bad position. For example, (a Component, an Integer, an Integer,
                // …) reports position 2.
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
                        // A Java Object[] is required here. For example, a Scheme list given as
                        // arg4 fails this cast with WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is returned as the shared Boolean
                    // constants, like the boolean branch in apply1.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Only the exact Boolean.FALSE object means false; the test is by identity.
                    // Null, a string, or a separately created Boolean holding false all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call yields Values.empty
                    // even though selector 14 returns a Boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selector 14 checks all four types.
     * Selector 15 checks only the first two, so a non-array arg4 passes this method and fails
     * later in apply4's cast.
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
                // Each check fails with its own nonzero code, and the codes differ by argument
                // position. Because value fields are stored one by one, a failure on a later
                // argument leaves earlier value fields already written.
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
                // For selector 15, arg3 and arg4 are stored without checks. Any arg3 is acceptable
                // because apply4 only compares it by identity with Boolean.FALSE.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * No-argument calls. Static methods need no form instance, while the other branches
     * call $main. Unlike the other applyN methods, exceptions here propagate through the declared
     * Throwable without going through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has up to three selectors in a row: a ReplInit, an Init, and for the L
        // labels a Click handler on $main. For example, 27 is l1ReplInit, 28 is l1Init and 29 is
        // L1$Click. After that, L2 through L7 repeat the triple every five selectors.
        switch (moduleMethod.selector) {
            case 17:
                return Suspension_Systems.nullValueInit();
            case 18:
                // $define is the one selector here that calls $main and returns nothing, so it
                // yields Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Suspension_Systems.formPropertiesInit();
            case 20:
                // Back-press handler on the form instance. It returns its result directly, like
                // the Click branches.
                return $main.Suspension_Systems$BackPressed();
            case 21:
                return Suspension_Systems.space1ReplInit();
            case 22:
                return Suspension_Systems.space1Init();
            case 23:
                return Suspension_Systems.verticalScrollReplInit();
            case 24:
                return Suspension_Systems.verticalScrollInit();
            case 25:
                return Suspension_Systems.horizontal1ReplInit();
            case 26:
                return Suspension_Systems.horizontal1Init();
            case 27:
                return Suspension_Systems.l1ReplInit();
            case 28:
                return Suspension_Systems.l1Init();
            case 29:
                return $main.L1$Click();
            case 30:
                return Suspension_Systems.horizontal1CopyReplInit();
            case 31:
                return Suspension_Systems.horizontal1CopyInit();
            case 32:
                return Suspension_Systems.l2ReplInit();
            case 33:
                return Suspension_Systems.l2Init();
            case 34:
                return $main.L2$Click();
            case 35:
                return Suspension_Systems.horizontal2ReplInit();
            case 36:
                return Suspension_Systems.horizontal2Init();
            case 37:
                return Suspension_Systems.l3ReplInit();
            case 38:
                return Suspension_Systems.l3Init();
            case 39:
                return $main.L3$Click();
            case 40:
                return Suspension_Systems.horizontal3ReplInit();
            case 41:
                return Suspension_Systems.horizontal3Init();
            case 42:
                return Suspension_Systems.l4ReplInit();
            case 43:
                return Suspension_Systems.l4Init();
            case 44:
                return $main.L4$Click();
            case 45:
                return Suspension_Systems.horizontal4ReplInit();
            case 46:
                return Suspension_Systems.horizontal4Init();
            case 47:
                return Suspension_Systems.l5ReplInit();
            case 48:
                return Suspension_Systems.l5Init();
            case 49:
                return $main.L5$Click();
            case 50:
                return Suspension_Systems.horizontal5ReplInit();
            case 51:
                return Suspension_Systems.horizontal5Init();
            case 52:
                return Suspension_Systems.l6ReplInit();
            case 53:
                return Suspension_Systems.l6Init();
            case 54:
                return $main.L6$Click();
            case 55:
                return Suspension_Systems.horizontal6ReplInit();
            case 56:
                return Suspension_Systems.horizontal6Init();
            case 57:
                return Suspension_Systems.l7ReplInit();
            case 58:
                return Suspension_Systems.l7Init();
            case 59:
                return $main.L7$Click();
            case 60:
                return Suspension_Systems.horizontal7ReplInit();
            case 61:
                return Suspension_Systems.horizontal7Init();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 17 to 61 is accepted without checks and records pc 0. A
     * new selector added to apply0 also needs a case here. Without one, super.match0 decides the
     * call, and apply0's branch is not reached through the normal match-then-apply path.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it (unchecked cast trick).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site. The cast therefore does nothing at
        // run time, and the original throwable, checked or not, leaves with its own type. The
        // declared return value is never produced.
        throw (T) thrown;
    }
}
