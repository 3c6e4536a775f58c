/*
 * Routes calls from the Kawa runtime to the procedures of brake_system_12 by integer selector. A
 * matchN method checks the arity and, for some selectors, argument types, stores the arguments in
 * the CallContext and returns 0. The applyN method of the same arity switches on that selector and
 * calls either a static method of brake_system_12 or an instance method through $main. Selectors
 * 17 to 40 take no arguments, and 1 to 16 take one, two or four. Any selector not listed is passed
 * to ModuleBody.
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
 * Dispatch frame for the procedures of brake_system_12. Each matchN accepts exactly the selectors
 * that its applyN runs; instance-bound selectors go through $main, which the brake_system_12
 * constructor sets.
 */
public class brake_system_12$frame extends ModuleBody {
    /**
     * Every instance-bound case below dereferences this field with no null check, so it must be
     * set before those cases run; the static cases never touch it.
     */
    brake_system_12 $main;

    /**
     * Accepts the zero-argument selectors 17 to 40, the same set apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 17 through 40 takes the same path: no value slots are filled, only
        // proc and pc. A new zero-argument procedure must be listed here and in apply0, or the
        // call falls to ModuleBody instead.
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
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled: 0 here, 1 in match1, 2 in match2
                // and 4 in match4. The 0 returned after it marks a successful match.
                callContext.pc = 0;
                return 0;
            default:
                // A selector that belongs to a one-, two- or four-argument procedure but is called
                // with no arguments is answered by ModuleBody, not here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike the other applyN methods, this one declares throws Throwable, so exceptions from the
     * called procedures pass straight out without the rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static cases such as this one work without $main; only selectors 18, 21, 22, 31
                // and 40 need the instance.
                return brake_system_12.nullValue();
            case 18:
                // $define returns nothing, so the call answers with Values.empty, the same empty
                // result every void case in this class uses.
                this.$main.$define();
                return Values.empty;
            case 19:
                return brake_system_12.makeItemList();
            case 20:
                return brake_system_12.setFormProperties();
            case 21:
                return this.$main.brake_system_12$BackPressed();
            case 22:
                return this.$main.brake_system_12$Initialize();
            case 23:
                // From 23 to 39, each setter and its Deferred counterpart sit at adjacent
                // selectors, with the plain one first. Selector 31, an instance event handler, is
                // the only break in the pattern. Each setter's return value is passed back
                // unchanged.
                return brake_system_12.setHorizontaLProps();
            case 24:
                return brake_system_12.setHorizontaLPropsDeferred();
            case 25:
                return brake_system_12.setImage2Props();
            case 26:
                return brake_system_12.setImage2PropsDeferred();
            case 27:
                return brake_system_12.setSpace2Width();
            case 28:
                return brake_system_12.setSpace2WidthDeferred();
            case 29:
                return brake_system_12.setCardViewProps();
            case 30:
                return brake_system_12.setCardViewPropsDeferred();
            case 31:
                return this.$main.Card_View1$Click();
            case 32:
                return brake_system_12.setImage1Props();
            case 33:
                return brake_system_12.setImage1PropsDeferred();
            case 34:
                return brake_system_12.setSpace1Width();
            case 35:
                return brake_system_12.setSpace1WidthDeferred();
            case 36:
                return brake_system_12.setHorizontalArrangement1Props();
            case 37:
                return brake_system_12.setHorizontalArrangement1PropsDeferred();
            case 38:
                return brake_system_12.setListViewProps();
            case 39:
                return brake_system_12.setListViewPropsDeferred();
            case 40:
                return this.$main.List_View1$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts seven one-argument selectors. Selectors 4 and 6 require a Symbol, while 1, 2, 11, 12
     * and 13 accept any value, null included.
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
                // The type is tested before any slot is written, so a rejected call leaves
                // callContext untouched. Selector 4 also appears in match2 with a second argument.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call; across this class each argument position
                    // from 1 to 4 has its own rejection code.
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
     * The arguments come straight from the caller, not from callContext. Any Throwable, checked or
     * not, is caught at the end and thrown again unchanged, so the method needs no throws clause.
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
                        // When match1 runs first it has already tested the type, so this cast
                        // fails only when apply1 is reached directly. For example, a String passed
                        // straight to selector 4 lands here and is reported as a wrong argument 1
                        // of lookup-in-form-environment.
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
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object, because applyN must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Cases 2, 11, 12 and 13 call void methods and answer Values.empty; only 1, 4
                    // and 6 return a value to the caller.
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
            // rethrow itself always throws. The throw keyword here only makes the catch block end
            // visibly.
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts six two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument,
     * and the second argument is never checked for any of them.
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
            // Selectors 8, 10 and 16 accept any pair of values, so both reach the brake_system_12
            // method as given.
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
     * Same shape as apply1: each Symbol cast reports argument 1 on failure, using the procedure
     * name that matches the $main method called.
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
                    // The two-argument lookup shares selector 4 with the one-argument form in
                    // apply1 and passes arg2 through unchecked.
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
                    // Case 16 is the only two-argument selector whose result is returned; the
                    // others answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts three four-argument selectors. Selector 9 takes any values, 14 checks all four, and
     * 15 checks all but the third.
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
                // Checks run in argument order and stop at the first failure, each with its own
                // code. A slot is written only after its own check passes, and proc and pc only
                // after all of them. For example, a Component, a String, an Integer and an array
                // fail at arg3, leaving value1 and value2 written but proc unset.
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
                // The third argument is stored without a type test because apply4 only compares it
                // with Boolean.FALSE and never casts it. A null, for instance, is accepted here
                // and becomes true.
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
     * Every cast is guarded, so a value that skipped match4 is reported as a WrongType naming
     * dispatchEvent or dispatchGenericEvent and the failing position.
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
                    // Anything other than Boolean.FALSE counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // Position 3 has no WrongType in this case because that argument is never
                    // cast, so the reported positions jump from 2 to 4.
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
            // Exceptions from the $main calls leave through the same rethrow path as the WrongType
            // errors above, with their original type kept.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it; callers write "throw rethrow(...)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where rethrow is called, so the caller declares
        // nothing. The generic cast is erased, so the original throwable is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
