/*
 * Builds one App Inventor screen: a scroll arrangement holding ten clickable labels separated by
 * thin horizontal rows, where tapping a label opens the screen "Show" with a start value and the
 * back button closes this screen. run(CallContext) describes every component, handler and block of
 * property settings. In the REPL it hands each one straight to the runtime; otherwise it queues
 * them in four lists on this object. $define then replays those lists in a fixed order: register
 * events, create each component inside its container and store it in the field of the same name,
 * bind global variables, apply screen properties, apply component properties, then call
 * callInitialize. Later events arrive through dispatchEvent or dispatchGenericEvent, which find
 * handlers by symbol in the form environment, the state shared by all of these steps.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is also a Runnable: its run() drives run(CallContext) with output discarded.
 * It overrides $define, dispatchEvent and dispatchGenericEvent from Form, which are the points
 * where screen building and event routing enter this code. Everything the screen needs is held in
 * instance fields set up by run(CallContext), so $define must follow that call.
 */
public class Fuel_system extends Form implements Runnable
{
	/**
	 * Holds the live screen. run(CallContext) clears it to null and $define sets it to this only
	 * after run returns. An Exception thrown by run is caught and reported first, so it is set
	 * even then.
	 */
	public static Fuel_system Fuel_system;

	/**
	 * Scheme symbols used as names throughout the file. readResolve in the static block swaps each
	 * new SimpleSymbol for the interned one of the same name, so these compare by identity with
	 * symbols made elsewhere, such as those produced by misc.string$To$Symbol in dispatchEvent and
	 * lookupHandler.
	 */
	static final SimpleSymbol symAny;
	
	static final SimpleSymbol symLookupHandler;
	
	static final SimpleSymbol symDispatchGenericEvent;
	
	static final SimpleSymbol symDispatchEvent;
	
	static final SimpleSymbol symSendError;
	
	static final SimpleSymbol symAddToFormDoAfterCreation;
	
	static final SimpleSymbol symAddToGlobalVars;
	
	static final SimpleSymbol symAddToComponents;
	
	static final SimpleSymbol symAddToEvents;
	
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	
	static final SimpleSymbol symIsBoundInFormEnvironment;
	
	static final SimpleSymbol symLookupInFormEnvironment;
	
	static final SimpleSymbol symAddToFormEnvironment;
	
	static final SimpleSymbol symAndroidLogForm;
	
	static final SimpleSymbol symGetSimpleName;
	
	/**
	 * Class name handed to Invoke.make in $define to instantiate _10 on a device build.
	 * replTypeHa10 holds the same text and goes to addComponentWithinRepl instead, so the two must
	 * be changed together.
	 */
	static final FString buildTypeHa10;
	
	/**
	 * A two-word IntNum whose high word is zero, so the low word is read unsigned: -16775073 +
	 * 4294967296 = 4278192223. An int could not hold this positive value, which is why the array
	 * form is used. Every row arrangement's color constant holds this same value.
	 */
	static final IntNum colorHa10;
	
	static final SimpleSymbol symHa10;
	
	static final FString replTypeHa10;
	
	/**
	 * Name under which L10$Click is stored in the form environment. lookupHandler must rebuild
	 * this exact text from the strings "L10" and "Click" for a tap on L10 to find its handler.
	 */
	static final SimpleSymbol symL10Click;
	
	static final SimpleSymbol symText;
	
	/**
	 * Type list (text any) passed with L10$Click's two arguments: its first type covers "Show" and
	 * its second the start value string. The extra arguments to PairWithPosition.make attach a
	 * file name and position to each pair and do not change the list's contents.
	 */
	static final PairWithPosition clickArgTypesL10;
	
	static final FString buildTypeL10;
	
	/**
	 * Same unsigned two-word form as the row colors: -1118482 + 4294967296 = 4293848814. All ten
	 * textColorL constants hold this value, so changing one label's text color means editing only
	 * that label's constant.
	 */
	static final IntNum textColorL10;
	
	/**
	 * Serves both as the component's key in the form environment and as the field name
	 * SlotSet.set$Mnfield$Ex writes in $define. It must therefore stay identical to the field L10,
	 * or creating the component fails.
	 */
	static final SimpleSymbol symL10;
	
	static final FString replTypeL10;
	
	static final FString buildTypeHa9;
	
	static final IntNum colorHa9;
	
	/**
	 * Symbol text "_9" must match the field _9 exactly, because $define stores the created
	 * arrangement into the field whose name equals this symbol's text.
	 */
	static final SimpleSymbol symHa9;
	
	static final FString replTypeHa9;
	
	static final SimpleSymbol symL9Click;
	
	static final PairWithPosition clickArgTypesL9;
	
	static final FString buildTypeL9;
	
	static final IntNum textColorL9;
	
	static final SimpleSymbol symL9;
	
	static final FString replTypeL9;
	
	static final FString buildTypeHa8;
	
	static final IntNum colorHa8;
	
	static final SimpleSymbol symHa8;
	
	static final FString replTypeHa8;
	
	static final SimpleSymbol symL8Click;
	
	static final PairWithPosition clickArgTypesL8;
	
	static final FString buildTypeL8;
	
	static final IntNum textColorL8;
	
	static final SimpleSymbol symL8;
	
	static final FString replTypeL8;
	
	static final FString buildTypeHa7;
	
	static final IntNum colorHa7;
	
	static final SimpleSymbol symHa7;
	
	static final FString replTypeHa7;
	
	/**
	 * Handler name for L7. run binds L7$Click under it with addToFormEnvironment, or with the REPL
	 * equivalent, before the (L7 . Click) pair is queued.
	 */
	static final SimpleSymbol symL7Click;
	
	static final PairWithPosition clickArgTypesL7;
	
	static final FString buildTypeL7;
	
	static final IntNum textColorL7;
	
	static final SimpleSymbol symL7;
	
	static final FString replTypeL7;
	
	static final FString buildTypeHa6;
	
	static final IntNum colorHa6;
	
	static final SimpleSymbol symHa6;
	
	static final FString replTypeHa6;
	
	static final SimpleSymbol symL6Click;
	
	static final PairWithPosition clickArgTypesL6;
	
	static final FString buildTypeL6;
	
	static final IntNum textColorL6;
	
	static final SimpleSymbol symL6;
	
	static final FString replTypeL6;
	
	static final FString buildTypeHa5;
	
	static final IntNum colorHa5;
	
	static final SimpleSymbol symHa5;
	
	static final FString replTypeHa5;
	
	static final SimpleSymbol symL5Click;
	
	static final PairWithPosition clickArgTypesL5;
	
	static final FString buildTypeL5;
	
	static final IntNum textColorL5;
	
	static final SimpleSymbol symL5;
	
	static final FString replTypeL5;
	
	static final FString buildTypeHa4;
	
	static final IntNum colorHa4;
	
	static final SimpleSymbol symHa4;
	
	static final FString replTypeHa4;
	
	static final SimpleSymbol symL4Click;
	
	static final PairWithPosition clickArgTypesL4;
	
	static final FString buildTypeL4;
	
	static final IntNum textColorL4;
	
	static final SimpleSymbol symL4;
	
	static final FString replTypeL4;
	
	static final FString buildTypeHa3;
	
	static final IntNum colorHa3;
	
	static final SimpleSymbol symHa3;
	
	static final FString replTypeHa3;
	
	static final SimpleSymbol symL3Click;
	
	static final PairWithPosition clickArgTypesL3;
	
	static final FString buildTypeL3;
	
	static final IntNum textColorL3;
	
	static final SimpleSymbol symL3;
	
	static final FString replTypeL3;
	
	static final FString buildTypeHa2;
	
	static final IntNum colorHa2;
	
	static final SimpleSymbol symHa2;
	
	static final FString replTypeHa2;
	
	static final SimpleSymbol symL2Click;
	
	static final PairWithPosition clickArgTypesL2;
	
	static final FString buildTypeL2;
	
	static final IntNum textColorL2;
	
	static final SimpleSymbol symL2;
	
	static final FString replTypeL2;
	
	/**
	 * Class name for the separator row _1_copy. Like every row arrangement it is created with
	 * Vertical_Scroll_Arrangement1 as its container.
	 */
	static final FString buildTypeHa1Copy;
	
	static final IntNum colorHa1Copy;
	
