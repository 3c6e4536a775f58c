/*
 * Routes calls to the Cooling_system screen's procedures to Java methods, chosen by selector
 * number and argument count. A caller first runs matchN, which type-checks where needed, copies
 * the arguments into the CallContext together with proc and pc, and returns 0, or returns a
 * negative code for a bad argument. The matching applyN then switches on the same selector and
 * calls either a static builder on Cooling_system or an instance method on $main. Selectors 17 to
 * 61 take no arguments, and 1 to 16 take one, two or four, with selector 4 valid at both one and
 * two. Unlisted selectors go to the ModuleBody defaults.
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
 * Dispatch frame for the procedures of Cooling_system. Each ModuleMethod carries a selector number;
 * matchN accepts the selectors that take N arguments and applyN runs them, so each pair must
 * list the same selectors. Instance-bound selectors need $main set first.
 */
public class Cooling_system$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the applyN methods: selectors 18, 20 and each click
     * handler in apply0, and every case in apply1, apply2 and apply4. The static builders (17, 19,
     * 21 and so on) never read it, so they run even while it is null.
     */
    Cooling_system $main;

    /**
     * Every zero-argument selector, 17 to 61, is accepted without checks because there is nothing
     * to test, and the range has to agree one for one with the cases in apply0.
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
                // A zero-argument match records only proc and pc. pc holds the number of stored
                // arguments, 0 here, against 1, 2 and 4 in the other matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 17 are not zero-argument here, so a call such as selector 1 with no
            // arguments reaches the ModuleBody default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike apply1, apply2 and apply4, this method declares Throwable, so exceptions from the
     * builders and handlers leave it directly, without the catch and rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Cooling_system.nullValue();
            case 18:
                // $define produces no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Cooling_system.setFormProperties();
            case 20:
                // This is an instance call, so with $main still null it throws
                // NullPointerException, as do the click cases below.
                return this.$main.Cooling_system$BackPressed();
            case 21:
                return Cooling_system.setSpace1PropertiesInRepl();
            case 22:
                return Cooling_system.setSpace1Properties();
            case 23:
                return Cooling_system.setScrollArrangementPropertiesInRepl();
            case 24:
                return Cooling_system.setScrollArrangementProperties();
            // Each component here has a REPL builder and a plain builder, with the REPL one always
            // at the lower selector, for example 25 and 26 for CopyRow.
            case 25:
                return Cooling_system.setCopyRowPropertiesInRepl();
            case 26:
                return Cooling_system.setCopyRowProperties();
            // From 27 on, selectors repeat in groups of five per row: Label properties for the
            // REPL, Label properties, the Label's click handler on $main, Row properties for the
            // REPL, and Row properties. Label k's click sits at 24 + 5k, so L1$Click is 29 and
            // L7$Click is 59, and Row7's plain builder ends the range at 61.
            case 27:
                return Cooling_system.setLabel1PropertiesInRepl();
            case 28:
                return Cooling_system.setLabel1Properties();
            case 29:
                return this.$main.L1$Click();
            case 30:
                return Cooling_system.setRow1PropertiesInRepl();
            case 31:
                return Cooling_system.setRow1Properties();
            case 32:
                return Cooling_system.setLabel2PropertiesInRepl();
            case 33:
                return Cooling_system.setLabel2Properties();
            case 34:
                return this.$main.L2$Click();
            case 35:
                return Cooling_system.setRow2PropertiesInRepl();
            case 36:
                return Cooling_system.setRow2Properties();
            case 37:
                return Cooling_system.setLabel3PropertiesInRepl();
            case 38:
                return Cooling_system.setLabel3Properties();
            case 39:
                return this.$main.L3$Click();
            case 40:
                return Cooling_system.setRow3PropertiesInRepl();
            case 41:
                return Cooling_system.setRow3Properties();
            case 42:
                return Cooling_system.setLabel4PropertiesInRepl();
            case 43:
                return Cooling_system.setLabel4Properties();
            case 44:
                return this.$main.L4$Click();
            case 45:
                return Cooling_system.setRow4PropertiesInRepl();
            case 46:
                return Cooling_system.setRow4Properties();
            case 47:
                return Cooling_system.setLabel5PropertiesInRepl();
            case 48:
                return Cooling_system.setLabel5Properties();
            case 49:
                return this.$main.L5$Click();
            case 50:
                return Cooling_system.setRow5PropertiesInRepl();
            case 51:
                return Cooling_system.setRow5Properties();
            case 52:
                return Cooling_system.setLabel6PropertiesInRepl();
            case 53:
                return Cooling_system.setLabel6Properties();
            case 54:
                return this.$main.L6$Click();
            case 55:
                return Cooling_system.setRow6PropertiesInRepl();
            case 56:
                return Cooling_system.setRow6Properties();
            case 57:
                return Cooling_system.setLabel7PropertiesInRepl();
            case 58:
                return Cooling_system.setLabel7Properties();
            case 59:
                return this.$main.L7$Click();
            case 60:
                return Cooling_system.setRow7PropertiesInRepl();
            case 61:
                return Cooling_system.setRow7Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol, while 1, 2, 11, 12 and 13 take any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // instanceof is false for null, so a null name is rejected with -786431, the code
                // for the first argument, before any context field is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
     * Every case hands arg1 to $main. Methods with no result give Values.empty, and the boolean
     * from isBoundInFormEnvironment comes back as a Boolean constant.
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
                    // match1 has already checked the Symbol type, so this catch is reached only
                    // when apply1 runs without that match. The WrongType then names the Scheme
                    // procedure and argument position 1.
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
                    // Returning the shared constants keeps identity tests correct, such as the one
                    // apply4 makes on its third argument, where only the Boolean.FALSE object
                    // reads as false.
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
     * Selectors 3, 4 and 7 need a Symbol first argument and take any second one, while 8, 10 and
     * 16 store both values unchecked. Selector 4 here is the two-argument form of the lookup that
     * match1 also accepts.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only arg1 is ever tested, so -786431 is the one failure code this method returns
                // itself.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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

    /**
     * Selectors 4 and 16 return what $main computes; selector 4 uses the two-argument
     * lookupInFormEnvironment with arg2 passed on as given. Selectors 3, 7, 8 and 10 return
     * Values.empty.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * The checks follow the parameter types of dispatchEvent (Component, String, String, Object[])
     * and dispatchGenericEvent (Component, String, boolean, Object[]); the boolean takes any value.
     * The first mismatch returns the code for its position, -786431 to -786428.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 performs no checks and stores all four values for addToComponents.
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
                // value1 is written before arg2 is tested. A call rejected at a later position
                // therefore leaves earlier values in the context, while proc and pc are not set.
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
                // arg3 is stored without a test, so selector 15 never returns -786429, and a bad
                // arg4 gives -786428 directly.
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
     * Selector 14 returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE, while 9 and 15
     * return Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // After a successful match4 these casts cannot fail. They matter only for a
                    // direct apply4 call, where the WrongType names dispatchEvent and the
                    // argument's position, 1 to 4.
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
                // Only arguments 1, 2 and 4 are cast, so a WrongType from this case names position
                // 1, 2 or 4, never 3.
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
                    // Only the Boolean.FALSE object counts as false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // For example, an arg3 of Boolean.TRUE, null or the Integer 0 passes true. A
                    // Boolean holding false that is not the Boolean.FALSE instance also passes
                    // true, because the test compares references.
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the original object is
        // thrown. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
