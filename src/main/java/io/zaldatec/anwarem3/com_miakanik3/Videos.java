/*
 * Builds one App Inventor screen, Videos, on the Kawa runtime: a vertical scroll arrangement sized
 * to fill its parent, holding sixteen clickable images separated by seventeen spaces, where
 * clicking an image calls the open-another-screen primitive and the back button closes the screen.
 * run(ctx) declares every component, property and handler, either applying each one at once when
 * the runtime reports a REPL or queuing it in this instance's lists and environments. $define then
 * calls run() and drains those queues in a fixed order: register events, create components into
 * their fields, bind globals, force post-creation promises, run property initializers and call
 * callInitialize. At event time dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by symbol and send failures to processException or PermissionDenied.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Videos extends Form implements Runnable {
	/**
	 * Names of the runtime helper procedures; the constructor gives each of these fourteen symbols
	 * to a ModuleMethod as its name.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	/**
	 * Each component has a TYPE string, a NAME symbol and a CLASS string, and each Image also has
	 * a CLICK symbol and a CLICK_ARG_TYPES list. The number in a constant's name follows its
	 * component, so SPACE_VIEW_TYPE_17 belongs to Space17 even though it is declared first.
	 */
	static final FString SPACE_VIEW_TYPE_17;
	static final SimpleSymbol SPACE17_NAME;
	static final FString SPACE_VIEW_CLASS_17;
	static final SimpleSymbol IMAGE16_CLICK_SYMBOL;
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * A one-element list holding the symbol text. The matching Click handler passes it to
	 * callYailPrimitive as the type list for its single argument, so the two lists must have the
	 * same length.
	 */
	static final PairWithPosition IMAGE16_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_16;
	static final SimpleSymbol IMAGE16_NAME;
	static final FString IMAGE_CLASS_16;
	static final FString SPACE_VIEW_TYPE_2;
	static final SimpleSymbol SPACE2_NAME;
	static final FString SPACE_VIEW_CLASS_2;
	static final SimpleSymbol IMAGE15_CLICK_SYMBOL;
	static final PairWithPosition IMAGE15_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_15;
	static final SimpleSymbol IMAGE15_NAME;
	static final FString IMAGE_CLASS_15;
	static final FString SPACE_VIEW_TYPE_3;
	static final SimpleSymbol SPACE3_NAME;
	static final FString SPACE_VIEW_CLASS_3;
	static final SimpleSymbol IMAGE14_CLICK_SYMBOL;
	static final PairWithPosition IMAGE14_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_14;
	static final SimpleSymbol IMAGE14_NAME;
	static final FString IMAGE_CLASS_14;
	static final FString SPACE_VIEW_TYPE_4;
	static final SimpleSymbol SPACE4_NAME;
	static final FString SPACE_VIEW_CLASS_4;
	static final SimpleSymbol IMAGE13_CLICK_SYMBOL;
	static final PairWithPosition IMAGE13_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_13;
	static final SimpleSymbol IMAGE13_NAME;
	static final FString IMAGE_CLASS_13;
	static final FString SPACE_VIEW_TYPE_5;
	static final SimpleSymbol SPACE5_NAME;
	static final FString SPACE_VIEW_CLASS_5;
	static final SimpleSymbol IMAGE12_CLICK_SYMBOL;
	static final PairWithPosition IMAGE12_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_12;
	static final SimpleSymbol IMAGE12_NAME;
	static final FString IMAGE_CLASS_12;
	static final FString SPACE_VIEW_TYPE_6;
	static final SimpleSymbol SPACE6_NAME;
	static final FString SPACE_VIEW_CLASS_6;
	static final SimpleSymbol IMAGE11_CLICK_SYMBOL;
	static final PairWithPosition IMAGE11_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_11;
	static final SimpleSymbol IMAGE11_NAME;
	static final FString IMAGE_CLASS_11;
	static final FString SPACE_VIEW_TYPE_7;
	static final SimpleSymbol SPACE7_NAME;
	static final FString SPACE_VIEW_CLASS_7;
	static final SimpleSymbol IMAGE10_CLICK_SYMBOL;
	static final PairWithPosition IMAGE10_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_10;
	/**
	 * Only the Image10 and Space7 initializers use this property.
	 */
	static final SimpleSymbol VISIBLE_PROPERTY;
	static final SimpleSymbol IMAGE10_NAME;
	static final FString IMAGE_CLASS_10;
	static final FString SPACE_VIEW_TYPE_8;
	static final SimpleSymbol SPACE8_NAME;
	static final FString SPACE_VIEW_CLASS_8;
	static final SimpleSymbol IMAGE9_CLICK_SYMBOL;
	static final PairWithPosition IMAGE9_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_9;
	static final SimpleSymbol IMAGE9_NAME;
	static final FString IMAGE_CLASS_9;
	static final FString SPACE_VIEW_TYPE_9;
	static final SimpleSymbol SPACE9_NAME;
	static final FString SPACE_VIEW_CLASS_9;
	static final SimpleSymbol IMAGE8_CLICK_SYMBOL;
	static final PairWithPosition IMAGE8_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_8;
	static final SimpleSymbol IMAGE8_NAME;
	static final FString IMAGE_CLASS_8;
	static final FString SPACE_VIEW_TYPE_10;
	static final SimpleSymbol SPACE10_NAME;
	static final FString SPACE_VIEW_CLASS_10;
	static final SimpleSymbol IMAGE7_CLICK_SYMBOL;
	static final PairWithPosition IMAGE7_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_7;
	static final SimpleSymbol IMAGE7_NAME;
	static final FString IMAGE_CLASS_7;
	static final FString SPACE_VIEW_TYPE_11;
	static final SimpleSymbol SPACE11_NAME;
	static final FString SPACE_VIEW_CLASS_11;
	static final SimpleSymbol IMAGE6_CLICK_SYMBOL;
	static final PairWithPosition IMAGE6_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_6;
	static final SimpleSymbol IMAGE6_NAME;
	static final FString IMAGE_CLASS_6;
	static final FString SPACE_VIEW_TYPE_12;
	static final SimpleSymbol SPACE12_NAME;
	static final FString SPACE_VIEW_CLASS_12;
	static final SimpleSymbol IMAGE5_CLICK_SYMBOL;
	static final PairWithPosition IMAGE5_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_5;
	static final SimpleSymbol IMAGE5_NAME;
	static final FString IMAGE_CLASS_5;
	static final FString SPACE_VIEW_TYPE_13;
	static final SimpleSymbol SPACE13_NAME;
	static final FString SPACE_VIEW_CLASS_13;
	static final SimpleSymbol IMAGE4_CLICK_SYMBOL;
	static final PairWithPosition IMAGE4_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_4;
	static final SimpleSymbol IMAGE4_NAME;
	static final FString IMAGE_CLASS_4;
	static final FString SPACE_VIEW_TYPE_14;
	static final SimpleSymbol SPACE14_NAME;
	static final FString SPACE_VIEW_CLASS_14;
	static final SimpleSymbol IMAGE3_CLICK_SYMBOL;
	static final PairWithPosition IMAGE3_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_3;
	static final SimpleSymbol IMAGE3_NAME;
	static final FString IMAGE_CLASS_3;
	static final FString SPACE_VIEW_TYPE_15;
	static final SimpleSymbol SPACE15_NAME;
	static final FString SPACE_VIEW_CLASS_15;
	static final SimpleSymbol IMAGE2_CLICK_SYMBOL;
	static final PairWithPosition IMAGE2_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_2;
	static final SimpleSymbol IMAGE2_NAME;
	static final FString IMAGE_CLASS_2;
	static final FString SPACE_VIEW_TYPE_16;
	static final SimpleSymbol SPACE16_NAME;
	static final FString SPACE_VIEW_CLASS_16;
	/**
	 * Event name shared by all sixteen Image registrations queued in run(ctx); each handler symbol
	 * spells component name, a dollar sign and this name, as in Image1$Click.
	 */
	static final SimpleSymbol CLICK_SYMBOL;
	static final SimpleSymbol IMAGE1_CLICK_SYMBOL;
	static final PairWithPosition IMAGE1_CLICK_ARG_TYPES;
	static final FString IMAGE_TYPE_1;
	/**
	 * Every image initializer sets both of these properties, Clickable first and then Picture.
	 */
	static final SimpleSymbol PICTURE_PROPERTY;
	static final SimpleSymbol CLICKABLE_PROPERTY;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE_CLASS_1;
	static final FString SPACE_VIEW_TYPE_1;
	/**
	 * Height given to every one of the seventeen spaces, so changing it changes all gaps in the
	 * arrangement at once.
	 */
	static final IntNum SPACE_HEIGHT;
	static final SimpleSymbol SPACE1_NAME;
	static final FString SPACE_VIEW_CLASS_1;
	static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
	static final SimpleSymbol WIDTH_PROPERTY;
	static final SimpleSymbol SCROLLBAR_PROPERTY;
	/**
	 * Used for the arrangement's Width and Height and for Space1's Width; no other component
	 * refers to it.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol HEIGHT_PROPERTY;
	/**
	 * Alignment value for the arrangement only; the screen uses ALIGN_HORIZONTAL_VALUE, which
	 * holds a different number.
	 */
	static final IntNum SCROLL_ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
	static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
	static final SimpleSymbol BACK_PRESSED_EVENT;
	static final SimpleSymbol BACK_PRESSED_HANDLER;
	static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
	static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
	static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
	/**
	 * The three color values are built the same way from the same two words and are separate
	 * objects.
	 */
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
	/**
	 * TYPE_BOOLEAN, TYPE_NUMBER and TYPE_TEXT are the last argument of every
	 * setAndCoerceProperty$Ex call here; each tag must suit its value, for example Boolean.TRUE
	 * with boolean and a string with text.
	 */
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol HIGH_QUALITY_PROPERTY;
	static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol APP_ID_PROPERTY;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR_PROPERTY;
	/**
	 * Name of the one global variable that $define itself adds before binding globals.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	/**
	 * Used in three roles: the component name of the screen in property calls, the base name of
	 * both environments built in run(ctx), and the container name of Vertical_Scroll_Arrangement1.
	 */
	static final SimpleSymbol SCREEN_NAME;
	/**
	 * Static handle to the screen instance. run(ctx) sets it to null and $define sets it to this
	 * only after run() has returned or its Exception has been handled, so code running during
	 * run(ctx) reads null.
	 */
	public static Videos Videos;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Newest-first list of four-element lists (container name, type string, component name, init
	 * thunk) built by addToComponents; $define reverses it so components are created in the order
	 * run(ctx) declared them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (component name . event name) pairs built by addToEvents; $define walks
	 * it without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first list of promises or thunks built by addToFormDoAfterCreation; $define reverses
	 * it before forcing each item.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the screen, its components and the handler ModuleMethods. It is null until
	 * run(ctx) creates it, which lookupInFormEnvironment tolerates and isBoundInFormEnvironment
	 * does not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named Videos-global-vars, created in run(ctx) and filled by $define from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of two-element lists (variable symbol, value thunk) built by
	 * addToGlobalVars.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These ModuleMethod fields wrap the methods of this class as Kawa procedures, so they can be
	 * stored in environments and applied through Scheme.apply like any other Scheme value.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Image10$Click;
	public final ModuleMethod Image11$Click;
	public final ModuleMethod Image12$Click;
	public final ModuleMethod Image13$Click;
	public final ModuleMethod Image14$Click;
	public final ModuleMethod Image15$Click;
	public final ModuleMethod Image16$Click;
	public final ModuleMethod Image2$Click;
	public final ModuleMethod Image3$Click;
	public final ModuleMethod Image4$Click;
	public final ModuleMethod Image5$Click;
	public final ModuleMethod Image6$Click;
	public final ModuleMethod Image7$Click;
	public final ModuleMethod Image8$Click;
	public final ModuleMethod Image9$Click;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod Videos$BackPressed;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	/**
	 * $define assigns these fields by name with SlotSet and reads them back with SlotGet, so each
	 * field name must equal its NAME symbol's text, such as field Space1 for symbol Space1;
	 * renaming one side alone breaks creation.
	 */
	public SpaceView Space1;
	public SpaceView Space10;
	public SpaceView Space11;
	public SpaceView Space12;
	public SpaceView Space13;
	public SpaceView Space14;
	public SpaceView Space15;
	public SpaceView Space16;
	public SpaceView Space17;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public SpaceView Space9;
	/**
	 * Created first and bound under its symbol before any space or image is created, because every
	 * space and image names it as its container.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public Image Image1;
	public Image Image10;
	public Image Image11;
	public Image Image12;
	public Image Image13;
	public Image Image14;
	public Image Image15;
	public Image Image16;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Image Image8;
	public Image Image9;
	/**
	 * Each component has two static thunks: the Repl one goes to addComponentWithinRepl and the
	 * plain one is queued by addToComponents and later applied by $define. Being static, they are
	 * reassigned by every construction of this class.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod space16Thunk;
	static ModuleMethod image2ReplThunk;
	static ModuleMethod image2Thunk;
	static ModuleMethod space15ReplThunk;
	static ModuleMethod space15Thunk;
	static ModuleMethod image3ReplThunk;
	static ModuleMethod image3Thunk;
	static ModuleMethod space14ReplThunk;
	static ModuleMethod space14Thunk;
	static ModuleMethod image4ReplThunk;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod image4Thunk;
	static ModuleMethod space13ReplThunk;
	static ModuleMethod space13Thunk;
	static ModuleMethod image5ReplThunk;
	static ModuleMethod image5Thunk;
	static ModuleMethod space12ReplThunk;
	static ModuleMethod space12Thunk;
	static ModuleMethod image6ReplThunk;
	static ModuleMethod image6Thunk;
	static ModuleMethod space11ReplThunk;
	static ModuleMethod verticalScrollReplThunk;
	static ModuleMethod space11Thunk;
	static ModuleMethod image7ReplThunk;
	static ModuleMethod image7Thunk;
	static ModuleMethod space10ReplThunk;
	static ModuleMethod space10Thunk;
	static ModuleMethod image8ReplThunk;
	static ModuleMethod image8Thunk;
	static ModuleMethod space9ReplThunk;
	static ModuleMethod space9Thunk;
	static ModuleMethod image9ReplThunk;
	static ModuleMethod verticalScrollThunk;
	static ModuleMethod image9Thunk;
	static ModuleMethod space8ReplThunk;
	static ModuleMethod space8Thunk;
	static ModuleMethod image10ReplThunk;
	static ModuleMethod image10Thunk;
	static ModuleMethod space7ReplThunk;
	static ModuleMethod space7Thunk;
	static ModuleMethod image11ReplThunk;
	static ModuleMethod image11Thunk;
	static ModuleMethod space6ReplThunk;
	static ModuleMethod space1ReplThunk;
	static ModuleMethod space6Thunk;
	static ModuleMethod image12ReplThunk;
	static ModuleMethod image12Thunk;
	static ModuleMethod space5ReplThunk;
	static ModuleMethod space5Thunk;
	static ModuleMethod image13ReplThunk;
	static ModuleMethod image13Thunk;
	static ModuleMethod space4ReplThunk;
	static ModuleMethod space4Thunk;
	static ModuleMethod image14ReplThunk;
	static ModuleMethod space1Thunk;
	static ModuleMethod image14Thunk;
	static ModuleMethod space3ReplThunk;
	static ModuleMethod space3Thunk;
	static ModuleMethod image15ReplThunk;
	static ModuleMethod image15Thunk;
	static ModuleMethod space2ReplThunk;
	static ModuleMethod space2Thunk;
	static ModuleMethod image16ReplThunk;
	static ModuleMethod image16Thunk;
	static ModuleMethod space17ReplThunk;
	static ModuleMethod image1ReplThunk;
	static ModuleMethod space17Thunk;
	static ModuleMethod image1Thunk;
	static ModuleMethod space16ReplThunk;

	static {
		// readResolve returns the interned symbol for each name. Every symbol constant is then the
		// same object as any other symbol of that name, which environment lookups keyed by symbol
		// rely on.
		try {
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Each *_TYPE and *_CLASS pair holds the same class name. The TYPE constant is queued for
			// $define; the CLASS constant is passed to addComponentWithinRepl.
			SPACE_VIEW_TYPE_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE17_NAME = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
			SPACE_VIEW_CLASS_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE16_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image16$Click").readResolve();
			// Assigned here, ahead of the other property symbols, because IMAGE16_CLICK_ARG_TYPES
			// just below embeds it. Every later PairWithPosition constant reuses the same object.
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The last two arguments only record a source position on the pair; the list's content
			// is just the element text followed by the empty list.
			IMAGE16_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1364053);
			IMAGE_TYPE_16 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE16_NAME = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
			IMAGE_CLASS_16 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE15_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
			IMAGE15_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1290325);
			IMAGE_TYPE_15 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE15_NAME = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
			IMAGE_CLASS_15 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE14_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
			IMAGE14_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1216600);
			IMAGE_TYPE_14 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE14_NAME = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
			IMAGE_CLASS_14 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
			IMAGE13_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1142867);
			IMAGE_TYPE_13 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE13_NAME = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
			IMAGE_CLASS_13 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
			IMAGE12_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1069142);
			IMAGE_TYPE_12 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE12_NAME = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
			IMAGE_CLASS_12 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE6_NAME = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
			IMAGE11_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					995417);
			IMAGE_TYPE_11 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE11_NAME = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
			IMAGE_CLASS_11 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE7_NAME = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
			IMAGE10_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					913479);
			IMAGE_TYPE_10 = new FString("com.google.appinventor.components.runtime.Image");
			VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			IMAGE10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
			IMAGE_CLASS_10 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE8_NAME = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
			IMAGE9_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					831574);
			IMAGE_TYPE_9 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			IMAGE_CLASS_9 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE9_NAME = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
			IMAGE8_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					757851);
			IMAGE_TYPE_8 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE10_NAME = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
			IMAGE7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					684114);
			IMAGE_TYPE_7 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE11_NAME = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
			IMAGE6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					610393);
			IMAGE_TYPE_6 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE12_NAME = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
			SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
			IMAGE5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					536661);
			IMAGE_TYPE_5 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE13_NAME = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
			SPACE_VIEW_CLASS_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			IMAGE4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					462934);
			IMAGE_TYPE_4 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE14_NAME = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
			SPACE_VIEW_CLASS_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			IMAGE3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					389212);
			IMAGE_TYPE_3 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE15_NAME = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
			SPACE_VIEW_CLASS_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			IMAGE2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					315479);
			IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE16_NAME = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
			SPACE_VIEW_CLASS_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
			CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			IMAGE1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			IMAGE1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					241745);
			IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			CLICKABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
			SPACE_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE_HEIGHT = IntNum.make(7);
			SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
			VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SCROLLBAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			// Wrapped in an IntNum so the library's fill-parent length can be passed as a Scheme
			// number, the same way as the literal sizes.
			FILL_PARENT = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
			HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SCROLL_ALIGN_HORIZONTAL_VALUE = IntNum.make(2);
			VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Videos$BackPressed").readResolve();
			TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// IntNum.make reads the array as little-endian words; the high word 0 keeps the value
			// positive, so it equals the first word read unsigned, 4278190080, which is beyond the
			// range of a Java int.
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
			PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
			PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			HIGH_QUALITY_PROPERTY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
			ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// The asterisks belong to the symbol's name; $define binds this name in the global
			// variable environment.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building constants leaves the static initializer unchecked through
			// rethrow$, so the class fails to load.
			throw rethrow$(thrown);
		}
	}

	public Videos() {
		// Registers this instance with Kawa's module table before any ModuleMethod is built.
		ModuleInfo.register(this);
		// One frame object serves as the module body for every ModuleMethod built below, and $main
		// gives it a reference back to this instance.
		Videos$frame videos$frame = new Videos$frame();
		videos$frame.$main = this;
		// The last argument packs the argument counts as minimum plus maximum shifted left by 12:
		// 4097 is 1 + 4096, exactly one argument; 8194 means exactly two; 8193 means one or two,
		// matching the two lookupInFormEnvironment overloads; 16388 means exactly four; 0 means
		// none.
		this.get$Mnsimple$Mnname = new ModuleMethod(videos$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(videos$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(videos$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(videos$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		// Four arguments, in the order addToComponents takes them: container, type, name and init
		// thunk.
		this.add$Mnto$Mncomponents = new ModuleMethod(videos$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(videos$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(videos$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(videos$frame, 12, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(videos$frame, 13, "process-exception", 4097);
		// dispatchEvent and dispatchGenericEvent both take four arguments, like their Java
		// overrides further down.
		this.dispatchEvent = new ModuleMethod(videos$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(videos$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(videos$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// nullValueThunk is the value thunk that $define binds to *the-null-value*.
		ModuleMethod moduleMethod = new ModuleMethod(videos$frame, 17, null, 0);
		moduleMethod.setProperty("source-location",
				"/tmp/runtime2856360034568649210.scm:615");
		nullValueThunk = moduleMethod;
		// The selector numbers passed here run from 1 to 104. Kawa gives the selector back to the
		// frame whenever a method is applied, so two methods sharing a number would run the same
		// body.
		this.$define = new ModuleMethod(videos$frame, 18, "$define", 0);
		// Screen-properties thunk; run(ctx) wraps it in a Promise outside the REPL so it is
		// evaluated later, when $define forces it.
		formPropertiesThunk = new ModuleMethod(videos$frame, 19, null, 0);
		this.Videos$BackPressed = new ModuleMethod(videos$frame, 20, BACK_PRESSED_HANDLER, 0);
		// Every component gets a Repl thunk and a plain thunk on consecutive selectors, and each
		// Image also gets its Click handler right after them.
		verticalScrollReplThunk = new ModuleMethod(videos$frame, 21, null, 0);
		verticalScrollThunk = new ModuleMethod(videos$frame, 22, null, 0);
		space1ReplThunk = new ModuleMethod(videos$frame, 23, null, 0);
		space1Thunk = new ModuleMethod(videos$frame, 24, null, 0);
		image1ReplThunk = new ModuleMethod(videos$frame, 25, null, 0);
		image1Thunk = new ModuleMethod(videos$frame, 26, null, 0);
		// Unlike the thunks, each handler ModuleMethod carries the same name symbol that run(ctx)
		// binds it under in the form environment.
		this.Image1$Click = new ModuleMethod(videos$frame, 27, IMAGE1_CLICK_SYMBOL, 0);
		space16ReplThunk = new ModuleMethod(videos$frame, 28, null, 0);
		space16Thunk = new ModuleMethod(videos$frame, 29, null, 0);
		image2ReplThunk = new ModuleMethod(videos$frame, 30, null, 0);
		image2Thunk = new ModuleMethod(videos$frame, 31, null, 0);
		this.Image2$Click = new ModuleMethod(videos$frame, 32, IMAGE2_CLICK_SYMBOL, 0);
		space15ReplThunk = new ModuleMethod(videos$frame, 33, null, 0);
		space15Thunk = new ModuleMethod(videos$frame, 34, null, 0);
		image3ReplThunk = new ModuleMethod(videos$frame, 35, null, 0);
		image3Thunk = new ModuleMethod(videos$frame, 36, null, 0);
		this.Image3$Click = new ModuleMethod(videos$frame, 37, IMAGE3_CLICK_SYMBOL, 0);
		space14ReplThunk = new ModuleMethod(videos$frame, 38, null, 0);
		space14Thunk = new ModuleMethod(videos$frame, 39, null, 0);
		image4ReplThunk = new ModuleMethod(videos$frame, 40, null, 0);
		image4Thunk = new ModuleMethod(videos$frame, 41, null, 0);
		this.Image4$Click = new ModuleMethod(videos$frame, 42, IMAGE4_CLICK_SYMBOL, 0);
		space13ReplThunk = new ModuleMethod(videos$frame, 43, null, 0);
		space13Thunk = new ModuleMethod(videos$frame, 44, null, 0);
		image5ReplThunk = new ModuleMethod(videos$frame, 45, null, 0);
		image5Thunk = new ModuleMethod(videos$frame, 46, null, 0);
		this.Image5$Click = new ModuleMethod(videos$frame, 47, IMAGE5_CLICK_SYMBOL, 0);
		space12ReplThunk = new ModuleMethod(videos$frame, 48, null, 0);
		space12Thunk = new ModuleMethod(videos$frame, 49, null, 0);
		image6ReplThunk = new ModuleMethod(videos$frame, 50, null, 0);
		image6Thunk = new ModuleMethod(videos$frame, 51, null, 0);
		this.Image6$Click = new ModuleMethod(videos$frame, 52, IMAGE6_CLICK_SYMBOL, 0);
		space11ReplThunk = new ModuleMethod(videos$frame, 53, null, 0);
		space11Thunk = new ModuleMethod(videos$frame, 54, null, 0);
		image7ReplThunk = new ModuleMethod(videos$frame, 55, null, 0);
		image7Thunk = new ModuleMethod(videos$frame, 56, null, 0);
		this.Image7$Click = new ModuleMethod(videos$frame, 57, IMAGE7_CLICK_SYMBOL, 0);
		space10ReplThunk = new ModuleMethod(videos$frame, 58, null, 0);
		space10Thunk = new ModuleMethod(videos$frame, 59, null, 0);
		image8ReplThunk = new ModuleMethod(videos$frame, 60, null, 0);
		image8Thunk = new ModuleMethod(videos$frame, 61, null, 0);
		this.Image8$Click = new ModuleMethod(videos$frame, 62, IMAGE8_CLICK_SYMBOL, 0);
		space9ReplThunk = new ModuleMethod(videos$frame, 63, null, 0);
		space9Thunk = new ModuleMethod(videos$frame, 64, null, 0);
		image9ReplThunk = new ModuleMethod(videos$frame, 65, null, 0);
		image9Thunk = new ModuleMethod(videos$frame, 66, null, 0);
		this.Image9$Click = new ModuleMethod(videos$frame, 67, IMAGE9_CLICK_SYMBOL, 0);
		space8ReplThunk = new ModuleMethod(videos$frame, 68, null, 0);
		space8Thunk = new ModuleMethod(videos$frame, 69, null, 0);
		image10ReplThunk = new ModuleMethod(videos$frame, 70, null, 0);
		image10Thunk = new ModuleMethod(videos$frame, 71, null, 0);
		this.Image10$Click = new ModuleMethod(videos$frame, 72, IMAGE10_CLICK_SYMBOL, 0);
		space7ReplThunk = new ModuleMethod(videos$frame, 73, null, 0);
		space7Thunk = new ModuleMethod(videos$frame, 74, null, 0);
		image11ReplThunk = new ModuleMethod(videos$frame, 75, null, 0);
		image11Thunk = new ModuleMethod(videos$frame, 76, null, 0);
		this.Image11$Click = new ModuleMethod(videos$frame, 77, IMAGE11_CLICK_SYMBOL, 0);
		space6ReplThunk = new ModuleMethod(videos$frame, 78, null, 0);
		space6Thunk = new ModuleMethod(videos$frame, 79, null, 0);
		image12ReplThunk = new ModuleMethod(videos$frame, 80, null, 0);
		image12Thunk = new ModuleMethod(videos$frame, 81, null, 0);
		this.Image12$Click = new ModuleMethod(videos$frame, 82, IMAGE12_CLICK_SYMBOL, 0);
		space5ReplThunk = new ModuleMethod(videos$frame, 83, null, 0);
		space5Thunk = new ModuleMethod(videos$frame, 84, null, 0);
		image13ReplThunk = new ModuleMethod(videos$frame, 85, null, 0);
		image13Thunk = new ModuleMethod(videos$frame, 86, null, 0);
		this.Image13$Click = new ModuleMethod(videos$frame, 87, IMAGE13_CLICK_SYMBOL, 0);
		space4ReplThunk = new ModuleMethod(videos$frame, 88, null, 0);
		space4Thunk = new ModuleMethod(videos$frame, 89, null, 0);
		image14ReplThunk = new ModuleMethod(videos$frame, 90, null, 0);
		image14Thunk = new ModuleMethod(videos$frame, 91, null, 0);
		this.Image14$Click = new ModuleMethod(videos$frame, 92, IMAGE14_CLICK_SYMBOL, 0);
		space3ReplThunk = new ModuleMethod(videos$frame, 93, null, 0);
		space3Thunk = new ModuleMethod(videos$frame, 94, null, 0);
		image15ReplThunk = new ModuleMethod(videos$frame, 95, null, 0);
		image15Thunk = new ModuleMethod(videos$frame, 96, null, 0);
		this.Image15$Click = new ModuleMethod(videos$frame, 97, IMAGE15_CLICK_SYMBOL, 0);
		space2ReplThunk = new ModuleMethod(videos$frame, 98, null, 0);
		space2Thunk = new ModuleMethod(videos$frame, 99, null, 0);
		image16ReplThunk = new ModuleMethod(videos$frame, 100, null, 0);
		image16Thunk = new ModuleMethod(videos$frame, 101, null, 0);
		this.Image16$Click = new ModuleMethod(videos$frame, 102, IMAGE16_CLICK_SYMBOL, 0);
		space17ReplThunk = new ModuleMethod(videos$frame, 103, null, 0);
		// Space17 is the last component and, like every space, has no handler.
		space17Thunk = new ModuleMethod(videos$frame, 104, null, 0);
	}

	/**
	 * Joins the names of the given symbols into one new symbol, for example the symbols Image1 and
	 * Click give the symbol Image1Click. An element that is not a Symbol throws WrongType with the
	 * name symbol->string, and any failure leaves unchecked through rethrow$.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			// Converts the whole array, starting at index 0, into a proper Scheme list, so the
			// Pair casts below succeed on every element.
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			// Each name is consed onto the front, so the list comes out reversed: after Image1 and
			// Click it is ("Click" "Image1").
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// reverseInPlace restores the argument order, and apply2 spreads the list as separate
			// arguments to string-append, giving "Image1Click".
			Object joined = apply.apply2(method, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			// string->symbol returns the interned symbol, so the result is the same object as any
			// other symbol with that name.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static Object nullValueInit() {
		return null;
	}

	// Designer properties of the screen.
	static Object formPropertiesInit() {
		// These are the same thirteen settings, with the same values and order, as the REPL branch
		// of run(ctx); a change to one list must be made in the other.
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "APP_ID_PLACEHOLDER", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "com_miakanik", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "background.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Videos", TYPE_TEXT);
		// Only the result of the last setting is returned; the earlier results are discarded.
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * run(ctx) binds this handler under Videos$BackPressed and registers the screen's BackPressed
	 * event, so dispatchEvent runs it when this screen raises that event. Close screen takes no
	 * arguments, so both the argument list and the type list are empty.
	 */
	public Object Videos$BackPressed() {
		// Every event handler in this class calls setThisForm first, before it calls a runtime
		// primitive.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Properties of Vertical_Scroll_Arrangement1. verticalScrollInit repeats them unchanged, so an
	 * edit here must be made there too.
	 */
	static Object verticalScrollReplInit() {
		// The arrangement uses its own alignment value and fills its parent in both directions,
		// with the scrollbar turned off.
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, SCROLL_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
	}

	static Object verticalScrollInit() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, SCROLL_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Space1 is the only space given a Width as well as a Height. space1Init repeats both
	 * settings.
	 */
	static Object space1ReplInit() {
		// SPACE_HEIGHT is shared with every other space, so this gap matches the rest.
		runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
	}

	static Object space1Init() {
		runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Clickable is set true so the image raises the Click events bound in run(). image1Init repeats
	 * both settings.
	 */
	static Object image1ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		// Each image names its own asset file, image_21.png for Image1 through image_36.png for
		// Image16, rising by one per image.
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "image_21.png", TYPE_TEXT);
	}

	static Object image1Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "image_21.png", TYPE_TEXT);
	}

	/**
	 * Opens the screen named Car_engine. IMAGE1_CLICK_ARG_TYPES types the single argument as text,
	 * so the name is coerced to a string and must match the target screen's name exactly.
	 */
	public Object Image1$Click() {
		runtime.setThisForm();
		// list1 builds the one-element argument list that lines up with the one-element type list;
		// the trailing string is the text label the runtime receives with the call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Car_engine"), IMAGE1_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Every space except Space1 and Space7 sets only Height, through the shared SPACE_HEIGHT.
	 */
	static Object space16ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE16_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space16Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE16_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image2ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "image_22.png", TYPE_TEXT);
	}

	static Object image2Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "image_22.png", TYPE_TEXT);
	}

	public Object Image2$Click() {
		runtime.setThisForm();
		// Follows the same pattern as Image1$Click, with Auto_Electricity as the target screen
		// name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Auto_Electricity"), IMAGE2_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space15ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE15_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space15Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE15_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image3ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "image_23.png", TYPE_TEXT);
	}

	static Object image3Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "image_23.png", TYPE_TEXT);
	}

	public Object Image3$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Auto_Security_Systems"), IMAGE3_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space14ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE14_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space14Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE14_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image4ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "image_24.png", TYPE_TEXT);
	}

	static Object image4Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "image_24.png", TYPE_TEXT);
	}

	public Object Image4$Click() {
		runtime.setThisForm();
		// Target names are passed exactly as written here, mixed case included, as in
		// Car_Electronics.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Car_Electronics"), IMAGE4_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space13ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE13_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space13Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE13_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image5ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "image_25.png", TYPE_TEXT);
	}

	static Object image5Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "image_25.png", TYPE_TEXT);
	}

	public Object Image5$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cooling_system"), IMAGE5_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space12ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE12_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space12Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE12_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image6ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "image_26.png", TYPE_TEXT);
	}

	static Object image6Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "image_26.png", TYPE_TEXT);
	}

	public Object Image6$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lubrication_system"), IMAGE6_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space11ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE11_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space11Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE11_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image7ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "image_27.png", TYPE_TEXT);
	}

	static Object image7Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "image_27.png", TYPE_TEXT);
	}

	public Object Image7$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fuel_system"), IMAGE7_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space10ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE10_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space10Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE10_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image8ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "image_28.png", TYPE_TEXT);
	}

	static Object image8Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "image_28.png", TYPE_TEXT);
	}

	public Object Image8$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transmission_gearbox"), IMAGE8_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space9ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE9_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space9Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE9_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image9ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "image_29.png", TYPE_TEXT);
	}

	static Object image9Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "image_29.png", TYPE_TEXT);
	}

	public Object Image9$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Braking_Systems"), IMAGE9_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space8ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE8_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space8Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE8_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Besides its picture, Image10 is made invisible; image10Init repeats all three settings.
	 */
	static Object image10ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "image_30.png", TYPE_TEXT);
		// Image10 still gets Clickable true, and run(ctx) still binds and registers its Click
		// handler, but the image itself starts hidden.
		return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image10Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "image_30.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	public Object Image10$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), IMAGE10_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space7ReplInit() {
		runtime.setAndCoerceProperty$Ex(SPACE7_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
		// Space7 comes right after Image10 in the arrangement (Space8, Image10, Space7, Image11),
		// so both the hidden picture and the gap after it start hidden.
		return runtime.setAndCoerceProperty$Ex(SPACE7_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object space7Init() {
		runtime.setAndCoerceProperty$Ex(SPACE7_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SPACE7_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image11ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROPERTY, "image_31.png", TYPE_TEXT);
	}

	static Object image11Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROPERTY, "image_31.png", TYPE_TEXT);
	}

	public Object Image11$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Suspension_Systems"), IMAGE11_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space6ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space6Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image12ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "image_32.png", TYPE_TEXT);
	}

	static Object image12Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "image_32.png", TYPE_TEXT);
	}

	public Object Image12$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guidance_System"), IMAGE12_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space5ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space5Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image13ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "image_33.png", TYPE_TEXT);
	}

	static Object image13Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "image_33.png", TYPE_TEXT);
	}

	public Object Image13$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Differential"), IMAGE13_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space4ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space4Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image14ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE_PROPERTY, "image_34.png", TYPE_TEXT);
	}

	static Object image14Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE_PROPERTY, "image_34.png", TYPE_TEXT);
	}

	public Object Image14$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("air_intake_system"), IMAGE14_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space3ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space3Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image15ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROPERTY, "image_35.png", TYPE_TEXT);
	}

	static Object image15Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROPERTY, "image_35.png", TYPE_TEXT);
	}

	public Object Image15$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exhaust_system"), IMAGE15_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space2ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space2Init() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object image16ReplInit() {
		runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "image_36.png", TYPE_TEXT);
	}

	static Object image16Init() {
		runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "image_36.png", TYPE_TEXT);
	}

	public Object Image16$Click() {
		runtime.setThisForm();
		// Targets Cooling_system, the same screen that Image5$Click opens.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cooling_system"), IMAGE16_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object space17ReplInit() {
		return runtime.setAndCoerceProperty$Ex(SPACE17_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space17Init() {
		// Space17 sits after Image16 as the last child of the arrangement.
		return runtime.setAndCoerceProperty$Ex(SPACE17_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Returns Class.getSimpleName for the runtime object, so an Image component gives Image;
	 * dispatchGenericEvent builds its any$ handler name from this result. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// Format fills the three ~A slots in order with the symbol, the environment and the value;
		// the message is built before the binding is made.
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
		// Called for the screen, for each created component and, outside the REPL, for each
		// handler, all keyed by interned symbol.
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet, that is before run(ctx),
	 * or when the symbol is unbound; otherwise it returns the bound value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (this.form$Mnenvironment != null
				&& this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * The one-argument form returns Boolean.FALSE for a missing name, and callers compare the
	 * result with Boolean.FALSE, so FALSE means not found.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Requires run(ctx) to have created form$Mnenvironment; dispatchEvent calls it first on every
	 * event it receives.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
		// Global variables live in their own environment, apart from components and handlers, so a
		// variable and a component may share a name.
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// The newest pair goes to the front: after BackPressed and then Image1 Click are queued,
		// Image1 Click is first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// The list4 order must match the reads in $define: car is the container, cadr the type,
		// caddr the name and cadddr the init thunk.
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(containerName, componentType, componentName, initThunk),
						this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Each entry is a two-element list read back with car and cadr, so the value stays an
		// unevaluated thunk until $define applies it.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Items are later passed to misc.force in the order they were queued, after every
		// component has been created.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than turned into the string "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// getNamedPart finds the getMessage member of the exception, and applyToArgs calls it
			// with no arguments, so any object that has getMessage works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			// The alert uses the error type of a YailRuntimeError, or "Runtime Error" for anything
			// else, with "End Application" as the button text; a null message is passed on as
			// null.
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Turns the registered name into its interned symbol, the same object run(ctx) and $define
		// used for the binding.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// A name that is not bound in the form environment gets its registration removed, and the
		// event is reported as not handled.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity test: the handler runs only if the object raising the event is the exact
			// object bound under that name. Another component registered under the same name gets
			// false and runs nothing.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				// For Image1 and Click the full event name is Image1$Click, the symbol run(ctx)
				// binds Image1$Click under.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list and are spread as the handler's
					// arguments; Click and BackPressed handlers take none, which matches events
					// with empty argument arrays.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only a PermissionNeeded event raised by the screen itself shows the error
					// alert. Any other permission failure goes to PermissionDenied with the
					// component, the event name and the permission the exception reports.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					// Both failure branches return false, so a handler that throws counts as not
					// handled even though it started.
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// it is not rethrown to the caller.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// For an Image raising Click the handler symbol is any$Image$Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
				strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
		// run(ctx) binds no any$ symbol, so unless one is bound elsewhere the lookup yields
		// Boolean.FALSE and nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// The generic handler receives the component, then TRUE or FALSE for
				// notAlreadyHandled, then the event's own arguments, so its argument count is two
				// plus the event's.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Permission failures split the same way as in dispatchEvent: the screen's own
				// PermissionNeeded goes to the alert, and everything else goes to
				// PermissionDenied.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Null names are passed on as null instead of "null", and the lookup returns Boolean.FALSE
	 * when no handler is bound under the combined symbol.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Turns what run(ctx) queued into live components. The passes below depend on their order:
	 * containers before children, every component before the post-creation promises, all
	 * properties before callInitialize.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() so that the Kawa operations run
			// afterwards use Scheme's rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception out of run() is shown through processException, and $define then
				// carries on with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle is assigned only here, after run(ctx) has set it to null.
			Videos = this;
			// Binding the screen under Videos lets the arrangement find its container, and it
			// makes dispatchEvent's identity check pass for the screen's own BackPressed event.
			addToFormEnvironment(SCREEN_NAME, this);
			Pair eventPair;
			// The list is walked as stored, newest first, so Image16 Click is registered first and
			// Videos BackPressed, queued first in run(ctx), is registered last.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				// car and cdr split a queued pair such as (Image1 . Click), and the toString calls
				// below turn the symbols into the strings "Image1" and "Click".
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// A reversed copy taken once is reused by three passes below, so all of them see
				// declaration order: arrangement, Space1, Image1, Space16, Image2 and so on.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run(ctx) has finished and then reversed below, so this entry comes
				// after any global run(ctx) queued; here it is the only one.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Create every component and bind it to its field and name.
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Reads the four fields that addToComponents stored, by position; a non-symbol
					// name or container stops the pass with WrongType.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// A container that is not bound yet gives Boolean.FALSE here, which is why the
					// arrangement must be created, and bound, before the spaces and images that
					// name it.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as its single constructor argument, for example a new Image whose parent is
					// the arrangement.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the instance field whose name equals the component
					// symbol, so this.Image1 now holds the Image1 component.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binds the same object under its symbol, which is the object dispatchEvent
					// later compares with the one raising the event.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Globals are bound in queue order; each value thunk is called with no arguments,
				// and its result, not the thunk, is stored in the global variable environment.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Outside the REPL the screen-properties Promise from run(ctx) is the only entry
				// here, so screen properties are set after every component exists and before any
				// component initializer runs.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing a Promise runs its thunk; run(ctx) queued only Promise objects here.
					misc.force(thunkPair.getCar());
				}
				// Run each component's property initializer.
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An init thunk of Boolean.FALSE is skipped; every entry queued in run(ctx)
					// has a ModuleMethod here, so each one runs.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// A third pass over the same list calls callInitialize only after every component
				// has all of its properties set.
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from the field the first pass assigned, by the same
					// name symbol.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError from any pass stops the remaining passes and is shown through
				// the alert; other throwables reach the outer catch and leave unchecked through
				// rethrow$.
				processException(exception);
			}
		} catch (Throwable throwable) {
			// Rethrows without wrapping, so callers see the original throwable, checked or not.
			throw rethrow$(throwable);
		}
	}

	@Override
	public void run() {
		// The context's current consumer is saved so that runCleanup can put it back afterwards.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// With VoidConsumer in place, every result that run(ctx) writes through Values.writeValues
		// is discarded while it runs.
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			// Any throwable is caught instead of propagating, so runCleanup always runs, with
			// either null or the failure.
			run(instance);
			th = null;
		} catch (Throwable caught) {
			th = caught;
		}
		// Hands runCleanup the context, the caught throwable or null, and the consumer saved
		// before the call.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body first, so the runtime variables read below, such as the
		// REPL flag, have their values.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment is built on each call, so bindings from an earlier run are not
		// carried over.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
		FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again only by $define, which keeps the static handle null while
		// declarations are being made.
		Videos = null;
		this.form$Mnname$Mnsymbol = SCREEN_NAME;
		// All four queues are reset before anything is queued, so a second run starts from empty
		// lists.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value of the REPL flag other than Boolean.FALSE counts as true, and each declaration
		// below checks the flag again rather than branching once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "APP_ID_PLACEHOLDER", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "com_miakanik", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "background.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Videos", TYPE_TEXT);
			// In the REPL the last setting's result is written to $result; under run() that
			// consumer is VoidConsumer, so it is dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), $result);
		} else {
			// Outside the REPL the screen properties are applied after creation.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// In the REPL the handler is bound through the runtime into the current form's
		// environment; otherwise it goes into this instance's form$Mnenvironment, where
		// dispatchEvent looks it up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Videos$BackPressed);
		} else {
			addToFormEnvironment(BACK_PRESSED_HANDLER, this.Videos$BackPressed);
		}
		// In the REPL the registration goes to the runtime's current form, cast to
		// HandlesEventDispatching, rather than to this; otherwise it is queued and registered by
		// $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Videos", "BackPressed");
		} else {
			addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
		}
		// Component fields start null. Outside the REPL they are assigned only in $define, so
		// reading one before then yields null.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path receives the CLASS string and the Repl thunk, while the other path
			// queues the TYPE string and the plain thunk; both strings name the same class.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollReplThunk), $result);
		} else {
			addToComponents(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollThunk);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on the container is the arrangement's symbol, and it is already queued
			// ahead of every child, so $define finds it bound when each child is created.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_1, SPACE1_NAME, space1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_1, SPACE1_NAME, space1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_1, IMAGE1_NAME, image1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_1, IMAGE1_NAME, image1Thunk);
		}
		// The handler can be bound before its component exists, because dispatchEvent looks both
		// up by symbol only when an event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYMBOL, this.Image1$Click);
		} else {
			addToFormEnvironment(IMAGE1_CLICK_SYMBOL, this.Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image1", "Click");
		} else {
			// IMAGE1_NAME and CLICK_SYMBOL are the symbols Image1 and Click. $define turns them into
			// strings for registerEventForDelegation.
			addToEvents(IMAGE1_NAME, CLICK_SYMBOL);
		}
		// Order inside the arrangement follows these calls, not the numbers: Space1, Image1,
		// Space16, Image2, Space15, Image3, down to Space2, Image16 and Space17.
		this.Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_16, SPACE16_NAME, space16ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_16, SPACE16_NAME, space16Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_2, IMAGE2_NAME, image2ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_2, IMAGE2_NAME, image2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYMBOL, this.Image2$Click);
		} else {
			addToFormEnvironment(IMAGE2_CLICK_SYMBOL, this.Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2", "Click");
		} else {
			addToEvents(IMAGE2_NAME, CLICK_SYMBOL);
		}
		this.Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_15, SPACE15_NAME, space15ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_15, SPACE15_NAME, space15Thunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_3, IMAGE3_NAME, image3ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_3, IMAGE3_NAME, image3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYMBOL, this.Image3$Click);
		} else {
			addToFormEnvironment(IMAGE3_CLICK_SYMBOL, this.Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image3", "Click");
		} else {
			addToEvents(IMAGE3_NAME, CLICK_SYMBOL);
		}
		this.Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_14, SPACE14_NAME, space14ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_14, SPACE14_NAME, space14Thunk);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_4, IMAGE4_NAME, image4ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_4, IMAGE4_NAME, image4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYMBOL, this.Image4$Click);
		} else {
			addToFormEnvironment(IMAGE4_CLICK_SYMBOL, this.Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image4", "Click");
		} else {
			addToEvents(IMAGE4_NAME, CLICK_SYMBOL);
		}
		this.Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_13, SPACE13_NAME, space13ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_13, SPACE13_NAME, space13Thunk);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_5, IMAGE5_NAME, image5ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_5, IMAGE5_NAME, image5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_SYMBOL, this.Image5$Click);
		} else {
			addToFormEnvironment(IMAGE5_CLICK_SYMBOL, this.Image5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image5", "Click");
		} else {
			addToEvents(IMAGE5_NAME, CLICK_SYMBOL);
		}
		this.Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_12, SPACE12_NAME, space12ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_12, SPACE12_NAME, space12Thunk);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_6, IMAGE6_NAME, image6ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_6, IMAGE6_NAME, image6Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE6_CLICK_SYMBOL, this.Image6$Click);
		} else {
			addToFormEnvironment(IMAGE6_CLICK_SYMBOL, this.Image6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image6", "Click");
		} else {
			addToEvents(IMAGE6_NAME, CLICK_SYMBOL);
		}
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_11, SPACE11_NAME, space11ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_11, SPACE11_NAME, space11Thunk);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_7, IMAGE7_NAME, image7ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_7, IMAGE7_NAME, image7Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE7_CLICK_SYMBOL, this.Image7$Click);
		} else {
			addToFormEnvironment(IMAGE7_CLICK_SYMBOL, this.Image7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image7", "Click");
		} else {
			addToEvents(IMAGE7_NAME, CLICK_SYMBOL);
		}
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_10, SPACE10_NAME, space10ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_10, SPACE10_NAME, space10Thunk);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_8, IMAGE8_NAME, image8ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_8, IMAGE8_NAME, image8Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE8_CLICK_SYMBOL, this.Image8$Click);
		} else {
			addToFormEnvironment(IMAGE8_CLICK_SYMBOL, this.Image8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image8", "Click");
		} else {
			addToEvents(IMAGE8_NAME, CLICK_SYMBOL);
		}
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_9, SPACE9_NAME, space9ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_9, SPACE9_NAME, space9Thunk);
		}
		this.Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_9, IMAGE9_NAME, image9ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_9, IMAGE9_NAME, image9Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE9_CLICK_SYMBOL, this.Image9$Click);
		} else {
			addToFormEnvironment(IMAGE9_CLICK_SYMBOL, this.Image9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image9", "Click");
		} else {
			addToEvents(IMAGE9_NAME, CLICK_SYMBOL);
		}
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_8, SPACE8_NAME, space8ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_8, SPACE8_NAME, space8Thunk);
		}
		// Image10's handler is bound and registered like every other image's, even though Image10
		// starts hidden.
		this.Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_10, IMAGE10_NAME, image10ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_10, IMAGE10_NAME, image10Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE10_CLICK_SYMBOL, this.Image10$Click);
		} else {
			addToFormEnvironment(IMAGE10_CLICK_SYMBOL, this.Image10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image10", "Click");
		} else {
			addToEvents(IMAGE10_NAME, CLICK_SYMBOL);
		}
		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_7, SPACE7_NAME, space7ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_7, SPACE7_NAME, space7Thunk);
		}
		this.Image11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_11, IMAGE11_NAME, image11ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_11, IMAGE11_NAME, image11Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE11_CLICK_SYMBOL, this.Image11$Click);
		} else {
			addToFormEnvironment(IMAGE11_CLICK_SYMBOL, this.Image11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image11", "Click");
		} else {
			addToEvents(IMAGE11_NAME, CLICK_SYMBOL);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_6, SPACE6_NAME, space6ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_6, SPACE6_NAME, space6Thunk);
		}
		this.Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_12, IMAGE12_NAME, image12ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_12, IMAGE12_NAME, image12Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE12_CLICK_SYMBOL, this.Image12$Click);
		} else {
			addToFormEnvironment(IMAGE12_CLICK_SYMBOL, this.Image12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image12", "Click");
		} else {
			addToEvents(IMAGE12_NAME, CLICK_SYMBOL);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_5, SPACE5_NAME, space5ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_5, SPACE5_NAME, space5Thunk);
		}
		this.Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_13, IMAGE13_NAME, image13ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_13, IMAGE13_NAME, image13Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE13_CLICK_SYMBOL, this.Image13$Click);
		} else {
			addToFormEnvironment(IMAGE13_CLICK_SYMBOL, this.Image13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image13", "Click");
		} else {
			addToEvents(IMAGE13_NAME, CLICK_SYMBOL);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_4, SPACE4_NAME, space4ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_4, SPACE4_NAME, space4Thunk);
		}
		this.Image14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_14, IMAGE14_NAME, image14ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_14, IMAGE14_NAME, image14Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE14_CLICK_SYMBOL, this.Image14$Click);
		} else {
			addToFormEnvironment(IMAGE14_CLICK_SYMBOL, this.Image14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image14", "Click");
		} else {
			addToEvents(IMAGE14_NAME, CLICK_SYMBOL);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_3, SPACE3_NAME, space3ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_3, SPACE3_NAME, space3Thunk);
		}
		this.Image15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_15, IMAGE15_NAME, image15ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_15, IMAGE15_NAME, image15Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE15_CLICK_SYMBOL, this.Image15$Click);
		} else {
			addToFormEnvironment(IMAGE15_CLICK_SYMBOL, this.Image15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image15", "Click");
		} else {
			addToEvents(IMAGE15_NAME, CLICK_SYMBOL);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_2, SPACE2_NAME, space2ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_2, SPACE2_NAME, space2Thunk);
		}
		this.Image16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_CLASS_16, IMAGE16_NAME, image16ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_16, IMAGE16_NAME, image16Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE16_CLICK_SYMBOL, this.Image16$Click);
		} else {
			addToFormEnvironment(IMAGE16_CLICK_SYMBOL, this.Image16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image16", "Click");
		} else {
			addToEvents(IMAGE16_NAME, CLICK_SYMBOL);
		}
		// The arrangement ends with Space17, a gap after the last image.
		this.Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_17, SPACE17_NAME, space17ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_17, SPACE17_NAME, space17Thunk);
		}
		// The runtime is initialized last, after every declaration and every queued entry has been
		// made.
		runtime.initRuntime();
	}

	/**
	 * Lets a checked throwable leave a method that does not declare it: the unchecked cast to T is
	 * erased, so the throwable is thrown unchanged. Callers write throw rethrow$(x) so the
	 * compiler sees a throw, although this method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
