/*
 * Routes calls on the Show screen's procedures to their Java bodies. Each ModuleMethod built in
 * the Show constructor carries a selector number. Kawa first calls the matchN for the call's
 * argument count, which checks argument types, stores the arguments and the procedure in the
 * CallContext and records the count in pc. applyN then switches on the same selector to run the
 * matching Show method through $main. Selectors not handled here go to ModuleBody's defaults, and
 * $main must be set before any method is applied.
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
 * Dispatch frame for the procedures of Show: each ModuleMethod's selector picks the body that
 * applyN runs, after matchN has checked and stored its arguments.
 */
public class Show$frame extends ModuleBody {
    /**
     * Back-pointer to the screen whose instance methods the applyN cases call. The Show
     * constructor sets it right after creating this frame, so it is null until then.
     */
    Show $main;

    /**
     * Accepts the seven zero-argument thunks and handlers. Setting pc to 0 records that no values
     * were stored, and returning 0 means the call matched.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 17, 19, 22 and 23 run static bodies and need no $main, while 18, 20 and 21 run
     * instance methods. Selector 18 answers Values.empty because $define yields nothing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Show.nullThunk();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Show.setFormProperties();
            case 20:
                return this.$main.Show$BackPressed();
            case 21:
                return this.$main.Show$Initialize();
            case 22:
                return Show.setWebViewerPropertiesRepl();
            case 23:
                return Show.setWebViewerProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 take a Symbol, so anything else is rejected here with a
                // nonzero code before apply1 runs. A Symbol falls through to the shared store of
                // the argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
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
     * Every case forwards to the method of the same name on $main, and void methods answer
     * Values.empty. Any throwable, checked or not, is passed on unchanged through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
                case 6:
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so the caller gets a
                    // Scheme truth value.
                    return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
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

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 take an environment key as their first argument, which must
                // be a Symbol; the second argument is stored unchecked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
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
                case 3:
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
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
            throw rethrow(undeclared);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // dispatchEvent (14) and dispatchGenericEvent (15) need a Component, a String name
                // and an Object[] of arguments. Only 14 needs a String third argument, since 15
                // reads its third argument as a truth value. addToComponents (9) accepts any four
                // values.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Any value other than Boolean.FALSE counts as true, so a third argument of 0
                    // or an empty string still passes true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts an argument that should be a Symbol, and turns a failed cast into a WrongType naming
     * the procedure and argument position 1. When the call came through match1 or match2 the cast
     * cannot fail, because those already rejected non-Symbols.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * leave unwrapped. The RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
