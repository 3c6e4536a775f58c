/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a row holding an
 * image, two spaces and a clickable card that wraps a second image, then a thin second row, then a
 * list view filled from an eight-item global list. run(CallContext) declares everything: in the
 * REPL it applies each piece at once, and otherwise it queues events, components, globals and
 * property promises in the form's list fields. $define then drains those queues in a fixed order:
 * register events, create components, evaluate globals, force the form-property promise, run each
 * component's property thunk, and call Initialize on each component. Events come back through
 * dispatchEvent, which finds handlers such as List_View1$AfterPicking by name and opens or closes
 * screens.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

/**
 * Serves both as the Android Form for this screen and as a Kawa module body. Runnable.run() is the
 * entry that $define calls to execute the declarations in run(CallContext).
 */
public class fuel_system_5 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it and $define sets it to this only
     * after run has returned, so code that reads it during declaration sees null.
     */
    public static fuel_system_5 fuel_system_5;
    /**
     * The thunk fields are static but are assigned in the constructor, so each new instance
     * replaces them with ModuleMethods bound to its own frame. $define queues this one as the
     * value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cardViewPropertiesThunk = null;
    static ModuleMethod cardViewPropertiesDeferredThunk = null;
    static ModuleMethod image1PropertiesThunk = null;
    static ModuleMethod image1PropertiesDeferredThunk = null;
    static ModuleMethod space1WidthThunk = null;
    static ModuleMethod space1WidthDeferredThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesDeferredThunk = null;
    static ModuleMethod listViewPropertiesThunk = null;
    static ModuleMethod listViewPropertiesDeferredThunk = null;
    /**
     * The compiled branch of run() queues this with g$List as the variable's value thunk, and
     * $define applies it with no arguments while it fills the global-variable environment.
     */
    static ModuleMethod makeGlobalListThunk = null;
    /**
     * The compiled branch of run() wraps this in a Promise, and $define forces that Promise after
     * the globals are set and before any component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalPropertiesThunk = null;
    static ModuleMethod horizontalPropertiesDeferredThunk = null;
    static ModuleMethod image2PropertiesThunk = null;
    static ModuleMethod image2PropertiesDeferredThunk = null;
    static ModuleMethod space2WidthThunk = null;
    static ModuleMethod space2WidthDeferredThunk = null;
    /**
     * ANY_TYPE, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE and LIST_TYPE name the coercion the runtime
     * applies to a property value or to a primitive's argument. ANY_TYPE appears only inside the
     * argument-type lists.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each event has two symbols. The bare event name is paired with a component in
     * events$Mnto$Mnregister, and the component$event name is the key under which the handler is
     * bound. lookupHandler rebuilds that key from strings, so both spellings must stay in
     * agreement.
     */
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition ITEM8_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM8_COMPARE_ARG_TYPES;
    /**
     * INT_ONE to INT_EIGHT are the picked indexes tested in List_View1$AfterPicking. INT_TWO,
     * INT_THREE and INT_SIX also serve as property values, so editing any of them changes both of
     * its uses.
     */
    static final IntNum INT_EIGHT;
    static final PairWithPosition ITEM7_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM7_COMPARE_ARG_TYPES;
    static final IntNum INT_SEVEN;
    static final PairWithPosition ITEM6_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM6_COMPARE_ARG_TYPES;
    static final PairWithPosition ITEM5_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM5_COMPARE_ARG_TYPES;
    static final IntNum INT_FIVE;
    static final PairWithPosition ITEM4_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM4_COMPARE_ARG_TYPES;
    static final IntNum INT_FOUR;
    static final PairWithPosition ITEM3_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM3_COMPARE_ARG_TYPES;
    static final PairWithPosition ITEM2_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM2_COMPARE_ARG_TYPES;
    static final PairWithPosition ITEM1_OPEN_ARG_TYPES;
    static final PairWithPosition ITEM1_COMPARE_ARG_TYPES;
    static final IntNum INT_ONE;
    /**
     * List_View1$AfterPicking reads this property once for each of its eight tests.
     */
    static final SimpleSymbol SELECTION_INDEX_SYM;
    /**
     * Each component has two FStrings with the same class name: one for the REPL branch and one
     * queued for $define. $define passes the queued string to Invoke.make, which builds that class
     * with the container as its only argument.
     */
    static final FString LIST_VIEW_TYPE_NAME;
    static final IntNum TEXT_SIZE_VALUE;
    static final SimpleSymbol TEXT_SIZE_SYM;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR_SYM;
    static final IntNum SEARCH_TEXT_COLOR_VALUE;
    static final SimpleSymbol SEARCH_TEXT_COLOR_SYM;
    static final SimpleSymbol LONG_CLICK_ENABLED_SYM;
    static final IntNum ITEM_HEIGHT_VALUE;
    static final SimpleSymbol ITEM_HEIGHT_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    /**
     * Shared by the list's DividerHeight setting and the sixth AfterPicking test.
     */
    static final IntNum INT_SIX;
    static final SimpleSymbol DIVIDER_HEIGHT_SYM;
    static final IntNum DIVIDER_COLOR_VALUE;
    static final SimpleSymbol DIVIDER_COLOR_SYM;
    static final IntNum LIST_VIEW1_BG_COLOR_VALUE;
    static final FString LIST_VIEW_REPL_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME;
    static final FString SPACE1_TYPE_NAME;
    /**
     * Holds the same number as SPACE2_WIDTH_VALUE and IMAGE2_HEIGHT_VALUE. Each is a separate
     * IntNum, so changing one leaves the others as they are.
     */
    static final IntNum SPACE1_WIDTH_VALUE;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACE1_REPL_TYPE_NAME;
    static final FString IMAGE1_TYPE_NAME;
    /**
     * Holds the same number as CARD_VIEW1_HEIGHT_VALUE and HORIZONTAL_HEIGHT_VALUE, each in its
     * own constant.
     */
    static final IntNum IMAGE1_HEIGHT_VALUE;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_REPL_TYPE_NAME;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CARD_VIEW1_CLICK_SYM;
    static final FString CARD_VIEW1_TYPE_NAME;
    static final IntNum CARD_VIEW1_HEIGHT_VALUE;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final SimpleSymbol ELEVATION_SYM;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    /**
     * Used for all four of the card's content paddings and for its Elevation.
     */
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final IntNum CARD_BG_COLOR_VALUE;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW1_REPL_TYPE_NAME;
    static final FString SPACE2_TYPE_NAME;
    static final IntNum SPACE2_WIDTH_VALUE;
    static final SimpleSymbol SPACE2_SYM;
    static final FString SPACE2_REPL_TYPE_NAME;
    static final FString IMAGE2_TYPE_NAME;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE2_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_REPL_TYPE_NAME;
    static final FString HORIZONTAL_TYPE_NAME;
    /**
     * Wraps the platform's fill-parent length constant. It is the Width of HorizontaL,
     * Horizontal_Arrangement1 and List_View1.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HORIZONTAL_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum HORIZONTAL_BG_COLOR_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    /**
     * Used for HorizontaL's AlignHorizontal and AlignVertical, for Horizontal_Arrangement1's
     * Height and for the second AfterPicking test.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol HORIZONTAL_SYM;
    static final FString HORIZONTAL_REPL_TYPE_NAME;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol FORM_INITIALIZE_SYM;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ELEMENTS_SYM;
    static final SimpleSymbol LIST_VIEW1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol FORM_BACK_PRESSED_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HIGH_QUALITY_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    /**
     * Used for the form's AlignHorizontal and for the third AfterPicking test.
     */
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_REPL_ARG_TYPES;
    /**
     * Names the only user global. Initialize reads it back through this same symbol.
     */
    static final SimpleSymbol GLOBAL_LIST_SYM;
    /**
     * $define queues this global after g$List has been queued, so once the list is reversed it is
     * evaluated second.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Names the form itself. It is the container of the top-level components, the key under which
     * $define binds this, and the base of both environment names.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Set to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is named exactly as its component symbol. $define stores each created
     * object with SlotSet under that symbol's name and later reads it back with SlotGet, so
     * renaming only one of the two breaks screen creation.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement HorizontaL;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1_;
    public Image Image2;
    public ListView List_View1;
    public SpaceView Space1;
    public SpaceView Space2;
    /**
     * Entries are (container type name thunk) lists pushed to the front by addToComponents. The
     * list therefore reads newest first, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define reverses and then forces one by one, so they run in the order
     * they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent and
     * lookupHandler search it by interned symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from the form environment so that global variables and components live in
     * different tables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable thunk) lists, newest first. $define reverses the list and binds each
     * variable to the result of its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each pairs the shared frame with a
     * selector number and an argument-count code.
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
    public final ModuleMethod fuel_system_5$BackPressed;
    public final ModuleMethod fuel_system_5$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod List_View1$AfterPicking;

    static {
        // Builds every constant once per class load. A failure is passed on unchanged by rethrow$,
        // so the class fails to load rather than leaving a constant unset.
        try {
            // readResolve swaps a new SimpleSymbol for the interned symbol of the same name. These
            // constants are therefore the same objects that the runtime and string$To$Symbol
            // produce, which the identity-based environment lookups rely on.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The ITEMn_COMPARE_ARG_TYPES and ITEMn_OPEN_ARG_TYPES lists are the argument types
            // for the primitive calls in List_View1$AfterPicking. (any any) goes with each "="
            // test and (text any) with each "open another screen with start value" call.
            // PairWithPosition also records a source file and position for each list.
            ITEM8_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592543),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592537);
            ITEM8_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592353),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592348);
            INT_EIGHT = IntNum.make(8);
            ITEM7_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592198),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592192);
            ITEM7_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592008),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592003);
            INT_SEVEN = IntNum.make(7);
            ITEM6_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591853),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591847);
            ITEM6_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591663),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591658);
            ITEM5_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591508),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591502);
            ITEM5_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591318),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591313);
            INT_FIVE = IntNum.make(5);
            ITEM4_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591163),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591157);
            ITEM4_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590973),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590968);
            INT_FOUR = IntNum.make(4);
            ITEM3_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590818),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590812);
            ITEM3_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590628),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590623);
            ITEM2_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590473),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590467);
            ITEM2_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590283),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590278);
            ITEM1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590128),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590122);
            ITEM1_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    589938),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    589933);
            // INT_ONE is the first picked index tested in List_View1$AfterPicking.
            INT_ONE = IntNum.make(1);
            SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            LIST_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            TEXT_SIZE_VALUE = IntNum.make(18);
            TEXT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // colour values are built from unsigned 32-bit words
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SELECTION_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
            SELECTION_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            SEARCH_TEXT_COLOR_VALUE = IntNum.make(new int[] { -18553885, 0 });
            SEARCH_TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            LONG_CLICK_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
            ITEM_HEIGHT_VALUE = IntNum.make(9);
            ITEM_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_SIX = IntNum.make(6);
            DIVIDER_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
            DIVIDER_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
            DIVIDER_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            LIST_VIEW1_BG_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
            LIST_VIEW_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE = IntNum.make(new int[] { -32830189, 0 });
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH_VALUE = IntNum.make(-1004);
            SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_HEIGHT_VALUE = IntNum.make(-1007);
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1_").readResolve();
            IMAGE1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_HEIGHT_VALUE = IntNum.make(-1007);
            FULL_CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(20);
            CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO_VALUE = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_BG_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH_VALUE = IntNum.make(-1004);
            SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2_HEIGHT_VALUE = IntNum.make(-1004);
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Reads the fill-parent length from AndroidViewComponent, so the value follows the
            // runtime's own constant.
            FILL_PARENT_VALUE = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_HEIGHT_VALUE = IntNum.make(-1007);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_BG_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_TWO = IntNum.make(2);
            HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
            HORIZONTAL_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FORM_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("fuel_system_5$Initialize").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            FORM_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("fuel_system_5$BackPressed").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
            NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY_SYM = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // MAKE_LIST_ARG_TYPES and MAKE_LIST_REPL_ARG_TYPES each hold eight "any" entries,
            // one per element of the make-a-list calls that build g$List. Each must grow or shrink
            // with that list.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34109),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34105),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34101),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34097),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34093),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34089),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34085),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34080);
            MAKE_LIST_REPL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34109),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34105),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34101),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34097),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34093),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34089),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34085),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34080);
            GLOBAL_LIST_SYM = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("fuel_system_5").readResolve();
        } catch (Throwable undeclared$) {
            // The throw statement ends the catch block, so every final field is either assigned or
            // the initializer exits with the original Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in a fixed order: runtime setup, state reset, the g$List global, form
     * properties, form handlers, then each component followed by its own handlers. Every step
     * branches on the REPL flag. The REPL applies the step now through runtime calls, while a
     * compiled app only records it for $define.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the runtime module and runs its body before any runtime field, such as the REPL
        // flag, is read. A module that is not Runnable ends in WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the text of the form symbol as its name, here fuel_system_5.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString string;
        // Appends a suffix to the form name; for example, fuel_system_5 gives
        // fuel_system_5-global-vars. A null result from the append gives a null name.
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(
                new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" })) == null ? null : string.toString());
        // Cleared here and set again by $define once the declarations are done.
        fuel_system_5 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Resetting the four queues to empty makes a repeated run start from nothing instead of
        // adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Fetches and runs the runtime module again. Both calls happen before the REPL flag is
        // first read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // Any value other than Boolean.FALSE counts as true for the REPL flag, as in Scheme. The
        // same test is repeated before every declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair;
            // This list has eight elements, and MAKE_LIST_REPL_ARG_TYPES holds one "any" type
            // for each of them. Adding or removing an element means changing that type list too,
            // as well as the copy in makeGlobalListValue and its type list MAKE_LIST_ARG_TYPES.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f"),
                    "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0648\u0642\u0648\u062f \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                    "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u062f\u064a\u0632\u0644",
                    "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    "\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0644\u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 "),
                    "\u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0642\u0648\u062f \u0627\u0644\u0639\u0627\u062f\u064a (\u0627\u0644\u0645\u063a\u062f\u064a)"),
                    "\u0635\u064a\u0627\u0646\u0629 \u0648\u0625\u0635\u0644\u0627\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u0648\u0642\u0648\u062f"),
                    "\u0641\u062d\u0635 \u0648\u0625\u0635\u0644\u0627\u062d \u0646\u0638\u0627\u0645 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (\u0643\u0645\u0646 \u0631\u064a\u0644)");
            // In the REPL the list is built now and bound in the current form's global
            // environment, and the binding's result goes to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIST_SYM,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_REPL_ARG_TYPES, "make a list")), $result);
        } else {
            // A compiled app only queues the variable with its thunk. $define evaluates it after
            // every component exists.
            addToGlobalVars(GLOBAL_LIST_SYM, makeGlobalListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument is the coercion type: NUMBER_TYPE is "number", TEXT_TYPE is "text"
            // and BOOLEAN_TYPE is "boolean".
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "APP_ID_PLACEHOLDER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "com_miakanik", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "nosensor", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "fuel_system_5", TEXT_TYPE);
            // Only the last setter's result is written to the consumer; the earlier calls run only
            // for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays these same form settings until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler ModuleMethod under fuel_system_5$BackPressed, the component$event
            // spelling that lookupHandler rebuilds.
            runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_SYM, fuel_system_5$BackPressed);
        } else {
            addToFormEnvironment(FORM_BACK_PRESSED_SYM, fuel_system_5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Needs the REPL's current form to implement HandlesEventDispatching; a form of
            // another type fails the cast.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fuel_system_5", "BackPressed");
        } else {
            // Queued as the pair (fuel_system_5 . BackPressed), which $define registers with this
            // form.
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_SYM, fuel_system_5$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE_SYM, fuel_system_5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fuel_system_5", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is cleared before its component is declared. In a compiled app it
        // stays null until $define creates the object.
        HorizontaL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaL sits in the form itself. It must be declared before Image2, Space2,
            // Card_View1 and Space1, which all name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_REPL_TYPE_NAME, HORIZONTAL_SYM, horizontalPropertiesThunk), $result);
        } else {
            // The queued entry is (container type name thunk), which $define reads with car, cadr,
            // caddr and cadddr.
            addToComponents(FORM_NAME_SYM, HORIZONTAL_TYPE_NAME, HORIZONTAL_SYM, horizontalPropertiesDeferredThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, IMAGE2_REPL_TYPE_NAME, IMAGE2_SYM, image2PropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SYM, IMAGE2_TYPE_NAME, IMAGE2_SYM, image2PropertiesDeferredThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, SPACE2_REPL_TYPE_NAME, SPACE2_SYM, space2WidthThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SYM, SPACE2_TYPE_NAME, SPACE2_SYM, space2WidthDeferredThunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 must come before Image1_, because Image1_ names the card as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, CARD_VIEW1_REPL_TYPE_NAME, CARD_VIEW1_SYM, cardViewPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SYM, CARD_VIEW1_TYPE_NAME, CARD_VIEW1_SYM, cardViewPropertiesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the card's click handler under Card_View1$Click, the key that dispatchEvent
            // will look up.
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_SYM, Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_SYM, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1_SYM, CLICK_SYM);
        }
        Image1_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // If this and the card's declaration were swapped, $define would look up an unbound
            // container, get Boolean.FALSE, and pass that to the Image constructor.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, IMAGE1_REPL_TYPE_NAME, IMAGE1_SYM, image1PropertiesThunk), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, IMAGE1_TYPE_NAME, IMAGE1_SYM, image1PropertiesDeferredThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, SPACE1_REPL_TYPE_NAME, SPACE1_SYM, space1WidthThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SYM, SPACE1_TYPE_NAME, SPACE1_SYM, space1WidthDeferredThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 and List_View1 sit directly in the form, after HorizontaL
            // and everything inside it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropertiesDeferredThunk);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LIST_VIEW_REPL_TYPE_NAME, LIST_VIEW1_SYM, listViewPropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LIST_VIEW_TYPE_NAME, LIST_VIEW1_SYM, listViewPropertiesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AfterPicking handler under List_View1$AfterPicking, the key that
            // lookupHandler rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1_SYM, AFTER_PICKING_SYM);
        }
        // Runs in both modes, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * This builds the same eight-element list as the REPL branch of run(), with
     * MAKE_LIST_ARG_TYPES supplying one "any" per element. Both copies must be changed together.
     */
    static Object makeGlobalListValue() {
        // The value of g$List is the list this method returns.
        Pair pair;
        // pair keeps the head cell, while each chain call appends to the tail and returns the new
        // tail. list1 makes 1 cell, chain4 adds 4 and the three chain1 calls add 1 each, so 1 + 4
        // + 3 = 8 elements, in the order written.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f"),
                "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0648\u0642\u0648\u062f \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u062f\u064a\u0632\u0644",
                "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                "\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0644\u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 "),
                "\u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0642\u0648\u062f \u0627\u0644\u0639\u0627\u062f\u064a (\u0627\u0644\u0645\u063a\u062f\u064a)"),
                "\u0635\u064a\u0627\u0646\u0629 \u0648\u0625\u0635\u0644\u0627\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u0648\u0642\u0648\u062f"),
                "\u0641\u062d\u0635 \u0648\u0625\u0635\u0644\u0627\u062d \u0646\u0638\u0627\u0645 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (\u0643\u0645\u0646 \u0631\u064a\u0644)");
        // make-a-list coerces each element by its "any" entry, so the length of the argument-type
        // list must match the element count.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Applies the form's own settings and returns the value of the last setter. Its body repeats
     * the REPL branch in run() setting by setting, so a setting changed in one place must be
     * changed in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "APP_ID_PLACEHOLDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "com_miakanik", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "nosensor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "fuel_system_5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * setThisForm makes this the runtime's current form before the primitive runs. close screen is
     * called with no arguments and no argument types.
     */
    public Object fuel_system_5$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills List_View1 with g$List when the form's Initialize event fires. If g$List is unbound,
     * the runtime's null value is passed instead. LIST_TYPE makes the setter coerce the value to a
     * list before assigning Elements.
     */
    public Object fuel_system_5$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ELEMENTS_SYM,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * This thunk is identical to setHorizontalPropertiesDeferred. The two must stay in step.
     */
    static Object setHorizontalProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_HORIZONTAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets HorizontaL's two alignments, its background colour, height and width, and returns the
     * value of the Width setter.
     */
    static Object setHorizontalPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_HORIZONTAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This thunk is identical to setImage2PropertiesDeferred. The two must stay in step.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "5_fuel_system.png", TEXT_TYPE);
    }

    /**
     * Gives Image2 its height, then its picture by file name, and returns the result of the
     * picture setter.
     */
    static Object setImage2PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "5_fuel_system.png", TEXT_TYPE);
    }

    /**
     * Only sets Space2's width. Its body matches setSpace2Width exactly.
     */
    static Object setSpace2WidthDeferred() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only sets Space2's width. Its body matches setSpace2WidthDeferred, so a change to one must
     * be copied to the other.
     */
    static Object setSpace2Width() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This sets all four content paddings and the elevation to 0 and the corner radius to 20. It
     * is identical to setCardViewPropertiesDeferred, and the two must stay in step.
     */
    static Object setCardViewProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Its body matches setCardViewProperties step for step and returns the value of the Height
     * setter.
     */
    static Object setCardViewPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Closes this screen exactly as fuel_system_5$BackPressed does, so a tap on the card and the
     * back button have the same effect.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This thunk is identical to setImage1PropertiesDeferred. The two must stay in step.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "BACK.png", TEXT_TYPE);
    }

    /**
     * Sets Image1_ to clickable, then its height, then its picture file, in the same order as
     * setImage1Properties.
     */
    static Object setImage1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "BACK.png", TEXT_TYPE);
    }

    /**
     * Only sets Space1's width. Its body matches setSpace1WidthDeferred.
     */
    static Object setSpace1Width() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only sets Space1's width. Its body matches setSpace1Width, so the two must be edited
     * together.
     */
    static Object setSpace1WidthDeferred() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This thunk is identical to setHorizontalArrangement1PropertiesDeferred. The two must stay in
     * step.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Gives Horizontal_Arrangement1 its background colour, a Height of INT_TWO and a fill-parent
     * width.
     */
    static Object setHorizontalArrangement1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This sets the list's colours, sizes, typeface file and long-click flag. It is identical to
     * setListViewPropertiesDeferred, and the two must stay in step.
     */
    static Object setListViewProperties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, BACKGROUND_COLOR_SYM, LIST_VIEW1_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_COLOR_SYM, DIVIDER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_HEIGHT_SYM, INT_SIX, NUMBER_TYPE);
        // The typeface is named by a file name given as text.
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Almarai-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ITEM_HEIGHT_SYM, ITEM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, LONG_CLICK_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SEARCH_TEXT_COLOR_SYM, SEARCH_TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SELECTION_COLOR_SYM, SELECTION_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Its body matches setListViewProperties setting by setting and returns the value of the Width
     * setter.
     */
    static Object setListViewPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, BACKGROUND_COLOR_SYM, LIST_VIEW1_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_COLOR_SYM, DIVIDER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_HEIGHT_SYM, INT_SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Almarai-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ITEM_HEIGHT_SYM, ITEM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, LONG_CLICK_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SEARCH_TEXT_COLOR_SYM, SEARCH_TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SELECTION_COLOR_SYM, SELECTION_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    // Opens the document screen with the link that belongs to the picked list entry.
    public Object List_View1$AfterPicking() throws Throwable {
        // Makes this the runtime's current form before any property is read or any screen is
        // opened.
        runtime.setThisForm();
        // Each test reads SelectionIndex afresh and compares it through yail-equal, and any result
        // other than Boolean.FALSE counts as a match. For example, picking the third row gives
        // index 3, so only the third test opens Book_Fair, using that row's start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_ONE), ITEM1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // The screen name goes first and the start value second, matching the (text any) types
            // in ITEM1_OPEN_ARG_TYPES.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-1/view"),
                    ITEM1_OPEN_ARG_TYPES, "open another screen with start value");
        }
        // The tests are separate if statements, not else-if, so all eight run on every pick. An
        // index outside 1 to 8 opens nothing, and the method then returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_TWO),
                ITEM2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-2/view"),
                    ITEM2_OPEN_ARG_TYPES, "open another screen with start value");
        }
        // INT_THREE here is the same object used for the form's AlignHorizontal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_THREE),
                ITEM3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-3/view"),
                    ITEM3_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_FOUR), ITEM4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-4/view"),
                    ITEM4_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_FIVE), ITEM5_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-5/view"),
                    ITEM5_OPEN_ARG_TYPES, "open another screen with start value");
        }
        // INT_SIX here is the same object used for the list's DividerHeight.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_SIX),
                ITEM6_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-6/view"),
                    ITEM6_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_SEVEN), ITEM7_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-7/view"),
                    ITEM7_OPEN_ARG_TYPES, "open another screen with start value");
        }
        // The last branch returns the result of opening the screen, or Values.empty when the index
        // is not 8, even if an earlier branch opened a screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_EIGHT), ITEM8_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book_Fair", "https://docs.example/file/fuel-8/view"),
                ITEM8_OPEN_ARG_TYPES, "open another screen with start value") : Values.empty;
    }

    /**
     * Called by dispatchGenericEvent to build a handler name, so value must not be null. For
     * example, a ListView component gives ListView.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by the environment methods and the dispatch methods
     * produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * The format string fills its three ~A slots with the symbol, the environment and the value,
     * in that order. The put then binds the symbol in the form environment, where dispatchEvent
     * and lookupHandler search for it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound. Callers cannot tell a missing binding from one that holds defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It
     * therefore needs run(CallContext) to have made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs in the same way as addToFormEnvironment, then binds into the global-variable
     * environment instead.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes (component . event) onto the front. With BackPressed, Initialize, Click and
     * AfterPicking added in that order, the list starts with AfterPicking.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Builds (container type name initThunk) and pushes it to the front. $define reverses the
     * list, so components are made in the order they were declared.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (variable valueThunk) onto the front. The thunk is applied only later, in $define.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the Promise onto the front. $define reverses the list before forcing, so Promises run
     * in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex by
     * name, and a null message stays null. The title is the error type for a YailRuntimeError and
     * Runtime Error for anything else; the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures raised while showing the alert pass on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. It returns false when the name is
     * unbound, when the name is bound to a different object, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to the interned symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component of that name exists on this form, so the event is
        // unregistered and will not be routed here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity with the object $define stored. An event from a different
            // component that shares the registered name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, the lookup returns Boolean.FALSE. Applying that throws,
                // and the error reaches the Throwable branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list. The four handlers on this screen take no
                    // parameters, so their events must carry an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the form's own PermissionNeeded event turns the failure into an error
                    // alert. Any other event reports it through PermissionDenied, using the
                    // permission named by the exception.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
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

    /**
     * Runs a handler meant for every component of one class. For example, an AfterPicking from a
     * ListView looks up any$ListView$AfterPicking. The handler gets the component,
     * notAlreadyHandled as a boolean, then the event args. If nothing is bound, the lookup returns
     * Boolean.FALSE and no call is made.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null names are passed on as null. The full event name built by EventDispatcher must match
     * the component$event symbols under which run() binds handlers, such as Card_View1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() filled. The form is bound before any component
     * so that top-level components find their container. Components exist before globals and
     * property promises run, and every property thunk runs before any Initialize call. A
     * YailRuntimeError during creation goes to processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert, and creation then goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            fuel_system_5 = this;
            // Binding the form under its own symbol lets components with container fuel_system_5
            // find it, and lets dispatchEvent match events raised by the form itself.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Registers events in list order, newest first. Each entry's car is the component name
            // and its cdr is the event name, both turned into strings.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    // A cell that is neither a pair nor the empty list ends the walk with
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentValue;
                Object eventValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentValue = lists.car.apply1(event$Mninfo)) == null ? null : componentValue.toString(),
                        (eventValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventValue.toString());
            }
            try {
                // components is in declaration order and is walked three times below: to create
                // the objects, to run property thunks and to call Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // When run() has queued g$List, this entry lies in front of it. After reversal,
                // the globals are therefore evaluated as g$List first, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                Pair componentPair;
                for (Object cell = components; cell != LList.Empty; cell = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry fields are read by position: caddr is the name, cadr the class name
                    // and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // constructor. A child queued before its container therefore fails here.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by component$Mntype, with the container object as
                    // the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field whose name is the component symbol, for
                    // example Image1_.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component so that children naming it as container, and
                    // dispatchEvent, can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalPair;
                // Reversing restores the order in which the variables were queued.
                for (Object cell = lists.reverse(global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk with no arguments and binds the result. For
                    // example, g$List gets the eight-element list.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing makes the Promises run in the order they were queued.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    // Forcing a Promise runs its thunk, here the form's property settings.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is Boolean.FALSE is skipped; every entry queued by
                    // run() has a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object cell = components; cell != LList.Empty; cell = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and calls Initialize on it,
                    // only after every component has received its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other Throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, any$ and
     * ListView give any$ListView. Strings are pushed on the front during the walk, and
     * reverseInPlace restores the original order before string-append. An element that is not a
     * symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object cell = symbols;
            while (cell != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                cell = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append receives each name as a separate argument through apply.
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text becomes an interned symbol, so it matches any other symbol of the
            // same name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, makes one frame tied to this instance, then builds every ModuleMethod.
     * The last argument packs the minimum argument count plus the maximum shifted left by 12. So
     * 4097 = 1 + 4096 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
     */
    public fuel_system_5() {
        ModuleInfo.register(this);
        fuel_system_5$frame frame = new fuel_system_5$frame();
        // Points the frame at this instance, so Scheme calls through these ModuleMethods reach
        // this form's state.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // The code 8193 accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed no-argument method carrying a source-location property, stored as the value
        // thunk of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The property and value thunks have no name and take no arguments, because $define and
        // the REPL call them with none.
        makeGlobalListThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handlers are named by their component$event symbols, the keys under which run() binds
        // them.
        fuel_system_5$BackPressed = new ModuleMethod(frame, 21, FORM_BACK_PRESSED_SYM, 0);
        fuel_system_5$Initialize = new ModuleMethod(frame, 22, FORM_INITIALIZE_SYM, 0);
        horizontalPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalPropertiesDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        image2PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        image2PropertiesDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        space2WidthThunk = new ModuleMethod(frame, 27, null, 0);
        space2WidthDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        cardViewPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        cardViewPropertiesDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 31, CARD_VIEW1_CLICK_SYM, 0);
        image1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        image1PropertiesDeferredThunk = new ModuleMethod(frame, 33, null, 0);
        space1WidthThunk = new ModuleMethod(frame, 34, null, 0);
        space1WidthDeferredThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1PropertiesDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        listViewPropertiesDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 40, LIST_VIEW1_AFTER_PICKING_SYM, 0);
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchEvent and dispatchGenericEvent rely on.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the declarations with their output discarded: the consumer is swapped for VoidConsumer,
     * so the writeValues calls in the REPL branches write nowhere. The saved consumer and any
     * Throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow$(e),
     * which Java treats as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