	/**
	 * The only row whose symbol does not follow the _N pattern. Its text "_1_copy" has to match
	 * the field _1_copy, which SlotSet fills by name.
	 */
	static final SimpleSymbol symHa1Copy;
	
	static final FString replTypeHa1Copy;
	
	/**
	 * Event name shared by all ten labels. addToEvents pairs it with each label symbol, and
	 * $define turns each pair into a registerEventForDelegation call with the strings "Lk" and
	 * "Click".
	 */
	static final SimpleSymbol symClick;
	
	static final SimpleSymbol symL1Click;
	
	static final PairWithPosition clickArgTypesL1;
	
	static final FString buildTypeL1;
	
	static final IntNum textColorL1;
	
	/**
	 * Property symbols such as TextColor, Text, FontSize and Clickable name component properties
	 * for setAndCoerceProperty$Ex. They are distinct from the lowercase type symbols text, number
	 * and boolean, which name the coercion target.
	 */
	static final SimpleSymbol symTextColor;
	
	static final SimpleSymbol symTextProp;
	
	/**
	 * Height given to every label. All ten label bodies share this one constant, so a change
	 * applies to every label at once.
	 */
	static final IntNum intLabelHeight; // 60
	
	static final SimpleSymbol symFontTypefaceImport;
	
	/**
	 * Font size shared by all ten labels, coerced as a number when set.
	 */
	static final IntNum intLabelFontSize; // 16
	
	static final SimpleSymbol symFontSize;
	
	static final SimpleSymbol symClickable;
	
	/**
	 * Key and field name for the first label. It is also the component-name part of the pair (L1 .
	 * Click) that $define registers for delegation.
	 */
	static final SimpleSymbol symL1;
	
	static final FString replTypeL1;
	
	static final FString buildTypeHa1;
	
	/**
	 * Height used by all eleven separator rows, _1, _1_copy and _2 through _10, each paired with
	 * intFillParent as width.
	 */
	static final IntNum intRowHeight; // 1
	
	static final IntNum colorHa1;
	
	static final SimpleSymbol symHa1;
	
	static final FString replTypeHa1;
	
	static final FString buildTypeVsa1;
	
	/**
	 * Only Vertical_Scroll_Arrangement1 uses this width; every other component with a Width
	 * setting uses intFillParent.
	 */
	static final IntNum intVsaWidth; // -1090
	
	static final SimpleSymbol symScrollbar;
	
	static final IntNum intVsaBackgroundColor; // 16843009
	
	/**
	 * Container symbol for every component except Space1 and Vertical_Scroll_Arrangement1 itself.
	 * In $define, lookupInFormEnvironment resolves it to the already-created arrangement when its
	 * children are instantiated.
	 */
	static final SimpleSymbol symVsa1;
	
	static final FString replTypeVsa1;
	
	static final FString buildTypeSpace1;
	
	/**
	 * Taken from the library constant rather than written as a literal, so it follows
	 * AndroidViewComponent.LENGTH_FILL_PARENT. Vertical_Scroll_Arrangement1 uses it for Height;
	 * Space1, the rows and the labels use it for Width.
	 */
	static final IntNum intFillParent; // -2
	
	static final SimpleSymbol symWidth;
	
	static final IntNum intSpace1Height; // 7
	
	static final SimpleSymbol symHeight;
	
	/**
	 * Space1 is one of the two components whose container is the screen symbol rather than
	 * symVsa1.
	 */
	static final SimpleSymbol symSpace1;
	
	static final FString replTypeSpace1;
	
	/**
	 * Event half of the (Fuel_system . BackPressed) pair queued by run. The handler itself is
	 * stored under symBackPressedHandler, the joined name "Fuel_system$BackPressed".
	 */
	static final SimpleSymbol symBackPressed;
	
	static final SimpleSymbol symBackPressedHandler;
	
	static final SimpleSymbol symTitleVisible;
	
	static final SimpleSymbol symTitle;
	
	static final SimpleSymbol symShowOptionsMenu;
	
	static final SimpleSymbol symScreenOrientation;
	
	static final SimpleSymbol symReceiveSharedText;
	
	/**
	 * Same unsigned two-word form as the other colors: -16777216 + 4294967296 = 4278190080.
	 * PrimaryColor and AccentColor are given this same value.
	 */
	static final IntNum intPrimaryColorDark;
	
	static final SimpleSymbol symPrimaryColorDark;
	
	static final IntNum intPrimaryColor;
	
	static final SimpleSymbol symPrimaryColor;
	
	/**
	 * Coercion type for the Clickable, Scrollbar, HighQuality, ShowOptionsMenu and TitleVisible
	 * settings, each passed as Boolean.TRUE or Boolean.FALSE.
	 */
	static final SimpleSymbol symBoolean;
	
	static final SimpleSymbol symHighQuality;
	
	static final SimpleSymbol symBackgroundImage;
	
	static final IntNum intBackgroundColor; //134285610
	
	static final SimpleSymbol symBackgroundColor;
	
	static final SimpleSymbol symAppName;
	
	static final SimpleSymbol symAppId;
	
	/**
	 * Shared by the screen and Vertical_Scroll_Arrangement1 for AlignHorizontal.
	 */
	static final IntNum intAlignCenter; // 3
	
	static final SimpleSymbol symAlignHorizontal;
	
	/**
	 * Coercion type for every numeric property setting, including colors, sizes and alignment.
	 */
	static final SimpleSymbol symNumber;
	
	static final IntNum intAccentColor;
	
	static final SimpleSymbol symAccentColor;
	
	/**
	 * Name of the single global variable $define creates. Its value is the result of applying
	 * nullValueThunk.
	 */
	static final SimpleSymbol symNullValue;
	
	/**
	 * Method name processException reaches through GetNamedPart, so any exception type with a
	 * getMessage method works there.
	 */
	static final SimpleSymbol symGetMessage;
	
	/**
	 * The screen's own symbol. It names the form environment, is the container of Space1 and
	 * Vertical_Scroll_Arrangement1, and must match the "Fuel_system" string that run passes to
	 * registerEventForDelegation for BackPressed.
	 */
	static final SimpleSymbol symFormName;

