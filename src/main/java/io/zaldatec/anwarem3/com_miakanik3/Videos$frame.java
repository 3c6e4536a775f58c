/*
 * Routes calls to the Videos form's procedures through Kawa's numbered-selector scheme: each
 * ModuleMethod carries a selector, and the matchN and applyN pairs below switch on it to pick a
 * target. For a call with N arguments, matchN checks argument types and stores the arguments, the
 * procedure and the count in the CallContext, then returns 0, or returns a negative code on a
 * mismatch. applyN then casts the arguments again and calls the Videos method. The only shared
 * state is $main, the form instance that every instance-method case calls through. Void targets
 * yield Values.empty and boolean targets yield Boolean.TRUE or Boolean.FALSE.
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
 * One instance serves every selector in the switches below. A selector can appear under more than
 * one arity, as 4 does in apply1 and apply2, and the argument count then picks the overload.
 */
public class Videos$frame extends ModuleBody {
	/**
	 * Form instance that all non-static cases call through. It must be set before any such
	 * selector runs, or the call throws a NullPointerException; static init cases such as 17, 19
	 * and 21 do not use it.
	 */
	Videos $main;

	/**
	 * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Every exception from a case,
	 * including a WrongType from a failed cast, is caught below and passed to rethrow$, so it
	 * leaves this method unwrapped even when it is checked.
	 */
	public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
		try {
		switch (moduleMethod.selector) {
		case 1: return $main.getSimpleName(arg1);
		// Void targets return Values.empty so the caller still receives an Object.
		case 2: $main.androidLogForm(arg1); return Values.empty;
		case 4:
			
				// The cast repeats the instanceof test in match1, so a direct apply1 call with a
				// non-Symbol stops here with a WrongType naming the procedure and argument
				// position 1.
				Symbol symbol;
				try { symbol = (Symbol) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol);
		case 6:
			
				// symbol is declared under case 4 and reaches this case only through the shared
				// switch scope. It must be assigned again here because nothing from case 4 carries
				// over, and moving case 4 would stop this case compiling.
				try { symbol = (Symbol) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				// The primitive result is boxed to the shared Boolean constants, so a caller can
				// compare the result by identity, as apply4 does with Boolean.FALSE.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
		case 12: $main.sendError(arg1); return Values.empty;
		// match1 admits only a Throwable for this selector, but apply1 forwards arg1 without a
		// cast.
		case 13: $main.processException(arg1); return Values.empty;
		// Selectors not handled here go to ModuleBody's own apply1.
		default: return super.apply1(moduleMethod, arg1);
		}
		} catch (Throwable undeclared$) {
			// rethrow$ always throws; writing throw before it lets Java accept that this path ends
			// without a return value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
	 * the procedure in proc and the count 1 in pc, then returns 0. When a type test fails it
	 * stores nothing.
	 */
	public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		switch (moduleMethod.selector) {
		// Selectors 1, 2, 11 and 12 run no instanceof test, so any value, null included, is
		// accepted.
		case 1: callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		case 2: callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		// instanceof is false for null, so a null symbol is rejected here with -786431 and never
		// reaches apply1.
		case 4: if (arg1 instanceof Symbol) {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0; }
			return -786431;
		case 6: if (arg1 instanceof Symbol) {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0; }
			return -786431;
		case 11: callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		case 12: callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		// Only a Throwable passes for selector 13. Any other value gets the same negative code as
		// the Symbol checks.
		case 13: if (arg1 instanceof Throwable) {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0; }
			return -786431;
		default: return super.match1(moduleMethod, arg1, callcontext);
		}
	}

	/**
	 * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Only arg1 is ever cast; arg2 is
	 * forwarded as given in every case.
	 */
	public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
		switch (moduleMethod.selector) {
		case 3:
			
				Symbol symbol;
				try { symbol = (Symbol) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				// Only the key must be a Symbol; the value in arg2 goes to addToFormEnvironment
				// unchecked.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
		case 4:
			
				// symbol comes from case 3 through the switch scope, so each case reassigns it
				// before use.
				try { symbol = (Symbol) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// Same selector as the one-argument lookup in apply1, but the extra arg2 selects
				// the two-parameter overload.
				return $main.lookupInFormEnvironment(symbol, arg2);
		case 7:
			
				try { symbol = (Symbol) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				// Same Symbol rule as case 3, but the pair goes to addToGlobalVarEnvironment
				// rather than to the form environment.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
		// addToEvents and addToGlobalVars take both values uncast, and match2 tests neither of
		// them for these selectors.
		case 8: $main.addToEvents(arg1, arg2); return Values.empty;
		case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		case 16: return $main.lookupHandler(arg1, arg2);
		default: return super.apply2(moduleMethod, arg1, arg2);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Works like match1 but with two slots, and pc is set to 2. Selectors 3, 4 and 7 require arg1
	 * to be a Symbol and return -786431 otherwise; arg2 is never tested.
	 */
	public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 3: if (arg1 instanceof Symbol) {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0; }
			return -786431;
		case 4: if (arg1 instanceof Symbol) {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0; }
			return -786431;
		case 7: if (arg1 instanceof Symbol) {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0; }
			return -786431;
		// Selectors 8, 10 and 16 accept any pair, nulls included.
		case 8: callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		case 10: callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		case 16: callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		default: return super.match2(moduleMethod, arg1, arg2, callcontext);
		}
	}

	/**
	 * Handles four-argument selectors 9, 14 and 15. Case 14 casts each argument in order, so the
	 * first bad one decides which position the WrongType reports.
	 */
	public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (moduleMethod.selector) {
		// addToComponents receives all four values uncast.
		case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		case 14:
			
				Component component;
				try { component = (Component) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				// Any reference-type array passes this cast, for example a String[], but a List or
				// other collection fails with WrongType for position 4.
				try { args = (Object[]) arg4; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			
				// component, eventName and args are declared in case 14 and shared through the
				// switch scope; each is set again before use.
				try { component = (Component) arg1; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
				try { eventName = (String) arg2; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
				boolean notAlreadyHandled;
				// The test compares identity, so only the Boolean.FALSE instance yields false.
				// Null, any other object and a separately created Boolean holding false all yield
				// true.
				notAlreadyHandled = (arg3 != Boolean.FALSE);
				try { args = (Object[]) arg4; }
				catch (java.lang.ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
				// Unlike dispatchEvent, this call takes no componentName and returns nothing, so
				// the case returns Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
		default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Tests the arguments one at a time and stores each in its slot as it passes, so a failure can
	 * leave earlier slots filled while proc stays unset. Each position has its own code. For
	 * example, with a Component, a String and then an Integer as arg3 for selector 14, value1 and
	 * value2 are set and -786429 is returned.
	 */
	public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
		// Selector 9 takes any four values and stores them all.
		case 9: callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.value3 = arg3;
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
		case 14: if (arg1 instanceof Component) {
			callcontext.value1 = arg1;
			if (arg2 instanceof String) {
				callcontext.value2 = arg2;
				if (arg3 instanceof String) {
					callcontext.value3 = arg3;
					if (arg4 instanceof Object[]) {
						callcontext.value4 = arg4;
						callcontext.proc = moduleMethod;
						callcontext.pc = 4;
						return 0; } else {
					return -786428; }
					} else {
					return -786429; }
					} else {
				return -786430; }
				} else {
			return -786431; }
		// Selector 15 tests only arg1 and arg2, and stores arg3 and arg4 as given. apply4 later
		// turns arg3 into a boolean and casts arg4, throwing WrongType there if arg4 is not an
		// array.
		case 15: if (arg1 instanceof Component) {
			callcontext.value1 = arg1;
			if (arg2 instanceof String) {
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
				} else {
				return -786430; }
				} else {
			return -786431; }
		default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
		}
	}

	/**
	 * Handles zero-argument selectors 17 to 104. Unlike the other applyN methods it has no catch
	 * and declares throws Throwable, so exceptions leave directly. Cases called on Videos run
	 * static initialisers that need no $main; cases called on $main run instance methods.
	 */
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
		case 17: return Videos.nullValueInit();
		// $define returns nothing, so this case returns Values.empty.
		case 18: $main.$define(); return Values.empty;
		case 19: return Videos.formPropertiesInit();
		// Handler cases, this one and each ImageN$Click, return the handler's result directly.
		case 20: return $main.Videos$BackPressed();
		// From here on, selectors come in runs per component: a ReplInit and an Init for each
		// space or image, followed for images by a Click handler. Selector 27 and every fifth
		// selector after it, up to 102, is a Click.
		case 21: return Videos.verticalScrollReplInit();
		case 22: return Videos.verticalScrollInit();
		case 23: return Videos.space1ReplInit();
		case 24: return Videos.space1Init();
		case 25: return Videos.image1ReplInit();
		case 26: return Videos.image1Init();
		case 27: return $main.Image1$Click();
		case 28: return Videos.space16ReplInit();
		case 29: return Videos.space16Init();
		case 30: return Videos.image2ReplInit();
		case 31: return Videos.image2Init();
		case 32: return $main.Image2$Click();
		case 33: return Videos.space15ReplInit();
		case 34: return Videos.space15Init();
		case 35: return Videos.image3ReplInit();
		case 36: return Videos.image3Init();
		case 37: return $main.Image3$Click();
		case 38: return Videos.space14ReplInit();
		case 39: return Videos.space14Init();
		case 40: return Videos.image4ReplInit();
		case 41: return Videos.image4Init();
		case 42: return $main.Image4$Click();
		case 43: return Videos.space13ReplInit();
		case 44: return Videos.space13Init();
		case 45: return Videos.image5ReplInit();
		case 46: return Videos.image5Init();
		case 47: return $main.Image5$Click();
		case 48: return Videos.space12ReplInit();
		case 49: return Videos.space12Init();
		case 50: return Videos.image6ReplInit();
		case 51: return Videos.image6Init();
		case 52: return $main.Image6$Click();
		case 53: return Videos.space11ReplInit();
		case 54: return Videos.space11Init();
		case 55: return Videos.image7ReplInit();
		case 56: return Videos.image7Init();
		case 57: return $main.Image7$Click();
		case 58: return Videos.space10ReplInit();
		case 59: return Videos.space10Init();
		case 60: return Videos.image8ReplInit();
		case 61: return Videos.image8Init();
		case 62: return $main.Image8$Click();
		case 63: return Videos.space9ReplInit();
		case 64: return Videos.space9Init();
		case 65: return Videos.image9ReplInit();
		case 66: return Videos.image9Init();
		case 67: return $main.Image9$Click();
		case 68: return Videos.space8ReplInit();
		case 69: return Videos.space8Init();
		case 70: return Videos.image10ReplInit();
		case 71: return Videos.image10Init();
		case 72: return $main.Image10$Click();
		case 73: return Videos.space7ReplInit();
		case 74: return Videos.space7Init();
		case 75: return Videos.image11ReplInit();
		case 76: return Videos.image11Init();
		case 77: return $main.Image11$Click();
		case 78: return Videos.space6ReplInit();
		case 79: return Videos.space6Init();
		case 80: return Videos.image12ReplInit();
		case 81: return Videos.image12Init();
		case 82: return $main.Image12$Click();
		case 83: return Videos.space5ReplInit();
		case 84: return Videos.space5Init();
		case 85: return Videos.image13ReplInit();
		case 86: return Videos.image13Init();
		case 87: return $main.Image13$Click();
		case 88: return Videos.space4ReplInit();
		case 89: return Videos.space4Init();
		case 90: return Videos.image14ReplInit();
		case 91: return Videos.image14Init();
		case 92: return $main.Image14$Click();
		case 93: return Videos.space3ReplInit();
		case 94: return Videos.space3Init();
		case 95: return Videos.image15ReplInit();
		case 96: return Videos.image15Init();
		case 97: return $main.Image15$Click();
		case 98: return Videos.space2ReplInit();
		case 99: return Videos.space2Init();
		case 100: return Videos.image16ReplInit();
		case 101: return Videos.image16Init();
		case 102: return $main.Image16$Click();
		case 103: return Videos.space17ReplInit();
		case 104: return Videos.space17Init();
		// Every selector listed in this switch also has a case in match0 that accepts it.
		default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * With no argument to check, each listed selector matches: proc is set, pc is 0 and 0 is
	 * returned.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 17: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 18: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 19: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 20: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 21: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 22: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 23: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 24: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 25: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 26: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 27: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 28: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 29: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 30: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 31: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 32: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 33: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 34: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 35: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 36: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 37: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 38: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 39: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 40: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 41: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 42: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 43: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 44: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 45: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 46: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 47: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 48: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 49: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 50: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 51: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 52: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 53: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 54: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 55: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 56: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 57: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 58: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 59: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 60: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 61: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 62: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 63: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 64: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 65: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 66: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 67: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 68: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 69: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 70: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 71: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 72: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 73: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 74: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 75: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 76: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 77: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 78: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 79: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 80: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 81: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 82: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 83: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 84: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 85: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 86: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 87: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 88: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 89: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 90: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 91: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 92: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 93: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 94: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 95: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 96: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 97: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 98: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 99: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 100: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 101: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 102: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 103: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		case 104: callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		// Selectors outside 17 to 104 are passed to ModuleBody's match0.
		default: return super.match0(moduleMethod, callcontext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the same object is thrown unchanged, and a
		// checked exception can escape without a throws clause naming it.
		throw (T) thrown;
	}
}