	/**
	 * Initialises every constant above. Order inside matters: symAny and symText are assigned
	 * before the first clickArgTypes list is built from them. Any throwable goes through rethrow,
	 * which lets Java treat each static final field as assigned because the catch block ends in a
	 * throw.
	 */
	static
	{
		try { 
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve(); 
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve(); 
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve(); 
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve(); 
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve(); 
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve(); 
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve(); 
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve(); 
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve(); 
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve(); 
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve(); 
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve(); 
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve(); 
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve(); 
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve(); 
			buildTypeHa10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa10 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa10 = (SimpleSymbol) new SimpleSymbol("_10").readResolve(); 
			replTypeHa10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL10Click = (SimpleSymbol) new SimpleSymbol("L10$Click").readResolve(); 
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve(); 
			// Reuses symText and symAny, so both assignments must stay above this line, or the
			// list would be built with null entries.
			clickArgTypesL10 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        1519728), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    1519722); 
			buildTypeL10 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL10 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL10 = (SimpleSymbol) new SimpleSymbol("L10").readResolve(); 
			replTypeL10 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa9 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa9 = (SimpleSymbol) new SimpleSymbol("_9").readResolve(); 
			replTypeHa9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL9Click = (SimpleSymbol) new SimpleSymbol("L9$Click").readResolve(); 
			clickArgTypesL9 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        1388656), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    1388650); 
			buildTypeL9 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL9 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL9 = (SimpleSymbol) new SimpleSymbol("L9").readResolve(); 
			replTypeL9 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa8 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa8 = (SimpleSymbol) new SimpleSymbol("_8").readResolve(); 
			replTypeHa8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL8Click = (SimpleSymbol) new SimpleSymbol("L8$Click").readResolve(); 
			clickArgTypesL8 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        1257584), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    1257578); 
			buildTypeL8 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL8 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL8 = (SimpleSymbol) new SimpleSymbol("L8").readResolve(); 
			replTypeL8 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa7 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa7 = (SimpleSymbol) new SimpleSymbol("_7").readResolve(); 
			replTypeHa7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL7Click = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve(); 
			clickArgTypesL7 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        1126512), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    1126506); 
			buildTypeL7 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL7 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL7 = (SimpleSymbol) new SimpleSymbol("L7").readResolve(); 
			replTypeL7 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa6 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa6 = (SimpleSymbol) new SimpleSymbol("_6").readResolve(); 
			replTypeHa6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL6Click = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve(); 
			clickArgTypesL6 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        995440), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    995434); 
			buildTypeL6 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL6 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL6 = (SimpleSymbol) new SimpleSymbol("L6").readResolve(); 
			replTypeL6 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa5 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa5 = (SimpleSymbol) new SimpleSymbol("_5").readResolve(); 
			replTypeHa5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL5Click = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve(); 
			clickArgTypesL5 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        864368), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    864362); 
			buildTypeL5 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL5 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL5 = (SimpleSymbol) new SimpleSymbol("L5").readResolve(); 
			replTypeL5 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa4 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa4 = (SimpleSymbol) new SimpleSymbol("_4").readResolve(); 
			replTypeHa4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL4Click = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve(); 
			clickArgTypesL4 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        733296), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    733290); 
			buildTypeL4 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL4 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL4 = (SimpleSymbol) new SimpleSymbol("L4").readResolve(); 
			replTypeL4 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa3 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa3 = (SimpleSymbol) new SimpleSymbol("_3").readResolve(); 
			replTypeHa3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL3Click = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve(); 
			clickArgTypesL3 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        602224), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    602218); 
			buildTypeL3 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL3 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve(); 
			replTypeL3 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa2 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa2 = (SimpleSymbol) new SimpleSymbol("_2").readResolve(); 
			replTypeHa2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symL2Click = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve(); 
			clickArgTypesL2 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        471152), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    471146); 
			buildTypeL2 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL2 = IntNum.make(new int[] { -1118482, 0 } ); 
			symL2 = (SimpleSymbol) new SimpleSymbol("L2").readResolve(); 
			replTypeL2 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa1Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			colorHa1Copy = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa1Copy = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve(); 
			replTypeHa1Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve(); 
			symL1Click = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve(); 
			clickArgTypesL1 = PairWithPosition.make(symText, 
			    PairWithPosition.make(symAny, LList.Empty, 
			        "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			        340080), 
			    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/appuser/com_miakanik3/Fuel_system.yail", 
			    340074); 
			buildTypeL1 = new FString("com.google.appinventor.components.runtime.Label"); 
			textColorL1 = IntNum.make(new int[] { -1118482, 0 } ); 
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(); 
			symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve(); 
			intLabelHeight = IntNum.make(60); 
			symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve(); 
			intLabelFontSize = IntNum.make(16); 
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(); 
			symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve(); 
			symL1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve(); 
			replTypeL1 = new FString("com.google.appinventor.components.runtime.Label"); 
			buildTypeHa1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			intRowHeight = IntNum.make(1); 
			colorHa1 = IntNum.make(new int[] { -16775073, 0 } ); 
			symHa1 = (SimpleSymbol) new SimpleSymbol("_1").readResolve(); 
			replTypeHa1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); 
			buildTypeVsa1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"); 
			intVsaWidth = IntNum.make(-1090); 
			symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve(); 
			intVsaBackgroundColor = IntNum.make(16843009); 
			symVsa1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve(); 
			replTypeVsa1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"); 
			buildTypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView"); 
			// Wrapped as an IntNum so it can be passed to setAndCoerceProperty$Ex like the other
			// numeric values.
			intFillParent = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT); 
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve(); 
			intSpace1Height = IntNum.make(7); 
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve(); 
			symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve(); 
			replTypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView"); 
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(); 
			symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Fuel_system$BackPressed").readResolve(); 
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(); 
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve(); 
			symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve(); 
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve(); 
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve(); 
			intPrimaryColorDark = IntNum.make(new int[] { -16777216, 0 } ); 
			symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve(); 
			intPrimaryColor = IntNum.make(new int[] { -16777216, 0 } ); 
			symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve(); 
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(); 
			symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve(); 
			symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve(); 
			intBackgroundColor = IntNum.make(134285610); 
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(); 
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(); 
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve(); 
			intAlignCenter = IntNum.make(3); 
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(); 
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve(); 
			intAccentColor = IntNum.make(new int[] { -16777216, 0 } ); 
			symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve(); 
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(); 
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(); 
			// Its text also becomes the names of both environments in run, "Fuel_system" and
			// "Fuel_system-global-vars".
			symFormName = (SimpleSymbol) new SimpleSymbol("Fuel_system").readResolve();
		} catch(Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Reset to FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	
	/**
	 * One entry per component from addToComponents, newest first, each a four-element list:
	 * (container symbol, class name, component symbol, init thunk). $define reverses it so
	 * creation follows source order. That puts Vertical_Scroll_Arrangement1 before the rows and
	 * labels placed in it.
	 */
	public LList components$Mnto$Mncreate;
	
	/**
	 * Pairs (component symbol . event symbol), newest first, consumed by $define's registration
	 * loop.
	 */
	public LList events$Mnto$Mnregister;
	
	/**
	 * Thunks forced by $define in the order they were added. run adds one Promise, wrapping
	 * formThunk, so the screen properties are applied after every component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	
	/**
	 * Keyed by symbol; holds the screen itself, every created component and every handler
	 * ModuleMethod. Container resolution, dispatchEvent's identity check and handler lookup all
	 * read it.
	 */
	public Environment form$Mnenvironment;
	
	public Symbol form$Mnname$Mnsymbol;
	
	/**
	 * Receives the global variables $define creates; in the shown code that is only
	 * *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	
	/**
	 * Pairs (variable symbol, value thunk), newest first. $define reverses the list and stores
	 * each thunk's result in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	
	/**
	 * Each field wraps one method of this class as a Scheme procedure, built in the constructor
	 * around the same frame object.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Stored in the form environment under "Fuel_system$BackPressed" so that the BackPressed event
	 * can find it through lookupHandler.
	 */
	public final ModuleMethod Fuel_system$BackPressed;
	/**
	 * The ten click handlers are stored under the names Lk$Click, one for each label.
	 */
	public final ModuleMethod L1$Click;
	public final ModuleMethod L2$Click;
	public final ModuleMethod L3$Click;
	public final ModuleMethod L4$Click;
	public final ModuleMethod L5$Click;
	public final ModuleMethod L6$Click;
	public final ModuleMethod L7$Click;
	public final ModuleMethod L8$Click;
	public final ModuleMethod L9$Click;
	public final ModuleMethod L10$Click;
	
	/**
	 * Component fields stay null until $define creates each component and writes it here through
	 * SlotSet by name. Every field name must equal the symbol text given to addToComponents for
	 * that component.
	 */
	public SpaceView Space1;
	
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	
	public Label L10;
	
	public HorizontalArrangement _10;
	
	public Label L9;
	
	public HorizontalArrangement _9;
	
	public Label L8;
	
	public HorizontalArrangement _8;
	
	public Label L7;
	
	public HorizontalArrangement _7;
	
	public Label L6;
	
	public HorizontalArrangement _6;
	
	public Label L5;
	
	public HorizontalArrangement _5;
	
	public Label L4;
	
	public HorizontalArrangement _4;
	
	public Label L3;
	
	public HorizontalArrangement _3;
	
	public Label L2;
	
	public HorizontalArrangement _2;
	
	public Label L1;
	
	public HorizontalArrangement _1;
	
	/**
	 * The separator placed directly after L1; its field name is the only one outside the _N
	 * pattern.
	 */
	public HorizontalArrangement _1_copy;

	/**
	 * Describes the whole screen without creating any view. Each component, handler and property
	 * block is either handed to the live REPL runtime or queued on this object for $define.
	 * Components are queued in source order, which is also their order inside their container.
	 */
	public final void run(CallContext context)
	{
		// Only the REPL branches write to $result. When entered through run(), this consumer is
		// VoidConsumer, so anything written is dropped.
		Consumer $result = context.consumer;
		// Runs the runtime module body, whose fields, such as the REPL flag tested below, this
		// method reads.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each run makes fresh environments, so bindings from an earlier run are not carried over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
		// stringAppend returns an FString, converted to String here for Environment.make; the
		// guard passes null through rather than calling toString on it.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Fuel_system = null;
		form$Mnname$Mnsymbol = symFormName;
		// Starting all four lists empty means a repeated run does not queue components, events or
		// thunks twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, the screen properties are applied at once and their result written out.
		// Otherwise formThunk is wrapped in a Promise and kept for $define to force once the
		// components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(formBody(), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formThunk));
		}
		// Binds the back-button handler. The REPL path uses the runtime's current-form
		// environment, the other path this object's own form environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBackPressedHandler, Fuel_system$BackPressed);
		} else {
			addToFormEnvironment(symBackPressedHandler, Fuel_system$BackPressed);
		}
		// The REPL registers delegation immediately on the current form; a device build queues the
		// pair, and $define registers it after run returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "Fuel_system", "BackPressed");
		} else {
			addToEvents(symFormName, symBackPressed);
		}
		// Each component follows one pattern: clear its field, then either add it to the REPL form
		// at once with its repl thunk, or queue (container, class, name, build thunk) for $define.
		// Space1 and Vertical_Scroll_Arrangement1 are placed directly in the screen.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, replTypeSpace1, symSpace1, space1ReplThunk), $result);
		} else {
			addToComponents(symFormName, buildTypeSpace1, symSpace1, space1BuildThunk);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, replTypeVsa1, symVsa1, vsa1ReplThunk), $result);
		} else {
			addToComponents(symFormName, buildTypeVsa1, symVsa1, vsa1BuildThunk);
		}
		// Children of Vertical_Scroll_Arrangement1 are queued in display order: _1, L1, _1_copy,
		// L2, _2, L3, _3 and so on up to L10, _10. This places one thin row above the first label
		// and one after every label.
		_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa1, symHa1, ha1ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa1, symHa1, ha1BuildThunk);
		}
		L1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL1, symL1, l1ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL1, symL1, l1BuildThunk);
		}
		// Every label gets the same two steps right after it is queued: its Lk$Click handler is
		// bound, then its Click event is registered or queued. L2 through L10 repeat this pattern
		// below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL1Click, L1$Click);
		} else {
			addToFormEnvironment(symL1Click, L1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1",
			    "Click");
		} else {
			addToEvents(symL1, symClick);
		}
		// Separator between L1 and L2, added like every other row with symVsa1 as container.
		_1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa1Copy, symHa1Copy, ha1CopyReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa1Copy, symHa1Copy, ha1CopyBuildThunk);
		}
		// From here the rows _2 to _10 each follow their label, so a new label inserted into this
		// chain needs its own row, handler binding and event registration in the same places.
		L2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL2, symL2, l2ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL2, symL2, l2BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL2Click, L2$Click);
		} else {
			addToFormEnvironment(symL2Click, L2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2",
			    "Click");
		} else {
			addToEvents(symL2, symClick);
		}
		_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa2, symHa2, ha2ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa2, symHa2, ha2BuildThunk);
		}
		L3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL3, symL3, l3ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL3, symL3, l3BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL3Click, L3$Click);
		} else {
			addToFormEnvironment(symL3Click, L3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3",
			    "Click");
		} else {
			addToEvents(symL3, symClick);
		}
		_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa3, symHa3, ha3ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa3, symHa3, ha3BuildThunk);
		}
		L4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL4, symL4, l4ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL4, symL4, l4BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL4Click, L4$Click);
		} else {
			addToFormEnvironment(symL4Click, L4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4",
			    "Click");
		} else {
			addToEvents(symL4, symClick);
		}
		_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa4, symHa4, ha4ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa4, symHa4, ha4BuildThunk);
		}
		L5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL5, symL5, l5ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL5, symL5, l5BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL5Click, L5$Click);
		} else {
			addToFormEnvironment(symL5Click, L5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5",
			    "Click");
		} else {
			addToEvents(symL5, symClick);
		}
		_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa5, symHa5, ha5ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa5, symHa5, ha5BuildThunk);
		}
		L6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL6, symL6, l6ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL6, symL6, l6BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL6Click, L6$Click);
		} else {
			addToFormEnvironment(symL6Click, L6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6",
			    "Click");
		} else {
			addToEvents(symL6, symClick);
		}
		_6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa6, symHa6, ha6ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa6, symHa6, ha6BuildThunk);
		}
		L7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL7, symL7, l7ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL7, symL7, l7BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL7Click, L7$Click);
		} else {
			addToFormEnvironment(symL7Click, L7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7",
			    "Click");
		} else {
			addToEvents(symL7, symClick);
		}
		_7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa7, symHa7, ha7ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa7, symHa7, ha7BuildThunk);
		}
		L8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL8, symL8, l8ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL8, symL8, l8BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL8Click, L8$Click);
		} else {
			addToFormEnvironment(symL8Click, L8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8",
			    "Click");
		} else {
			addToEvents(symL8, symClick);
		}
		_8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa8, symHa8, ha8ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa8, symHa8, ha8BuildThunk);
		}
		L9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL9, symL9, l9ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL9, symL9, l9BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL9Click, L9$Click);
		} else {
			addToFormEnvironment(symL9Click, L9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9",
			    "Click");
		} else {
			addToEvents(symL9, symClick);
		}
		_9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa9, symHa9, ha9ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa9, symHa9, ha9BuildThunk);
		}
		// Last label; its row _10 below closes the list.
		L10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeL10, symL10, l10ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeL10, symL10, l10BuildThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symL10Click, L10$Click);
		} else {
			addToFormEnvironment(symL10Click, L10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10",
			    "Click");
		} else {
			addToEvents(symL10, symClick);
		}
		_10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVsa1, replTypeHa10, symHa10, ha10ReplThunk), $result);
		} else {
			addToComponents(symVsa1, buildTypeHa10, symHa10, ha10BuildThunk);
		}
		// Called after everything is described; in a device build the components themselves do not
		// exist until $define runs.
		runtime.initRuntime();
	}

	/**
	 * Back-button handler. It calls the close-screen primitive with no arguments and an empty type
	 * list, and returns the primitive's result. setThisForm runs first so the primitive acts on
	 * this screen.
	 */
	public Object Fuel_system$BackPressed()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen" );
	}
	
	/**
	 * Set by the constructor (index 17). $define passes it to addToGlobalVars as the value thunk
	 * for *the-null-value*.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * Click handler for L1, found by dispatchEvent under the name L1$Click. The two strings are
	 * the target screen name and the start value passed to it. The primitive's result is returned,
	 * and dispatchEvent ignores it.
	 */
	public Object L1$Click()
	{
	runtime.setThisForm( );
	// Passes exactly two arguments, "Show" and the second string, checked against the two types in
	// clickArgTypesL1. setThisForm runs first so the primitive acts on this screen.
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "ijS4fe_o6WY"),
	    clickArgTypesL1, "open another screen with start value" );
	}
	
	/**
	 * Set by the constructor and passed to addComponentWithinRepl in run's REPL branch for Space1.
	 */
	static ModuleMethod space1ReplThunk = null;
	
	/**
	 * Gives Space1 a Height of 7 and a full-parent Width, each value coerced to a number. The repl
	 * and build bodies set identical values, so any change must be made in both.
	 */
	static Object space1ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intFillParent, symNumber );
	}	
	
	/**
	 * Queued by run as Space1's init thunk. $define calls it after every component has been
	 * created and the screen properties applied.
	 */
	static ModuleMethod space1BuildThunk = null;
	
	/**
	 * Device-build twin of space1ReplBody. It runs only after all components exist, so naming
	 * Space1 by symbol here is in step with creation.
	 */
	static Object space1BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod vsa1ReplThunk = null;
	
	/**
	 * Sets Vertical_Scroll_Arrangement1 to center its children, fill the parent's height, hide the
	 * scrollbar and use intVsaWidth. Scrollbar is coerced as a boolean, the rest as numbers.
	 */
	static Object vsa1ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symVsa1, symAlignHorizontal, intAlignCenter, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symBackgroundColor, intVsaBackgroundColor, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symHeight, intFillParent, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symScrollbar, Boolean.FALSE, symBoolean );
	   return runtime.setAndCoerceProperty$Ex(symVsa1, symWidth, intVsaWidth, symNumber );
	}	
	
	static ModuleMethod vsa1BuildThunk = null;
	
	/**
	 * Same five settings as vsa1ReplBody, in the same order. The last setter's result is the
	 * thunk's return value, which $define discards.
	 */
	static Object vsa1BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symVsa1, symAlignHorizontal, intAlignCenter, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symBackgroundColor, intVsaBackgroundColor, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symHeight, intFillParent, symNumber );
	   runtime.setAndCoerceProperty$Ex(symVsa1, symScrollbar, Boolean.FALSE, symBoolean );
	   return runtime.setAndCoerceProperty$Ex(symVsa1, symWidth, intVsaWidth, symNumber );
	} 
	
	static ModuleMethod ha1ReplThunk = null;
	
	/**
	 * Styles the first separator row: background colorHa1, Height 1 and full width. These three
	 * settings recur in every row body below with only the symbol and color constant changed.
	 */
	static Object ha1ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa1, symBackgroundColor, colorHa1, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa1, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa1, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha1BuildThunk = null;
	
	/**
	 * Device-build copy of ha1ReplBody, called from $define's init-thunk loop.
	 */
	static Object ha1BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa1, symBackgroundColor, colorHa1, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa1, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa1, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l1ReplThunk = null;
	
	/**
	 * Applies L1's look in order: clickable, font size 16, a font loaded from the asset file name,
	 * height 60, text, text color, full width. The text starts with four no-break spaces and a
	 * line break before the heading. symTextProp ("Text") is the property being set, while symText
	 * ("text") is only the coercion type.
	 */
	static Object l1ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL1, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL1, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL1, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL1, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL1, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0648\u0642\u0648\u062f", symText );
	   runtime.setAndCoerceProperty$Ex(symL1, symTextColor, textColorL1, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL1, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l1BuildThunk = null;
	
	/**
	 * Same seven settings as l1ReplBody. Clickable must be TRUE for the label's Click event,
	 * registered in run, to have a handler that taps can reach.
	 */
	static Object l1BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL1, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL1, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL1, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL1, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL1, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0648\u0642\u0648\u062f", symText );
	   runtime.setAndCoerceProperty$Ex(symL1, symTextColor, textColorL1, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL1, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod ha1CopyReplThunk = null;
	
	/**
	 * Row _1_copy gets the same three settings as _1, using its own color constant colorHa1Copy.
	 */
	static Object ha1CopyReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa1Copy, symBackgroundColor, colorHa1Copy, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa1Copy, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa1Copy, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha1CopyBuildThunk = null;
	
	/**
	 * Device-build copy for _1_copy; it runs in the same $define loop as all other init thunks, in
	 * component order.
	 */
	static Object ha1CopyBuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa1Copy, symBackgroundColor, colorHa1Copy, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa1Copy, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa1Copy, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l2ReplThunk = null;
	
	/**
	 * Same property sequence as L1, with L2's own heading text and color constant.
	 */
	static Object l2ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL2, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL2, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL2, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL2, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL2, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u0649 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629", symText );
	   runtime.setAndCoerceProperty$Ex(symL2, symTextColor, textColorL2, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL2, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l2BuildThunk = null;
	
	/**
	 * Device-build twin of l2ReplBody; the heading string appears in both and must be edited in
	 * both.
	 */
	static Object l2BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL2, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL2, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL2, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL2, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL2, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u0649 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629", symText );
	   runtime.setAndCoerceProperty$Ex(symL2, symTextColor, textColorL2, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL2, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Like L1$Click, it opens "Show" but passes its own start value string, checked against
	 * clickArgTypesL2.
	 */
	public Object L2$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "UZSM7WyJVtk"),
	    clickArgTypesL2, "open another screen with start value" );
	}
	
	static ModuleMethod ha2ReplThunk = null;
	
	/**
	 * Row _2, between L2 and L3, styled with colorHa2.
	 */
	static Object ha2ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa2, symBackgroundColor, colorHa2, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa2, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa2, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha2BuildThunk = null;
	
	static Object ha2BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa2, symBackgroundColor, colorHa2, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa2, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa2, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l3ReplThunk = null;
	
	/**
	 * Label L3 with its heading text; the settings match every other label body.
	 */
	static Object l3ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL3, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL3, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL3, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL3, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL3, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0627\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0646\u0638\u0627\u0645 \u0627\u0644\u0643\u0627\u0631\u0628\u0648\u0631\u064a\u062a\u0631 !", symText );
	   runtime.setAndCoerceProperty$Ex(symL3, symTextColor, textColorL3, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL3, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l3BuildThunk = null;
	
	static Object l3BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL3, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL3, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL3, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL3, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL3, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0627\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0646\u0638\u0627\u0645 \u0627\u0644\u0643\u0627\u0631\u0628\u0648\u0631\u064a\u062a\u0631 !", symText );
	   runtime.setAndCoerceProperty$Ex(symL3, symTextColor, textColorL3, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL3, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L3's start value; setThisForm runs first, as in every handler here.
	 */
	public Object L3$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "M3xPAlv-5zw"),
	    clickArgTypesL3, "open another screen with start value" );
	}
	
	static ModuleMethod ha3ReplThunk = null;
	
	static Object ha3ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa3, symBackgroundColor, colorHa3, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa3, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa3, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha3BuildThunk = null;
	
	static Object ha3BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa3, symBackgroundColor, colorHa3, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa3, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa3, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l4ReplThunk = null;
	
	/**
	 * Label L4; apart from the text, identical to the other label bodies.
	 */
	static Object l4ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL4, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL4, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL4, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL4, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL4, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0648 \u0627\u0644\u062f\u064a\u0632\u0644 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0623\u0648\u0644", symText );
	   runtime.setAndCoerceProperty$Ex(symL4, symTextColor, textColorL4, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL4, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l4BuildThunk = null;
	
	static Object l4BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL4, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL4, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL4, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL4, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL4, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0648 \u0627\u0644\u062f\u064a\u0632\u0644 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0623\u0648\u0644", symText );
	   runtime.setAndCoerceProperty$Ex(symL4, symTextColor, textColorL4, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL4, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L4's start value string.
	 */
	public Object L4$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "z1MKyK11MmQ"),
	    clickArgTypesL4, "open another screen with start value" );
	}
	
	static ModuleMethod ha4ReplThunk = null;
	
	static Object ha4ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa4, symBackgroundColor, colorHa4, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa4, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa4, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha4BuildThunk = null;
	
	static Object ha4BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa4, symBackgroundColor, colorHa4, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa4, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa4, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l5ReplThunk = null;
	
	/**
	 * Label L5; its heading differs from L4's only near the end, so the two strings are easy to
	 * confuse when editing.
	 */
	static Object l5ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL5, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL5, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL5, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL5, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL5, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0648 \u0627\u0644\u062f\u064a\u0632\u0644 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062b\u0627\u0646\u064a", symText );
	   runtime.setAndCoerceProperty$Ex(symL5, symTextColor, textColorL5, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL5, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l5BuildThunk = null;
	
	static Object l5BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL5, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL5, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL5, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL5, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL5, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0627\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0648 \u0627\u0644\u062f\u064a\u0632\u0644 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062b\u0627\u0646\u064a", symText );
	   runtime.setAndCoerceProperty$Ex(symL5, symTextColor, textColorL5, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL5, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L5's start value string.
	 */
	public Object L5$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "BNdbhq_Wryo"),
	    clickArgTypesL5, "open another screen with start value" );
	}
	
	static ModuleMethod ha5ReplThunk = null;
	
	static Object ha5ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa5, symBackgroundColor, colorHa5, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa5, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa5, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha5BuildThunk = null;
	
	static Object ha5BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa5, symBackgroundColor, colorHa5, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa5, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa5, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l6ReplThunk = null;
	
	/**
	 * Label L6; its text mixes the heading with the Latin letters GDI, all set through the same
	 * text coercion.
	 */
	static Object l6ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL6, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL6, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL6, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL6, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL6, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a \u0627\u0644\u062d\u062f\u064a\u062b GDI", symText );
	   runtime.setAndCoerceProperty$Ex(symL6, symTextColor, textColorL6, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL6, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l6BuildThunk = null;
	
	static Object l6BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL6, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL6, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL6, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL6, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL6, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a \u0627\u0644\u062d\u062f\u064a\u062b GDI", symText );
	   runtime.setAndCoerceProperty$Ex(symL6, symTextColor, textColorL6, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL6, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L6's start value string.
	 */
	public Object L6$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "iaiMYKiSd4A"),
	    clickArgTypesL6, "open another screen with start value" );
	}
	
	static ModuleMethod ha6ReplThunk = null;
	
	static Object ha6ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa6, symBackgroundColor, colorHa6, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa6, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa6, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha6BuildThunk = null;
	
	static Object ha6BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa6, symBackgroundColor, colorHa6, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa6, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa6, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l7ReplThunk = null;
	
	/**
	 * Label L7, styled like the others.
	 */
	static Object l7ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL7, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL7, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL7, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL7, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL7, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0647\u0644 \u0641\u0639\u0644\u0627 \u064a\u062c\u0628 \u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a \u061f", symText );
	   runtime.setAndCoerceProperty$Ex(symL7, symTextColor, textColorL7, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL7, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l7BuildThunk = null;
	
	static Object l7BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL7, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL7, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL7, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL7, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL7, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0647\u0644 \u0641\u0639\u0644\u0627 \u064a\u062c\u0628 \u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a \u061f", symText );
	   runtime.setAndCoerceProperty$Ex(symL7, symTextColor, textColorL7, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL7, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L7's start value string.
	 */
	public Object L7$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "uMDcBQ-KUT8"),
	    clickArgTypesL7, "open another screen with start value" );
	}
	
	static ModuleMethod ha7ReplThunk = null;
	
	static Object ha7ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa7, symBackgroundColor, colorHa7, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa7, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa7, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha7BuildThunk = null;
	
	static Object ha7BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa7, symBackgroundColor, colorHa7, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa7, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa7, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l8ReplThunk = null;
	
	/**
	 * Label L8, styled like the others.
	 */
	static Object l8ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL8, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL8, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL8, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL8, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL8, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062d\u0633\u0627\u0633\u0627\u062a \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0648\u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a", symText );
	   runtime.setAndCoerceProperty$Ex(symL8, symTextColor, textColorL8, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL8, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l8BuildThunk = null;
	
	static Object l8BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL8, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL8, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL8, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL8, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL8, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062d\u0633\u0627\u0633\u0627\u062a \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0648\u0627\u0644\u0628\u062e\u0627\u062e\u0627\u062a", symText );
	   runtime.setAndCoerceProperty$Ex(symL8, symTextColor, textColorL8, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL8, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L8's start value string.
	 */
	public Object L8$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "xmtvStGGtHk"),
	    clickArgTypesL8, "open another screen with start value" );
	}
	
	static ModuleMethod ha8ReplThunk = null;
	
	static Object ha8ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa8, symBackgroundColor, colorHa8, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa8, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa8, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha8BuildThunk = null;
	
	static Object ha8BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa8, symBackgroundColor, colorHa8, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa8, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa8, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l9ReplThunk = null;
	
	/**
	 * Label L9; its text ends with the Latin letters EN.
	 */
	static Object l9ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL9, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL9, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL9, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL9, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL9, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0634\u0631\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0648\u0642\u0648\u062f EN", symText );
	   runtime.setAndCoerceProperty$Ex(symL9, symTextColor, textColorL9, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL9, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l9BuildThunk = null;
	
	static Object l9BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL9, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL9, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL9, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL9, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL9, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u0634\u0631\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0648\u0642\u0648\u062f EN", symText );
	   runtime.setAndCoerceProperty$Ex(symL9, symTextColor, textColorL9, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL9, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L9's start value string.
	 */
	public Object L9$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "Ir_TE3YB07k"),
	    clickArgTypesL9, "open another screen with start value" );
	}
	
	static ModuleMethod ha9ReplThunk = null;
	
	static Object ha9ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa9, symBackgroundColor, colorHa9, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa9, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa9, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha9BuildThunk = null;
	
	static Object ha9BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa9, symBackgroundColor, colorHa9, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa9, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa9, symWidth, intFillParent, symNumber );
	} 
	
	static ModuleMethod l10ReplThunk = null;
	
	/**
	 * Label L10, the last label in the scroll arrangement.
	 */
	static Object l10ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL10, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL10, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL10, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL10, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL10, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0646\u0638\u064a\u0641 \u0641\u0644\u062a\u0631 \u0627\u0644\u0647\u0648\u0627\u0621 \u0635\u062d \u0623\u0645 \u062e\u0637\u0623 \u061f", symText );
	   runtime.setAndCoerceProperty$Ex(symL10, symTextColor, textColorL10, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL10, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod l10BuildThunk = null;
	
	static Object l10BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symL10, symClickable, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symL10, symFontSize, intLabelFontSize, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL10, symFontTypefaceImport, "Almarai-Regular.ttf", symText );
	   runtime.setAndCoerceProperty$Ex(symL10, symHeight, intLabelHeight, symNumber );
	   runtime.setAndCoerceProperty$Ex(symL10, symTextProp, "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0646\u0638\u064a\u0641 \u0641\u0644\u062a\u0631 \u0627\u0644\u0647\u0648\u0627\u0621 \u0635\u062d \u0623\u0645 \u062e\u0637\u0623 \u061f", symText );
	   runtime.setAndCoerceProperty$Ex(symL10, symTextColor, textColorL10, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symL10, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Opens "Show" with L10's start value string, the last of the ten click handlers.
	 */
	public Object L10$Click()
	{
	runtime.setThisForm( );
	return runtime.callYailPrimitive(
	    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	    LList.list2( "Show", "t0V73KI0LaM"),
	    clickArgTypesL10, "open another screen with start value" );
	}
	
	static ModuleMethod ha10ReplThunk = null;
	
	/**
	 * Row _10, the final component queued inside Vertical_Scroll_Arrangement1.
	 */
	static Object ha10ReplBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa10, symBackgroundColor, colorHa10, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa10, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa10, symWidth, intFillParent, symNumber );
	}	
	
	static ModuleMethod ha10BuildThunk = null;
	
	static Object ha10BuildBody()
	{
	   runtime.setAndCoerceProperty$Ex(symHa10, symBackgroundColor, colorHa10, symNumber );
	   runtime.setAndCoerceProperty$Ex(symHa10, symHeight, intRowHeight, symNumber );
	   return runtime.setAndCoerceProperty$Ex(symHa10, symWidth, intFillParent, symNumber );
	} 
	
	/**
	 * Set by the constructor; run wraps it in a Promise for form$Mndo$Mnafter$Mncreation on device
	 * builds.
	 */
	static ModuleMethod formThunk = null;
	
	/**
	 * Sets the screen's own properties against symFormName: colors, centered alignment, the app id
	 * and name strings, a background image file, orientation "nosensor", shared-text handling
	 * "none", and a hidden title and options menu. It runs at once in the REPL, or when $define
	 * forces the promise after all components exist.
	 */
	static Object formBody()
	{	
	   runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, intAccentColor, symNumber );
	   runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intAlignCenter, symNumber );
	   runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText );
	   runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "com_miakanik", symText );
	   runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, intBackgroundColor, symNumber );
	   runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "background.png", symText );
	   runtime.setAndCoerceProperty$Ex(symFormName, symHighQuality, Boolean.TRUE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, intPrimaryColor, symNumber );
	   runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, intPrimaryColorDark, symNumber );
	   runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText );
	   runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "nosensor", symText );
	   runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean );
	   runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Fuel_system", symText );
	   return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean );
	}
	
	/**
	 * Used by dispatchGenericEvent to build handler names. For a Label it returns "Label", and it
	 * reads the component's runtime class, so a subclass yields its own name.
	 */
	public String getSimpleName(java.lang.Object component)
	{
		return component.getClass().getSimpleName();
	}
	
	/**
	 * Has an empty body, so calls to it have no effect beyond evaluating their argument; the
	 * formatted strings built by callers are dropped.
	 */
	public void androidLogForm(Object message)
	{
		
	}
	
	/**
	 * Environment.put replaces any existing binding for the symbol. The screen and each component
	 * are written under their own names, and a later put for the same name wins.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value)
	{
		androidLogForm(Format.formatToString(
			0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		
		form$Mnenvironment.put(symbol, value);
	}
	
	/**
	 * Returns default$Mnvalue both when the environment has not been created and when the symbol
	 * is unbound. A value bound to null is therefore still returned as null, not as the default.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue)
	{
		return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? default$Mnvalue : form$Mnenvironment.get(symbol);
	}
	
	public Object lookupInFormEnvironment(final Symbol symbol)
	{
		// Boolean.FALSE is the "not found" value that dispatchGenericEvent compares against.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	/**
	 * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null test, so it
	 * relies on run(CallContext) having created the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol)
	{
		return form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Same shape as addToFormEnvironment but writes to the global-variable environment; only
	 * $define calls it here.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object value)
	{
		androidLogForm(Format.formatToString(
			0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
		
		global$Mnvar$Mnenvironment.put(symbol, value);
	}
	
	/**
	 * Prepends, so the list ends up newest first. $define walks it without reversing, since the
	 * order of registration does not affect the pairs registered.
	 */
	public void addToEvents(final Object componentName, final Object eventName)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	
	/**
	 * The list4 positions are fixed: $define reads the container with car, the class with cadr,
	 * the name with caddr and the init thunk with cadddr.
	 */
	public void addToComponents(final Object container, final Object type, final Object componentName,
	    final Object initThunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk),
		components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a (name thunk) list; $define reverses before evaluating, so variables are created
	 * in the order added.
	 */
	public void addToGlobalVars(final Object var, final Object valueThunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends; $define forces the reversed list, so the first thunk added runs first.
	 */
	public void addToFormDoAfterCreation(final Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Converts the error to its string form before handing it to RetValManager; a null error is
	 * passed on as null.
	 */
	public void sendError(final Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Shows a runtime error alert for the given exception. The message comes from calling
	 * getMessage by name, so any object with that method works. The title is the
	 * YailRuntimeError's own error type or else "Runtime Error", and the button reads "End
	 * Application". A failure while alerting is rethrown unchanged.
	 */
	public void processException(final Object exception)
	{
		
	try {
		Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
			    .apply2(exception, symGetMessage));
		RuntimeErrorAlert.alert(
			this, message == null ? null : message.toString(),
		    exception instanceof YailRuntimeError
			    ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
		    "End Application");
		       
		} catch (Throwable ex) {
			throw rethrow(ex);
		} 

	}
	
	/**
	 * Returns true only when the named component is bound in the form environment, is the very
	 * object that raised the event, and its handler ran without throwing. If the name is unbound,
	 * delegation for that component and event is withdrawn, so later events of that kind are no
	 * longer routed here.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName,
			final String eventName, final Object[] args)
	{
	if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
		 // Identity check: a different object bound under the same name, such as a stale component
		 // from an earlier run, does not get its events handled.
		 if (lookupInFormEnvironment(misc.string$To$Symbol(componentName))
			    == component)
		 {
			  // Handlers are stored under names such as L1$Click, so the full event name built by
			  // lookupHandler has to come out in that form.
			  Object handler = this.lookupHandler(componentName, eventName);
			  
			 try {
			// The event's arguments are turned into a Scheme list and applied to the handler; the
			// click handlers here take none.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			    
			    return true; // handled
					       
				} catch (PermissionException e) {
				    e.printStackTrace();
						// A permission failure on the form's own PermissionNeeded event is shown
						// as an error; any other is passed to PermissionDenied with the component,
						// event and needed permission.
						if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
						{
						    processException(e);
						}
						else
						{
						    PermissionDenied(component, eventName, e.getPermissionNeeded());
						}
						
						return false; // not handled
							
				}  catch (Throwable ex)
			    {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as not handled.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					
					return false; // not handled
			    }
		   
		}
		    
		return false; // not handled
			   
	}
	else
	{
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		
		return false; // not handled
	}
			
	}
	
	/**
	 * Looks up a handler named any$<class>$<event>: a Click from a Label becomes
	 * "any$Label$Click". When nothing is bound under that name, the lookup returns Boolean.FALSE
	 * and the event is ignored. A handler receives the component, then the notAlreadyHandled flag
	 * as a Boolean, then the event's own arguments.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName,
			final boolean notAlreadyHandled, final Object[] args)
	{
	final SimpleSymbol handlerSymbol = misc.string$To$Symbol(("any$"+getSimpleName(component)+"$"+eventName));
	Object handler = lookupInFormEnvironment(handlerSymbol);
	
	if (handler != Boolean.FALSE) {
		 
		 try {
		Scheme.apply.apply2(handler,
		lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
		
		} catch (PermissionException e) {
		// Error handling mirrors dispatchEvent, but nothing is returned, so the caller sees no
		// difference between success and failure.
		e.printStackTrace();
		if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
		{
			processException(e);
		}
		else
		{
			PermissionDenied(component, eventName, e.getPermissionNeeded());
		}
		
		} catch (Throwable ex) {
		androidLogForm(ex.getMessage());
		ex.printStackTrace();
		processException(ex);
		}
		  
	}
		    
			    
	}
	
	/**
	 * Converts both names to strings, a null one staying null, builds the full event name from
	 * them, and looks it up. An unbound name yields Boolean.FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName)
	{
	return lookupInFormEnvironment(misc.string$To$Symbol(
			EventDispatcher
			.makeFullEventName(componentName == null ? null : componentName.toString(),
			    eventName == null ? null : eventName.toString())));
	}
	
	/**
	 * Creates the Scheme procedure wrappers for this instance. All of them share one frame whose
	 * $main is this object, and each carries a distinct index so the frame can tell them apart.
	 */
	public Fuel_system()
	{
		ModuleInfo.register(this);
		Fuel_system$frame frame = new Fuel_system$frame();
		frame.$main = this;
		
		// The last argument packs the allowed argument counts as min + max*4096: 4097 = 1 + 1*4096
		// means exactly one argument.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment,
		8194);
		
		// 8193 = 1 + 2*4096 allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
		symLookupInFormEnvironment, 8193);
		
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
		symIsBoundInFormEnvironment, 4097);
		
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
		symAddToGlobalVarEnvironment, 8194);
		
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		
		// 16388 = 4 + 4*4096 means exactly four arguments, the container, class, name and init
		// thunk of addToComponents.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
		
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
		symAddToFormDoAfterCreation, 4097);
		
		send$Mnerror = new ModuleMethod(frame, 12, symSendError,4097);
		
		process$Mnexception = new ModuleMethod(frame, 13,  "process-exception", 4097);
		
		dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		
		dispatchGenericEvent = new ModuleMethod(frame, 15,
		symDispatchGenericEvent, 16388);
		
		lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		
		// Zero-argument thunk with no name; the source-location property only labels it and does
		// not change what it computes.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location",
		       "/tmp/runtime2856360034568649210.scm:615");
		
		// Index 18, named "$define"; like the other wrappers it takes no arguments when the count
		// is 0.
		$define = new ModuleMethod(frame, 18, "$define", 0);
		
		formThunk = new ModuleMethod(frame, 19, null, 0);
		
		Fuel_system$BackPressed = new ModuleMethod(frame, 20, symBackPressedHandler, 0);
		
		space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		
		space1BuildThunk = new ModuleMethod(frame, 22, null, 0);
		
		vsa1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		
		vsa1BuildThunk = new ModuleMethod(frame, 24, null, 0);
		
		ha1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		
		ha1BuildThunk = new ModuleMethod(frame, 26, null, 0);
		
		l1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		
		l1BuildThunk = new ModuleMethod(frame, 28, null, 0);
		
		// Click wrappers carry their handler symbol as name, while property thunks carry null.
		L1$Click = new ModuleMethod(frame, 29, symL1Click, 0);
		
		ha1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
		
		ha1CopyBuildThunk = new ModuleMethod(frame, 31, null, 0);
		
		l2ReplThunk = new ModuleMethod(frame, 32, null, 0);
		
		l2BuildThunk = new ModuleMethod(frame, 33, null, 0);
		
		L2$Click = new ModuleMethod(frame, 34, symL2Click, 0);
		
		ha2ReplThunk = new ModuleMethod(frame, 35, null, 0);
		
		ha2BuildThunk = new ModuleMethod(frame, 36, null, 0);
		
		l3ReplThunk = new ModuleMethod(frame, 37, null, 0);
		
		l3BuildThunk = new ModuleMethod(frame, 38, null, 0);
		
		L3$Click = new ModuleMethod(frame, 39, symL3Click, 0);
		
		ha3ReplThunk = new ModuleMethod(frame, 40, null, 0);
		
		ha3BuildThunk = new ModuleMethod(frame, 41, null, 0);
		
		l4ReplThunk = new ModuleMethod(frame, 42, null, 0);
		
		l4BuildThunk = new ModuleMethod(frame, 43, null, 0);
		
		L4$Click = new ModuleMethod(frame, 44, symL4Click, 0);
		
		ha4ReplThunk = new ModuleMethod(frame, 45, null, 0);
		
		ha4BuildThunk = new ModuleMethod(frame, 46, null, 0);
		
		l5ReplThunk = new ModuleMethod(frame, 47, null, 0);
		
		l5BuildThunk = new ModuleMethod(frame, 48, null, 0);
		
		L5$Click = new ModuleMethod(frame, 49, symL5Click, 0);
		
		ha5ReplThunk = new ModuleMethod(frame, 50, null, 0);
		
		ha5BuildThunk = new ModuleMethod(frame, 51, null, 0);
		
		l6ReplThunk = new ModuleMethod(frame, 52, null, 0);
		
		l6BuildThunk = new ModuleMethod(frame, 53, null, 0);
		
		L6$Click = new ModuleMethod(frame, 54, symL6Click, 0);
		
		ha6ReplThunk = new ModuleMethod(frame, 55, null, 0);
		
		ha6BuildThunk = new ModuleMethod(frame, 56, null, 0);
		
		l7ReplThunk = new ModuleMethod(frame, 57, null, 0);
		
		l7BuildThunk = new ModuleMethod(frame, 58, null, 0);
		
		L7$Click = new ModuleMethod(frame, 59, symL7Click, 0);
		
		ha7ReplThunk = new ModuleMethod(frame, 60, null, 0);
		
		ha7BuildThunk = new ModuleMethod(frame, 61, null, 0);
		
		l8ReplThunk = new ModuleMethod(frame, 62, null, 0);
		
		l8BuildThunk = new ModuleMethod(frame, 63, null, 0);
		
		L8$Click = new ModuleMethod(frame, 64, symL8Click, 0);
		
		ha8ReplThunk = new ModuleMethod(frame, 65, null, 0);
		
		ha8BuildThunk = new ModuleMethod(frame, 66, null, 0);
		
		l9ReplThunk = new ModuleMethod(frame, 67, null, 0);
		
		l9BuildThunk = new ModuleMethod(frame, 68, null, 0);
		
		L9$Click = new ModuleMethod(frame, 69, symL9Click, 0);
		
		ha9ReplThunk = new ModuleMethod(frame, 70, null, 0);
		
		ha9BuildThunk = new ModuleMethod(frame, 71, null, 0);
		
		l10ReplThunk = new ModuleMethod(frame, 72, null, 0);
		
		l10BuildThunk = new ModuleMethod(frame, 73, null, 0);
		
		L10$Click = new ModuleMethod(frame, 74, symL10Click, 0);
		
		ha10ReplThunk = new ModuleMethod(frame, 75, null, 0);
		
		ha10BuildThunk = new ModuleMethod(frame, 76, null, 0);
		
	}
	
	/**
	 * Builds the screen for real on device builds. Order matters: run fills the lists, the screen
	 * is bound, events are registered, and then components are created, global variables bound,
	 * screen properties applied, component properties applied, and every component initialized.
	 */
	@Override
	public void $define()
	{
		try {
			// Makes Scheme the default language before any Scheme procedure in run or the lists is
			// applied.
			Language.setDefaults(Scheme.getInstance());
			
			try {
			// Calls the Runnable run(), which runs run(CallContext) with output discarded. An
			// Exception here is logged and shown, and building continues with whatever was queued
			// before the failure.
			run();	
			
			} catch (Exception e) {
			androidLogForm(e.getMessage());
			processException(e);
			}
			
			Fuel_system = this;
			
			// Must come before component creation: Space1 and Vertical_Scroll_Arrangement1 name
			// the screen symbol as their container, which is resolved through this binding.
			addToFormEnvironment(symFormName, this);
			
			// Turns each queued (component . event) pair into a delegation registration,
			// converting both symbols to strings with a null guard.
			for (Object eventInfo : events$Mnto$Mnregister)
			{
			    Object componentName = lists.car.apply1(eventInfo);
			    Object eventName = lists.cdr.apply1(eventInfo);
			    EventDispatcher.registerEventForDelegation(
			      this, componentName == null ? null : componentName.toString(),
			      eventName == null ? null : eventName.toString());
			      
			}
			
			try {
			// Reversed once and reused by the three loops below, so creation, property setting and
			// initialization all follow source order.
			LList components = lists.reverse(components$Mnto$Mncreate);
			// Added inside this try, so *the-null-value* is the only global queued when the loop
			// below runs.
			addToGlobalVars(symNullValue, nullValueThunk);
			
			for (Object componentInfo : components)
			{
			     final Object componentName = lists.caddr.apply1(componentInfo);
			     final Object componentType = lists.cadr.apply1(componentInfo);
			     
			       // A container must already be bound, since each child is created after its
			       // parent. An unbound container symbol would yield Boolean.FALSE here instead of
			       // a component.
			       final Object componentContainer =
				
				lookupInFormEnvironment(
					(Symbol) lists.car.apply1(componentInfo));
			     
			     // Creates the component by class name, passing the container to its constructor;
			     // for example L1 is built as a Label inside Vertical_Scroll_Arrangement1.
			     final Object componentObject =
				Invoke.make
				.apply2(componentType, componentContainer);
			     
			     // Writes the new component into the field named by its symbol, e.g. symL1 fills
			     // L1, before it is bound in the environment.
			     SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
			     
			     addToFormEnvironment((Symbol) componentName,
				       componentObject);
			}
			
			for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate))
			{
			     final Object varName = lists.car.apply1(varInfo);
			     final Object valueThunk = lists.cadr.apply1(varInfo);
			     
			     // Each value thunk is called once here, and its result, not the thunk, is stored.
			     addToGlobalVarEnvironment((Symbol) varName,
				       Scheme.applyToArgs.apply1(valueThunk));
			}
			
			// Forces the screen-properties promise after every component exists, so those settings
			// apply before any component's own properties.
			for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation))
			{
			    misc.force(thunk);     
			} 
				
			for (Object componentInfo : components)
			{
			     final Object componentInit =
				lists.cadddr.apply1(componentInfo);
			        // Init thunks equal to Boolean.FALSE are skipped; every component queued by
			        // run has a build thunk, so each one is applied.
			        if (componentInit != Boolean.FALSE)
				Scheme.applyToArgs.apply1(componentInit);
			}
			
			for (Object componentInfo : components)
			{
				     final Object componentName =
				       lists.caddr.apply1(componentInfo);
				  // Reads each component back from its field rather than from the environment, so
				  // the field assignment above must have succeeded.
				  callInitialize(SlotGet.field.apply2(this, componentName));
			}
			
			} catch (YailRuntimeError e) {
			processException(e);
			}
			
		} catch (Throwable ex) {
			// Any other failure, including one from event registration, is rethrown unchanged.
			throw rethrow(ex);
		}
	
	}
	
	/**
	 * Joins the names of the given symbols into one interned symbol: symbols "any" and "Label"
	 * give "anyLabel". Names are collected newest first and reversed before string-append, so
	 * argument order is kept. A non-symbol argument fails its cast, and that failure is rethrown
	 * unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object... args)
	{
	  try {
		// each argument is a symbol; join their names into one new symbol
		LList names = LList.Empty;
		for (Object symbol : LList.makeList(args, 0))
		{
			names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply
		   .apply2(strings.string$Mnappend,
			   LList.reverseInPlace(names)));
	  } catch (Throwable ex) {
		throw rethrow(ex);
	  }
	  
	}
	
	/**
	 * Zero-argument helper that always yields null.
	 */
	static Object returnNull()
	{ return null; }

	/**
	 * Swaps the call context's consumer for VoidConsumer so nothing run(CallContext) writes is
	 * kept. Any throwable is caught and handed, with the saved consumer, to ModuleBody.runCleanup,
	 * so the consumer can be restored and the failure reported there rather than lost.
	 */
	@Override
	public void run()                                                    
	{
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;

		try {
		run(ctx);  
		} catch (Throwable ex) {
		    exception = ex;
		}      

		ModuleBody.runCleanup(ctx, exception, consumer);   
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is tested at run time and the original
		// throwable, checked or not, propagates as-is. The RuntimeException return type only lets
		// callers write throw rethrow(ex).
		throw (T) thrown;
	}

}
