/*
 * Builds one app screen as a Form: a full-width bar holding an image, two spacers and a clickable
 * card with its own image, a thin colored strip, and a ten-row list whose picks open another
 * screen with a per-row start value. Setup runs in two phases. run(CallContext) either applies
 * each definition at once, when the runtime's REPL flag is set, or queues it on this form's
 * pending lists. $define then drains those lists in a fixed order: register events, create
 * components inside their containers, evaluate globals, apply form properties, run component
 * property thunks, then initialize each component. Events come back through dispatchEvent, which
 * finds handlers by name in the form environment.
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
 * Also a Runnable: run() drives run(CallContext) with its written values discarded. $define,
 * overridden below, is the entry that builds the whole screen.
 */
public class Th__Frame_and_Body_7 extends Form implements Runnable {
  /**
   * Holds the live instance. run resets it to null and $define sets it to this only after run
   * returns, so it is null while definitions are being queued.
   */
  public static Th__Frame_and_Body_7 Th__Frame_and_Body_7;

  /**
   * Zero-argument procedure objects made in the constructor on the shared frame. Being static,
   * they are replaced on each construction and so refer to the most recently built instance's
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod makeGlobalListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The plain thunks go to runtime.addComponentWithinRepl in a REPL session; the Deferred ones go
   * to addToComponents otherwise and run in $define.
   */
  static ModuleMethod horizontalPropertiesThunk = null;
  static ModuleMethod horizontalPropertiesDeferredThunk = null;
  static ModuleMethod image2PropertiesThunk = null;
  static ModuleMethod image2PropertiesDeferredThunk = null;
  static ModuleMethod space2WidthThunk = null;
  static ModuleMethod space2WidthDeferredThunk = null;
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
   * Interned symbols for property names, component and handler names and YAIL type tags, plus
   * fixed argument values. All are assigned once in the static block below.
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
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each ITEMn pair is a two-element type list. COMPARE is (any any), for the = test of row n in
   * List_View1$AfterPicking; OPEN is (text any), for the screen name and start value of that row.
   */
  static final PairWithPosition ITEM10_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM10_COMPARE_ARG_TYPES;
  /**
   * Row numbers 1 to 10 reuse the shared IntNum constants, e.g. INT_TWO and INT_THREE, which also
   * serve as alignment and height values elsewhere.
   */
  static final IntNum INT_TEN;
  static final PairWithPosition ITEM9_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM9_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM8_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM8_COMPARE_ARG_TYPES;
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
   * Property read on List_View1 by every test in List_View1$AfterPicking.
   */
  static final SimpleSymbol SELECTION_INDEX_SYM;
  /**
   * Full class name used as the type string; $define passes it to Invoke.make to build the
   * component.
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
  static final IntNum INT_NINE;
  static final SimpleSymbol ITEM_HEIGHT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
  static final IntNum INT_SIX;
  static final SimpleSymbol DIVIDER_HEIGHT_SYM;
  static final IntNum DIVIDER_COLOR_VALUE;
  static final SimpleSymbol DIVIDER_COLOR_SYM;
  static final IntNum LIST_VIEW1_BG_COLOR_VALUE;
  /**
   * Same class name as LIST_VIEW_TYPE_NAME, kept separately for the REPL branch of run.
   */
  static final FString LIST_VIEW_REPL_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME;
  static final FString SPACE1_TYPE_NAME;
  static final IntNum SPACE1_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_REPL_TYPE_NAME;
  static final FString IMAGE1_TYPE_NAME;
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
   * One zero value serves all four card paddings and its elevation.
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
   * Shared width for HorizontaL, Horizontal_Arrangement1 and List_View1.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HORIZONTAL_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HORIZONTAL_BG_COLOR_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum INT_TWO;
  static final SimpleSymbol HORIZONTAL_SYM;
  static final FString HORIZONTAL_REPL_TYPE_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol FORM_INITIALIZE_SYM;
  /**
   * Type tags such as list, text, number, boolean and any are passed to setAndCoerceProperty$Ex
   * and callYailPrimitive to pick the coercion applied to each value.
   */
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
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Ten any tags, one per element of the ten-item list built for g$List.
   */
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_REPL_ARG_TYPES;
  static final SimpleSymbol GLOBAL_LIST_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Set to Boolean.FALSE by run before any definition is processed.
   */
  public Boolean $Stdebug$Mnform$St;

  //  Component Definitions  //
  public MakeroidCardView Card_View1;
  /**
   * Component fields stay null until $define creates each component and assigns it by field name,
   * using the name held in its component symbol. Each field name must therefore match its symbol
   * exactly, odd spelling included, e.g. HorizontaL and Image1_.
   */
  public HorizontalArrangement HorizontaL;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1_;
  public Image Image2;
  public ListView List_View1;
  public SpaceView Space1;
  public SpaceView Space2;

  /**
   * Pending work queued by run outside a REPL session. Each add-to helper conses onto the front,
   * so these lists hold the newest entry first. $define reverses components, globals and
   * after-creation thunks to restore queuing order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Card_View1$Click to their
   * objects. run makes it fresh on each call.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to FORM_NAME_SYM.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$List, kept apart from the form environment that holds
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's helpers, each bound in the constructor to the shared frame
   * with its own integer selector and name symbol.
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
   * Handler procedures. run binds them under their component$Event symbols, which is where
   * dispatchEvent finds them.
   */
  public final ModuleMethod Th__Frame_and_Body_7$BackPressed;
  public final ModuleMethod Th__Frame_and_Body_7$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod List_View1$AfterPicking;

  static {
    // Any failure while building these constants leaves through rethrow and so fails class
    // initialization.
    try {
      // readResolve yields the shared symbol for each name, so these compare by identity with
      // symbols interned elsewhere under the same name.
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
      // Besides its type tags, each PairWithPosition list also carries a file name and a position.
      ITEM10_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 593234), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 593228);
      ITEM10_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 593044), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 593039);
      // Each row's IntNum is made once here and reused on every pick instead of being rebuilt.
      INT_TEN = IntNum.make(10);
      ITEM9_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592888), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592882);
      ITEM9_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592698), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592693);
      ITEM8_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592543), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592537);
      ITEM8_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592353), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592348);
      INT_EIGHT = IntNum.make(8);
      ITEM7_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592198), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592192);
      ITEM7_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592008), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 592003);
      INT_SEVEN = IntNum.make(7);
      ITEM6_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591853), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591847);
      ITEM6_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591663), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591658);
      ITEM5_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591508), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591502);
      ITEM5_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591318), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591313);
      INT_FIVE = IntNum.make(5);
      ITEM4_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591163), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 591157);
      ITEM4_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590973), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590968);
      INT_FOUR = IntNum.make(4);
      ITEM3_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590818), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590812);
      ITEM3_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590628), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590623);
      ITEM2_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590473), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590467);
      ITEM2_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590283), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590278);
      ITEM1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590128), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 590122);
      ITEM1_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 589938), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 589933);
      INT_ONE = IntNum.make(1);
      SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Full class name; Invoke.make in $define creates a ListView from it with the form as
      // container.
      LIST_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
      TEXT_SIZE_VALUE = IntNum.make(18);
      TEXT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // Two-word IntNum: the first word is the low 32 bits and the zero second word keeps the
      // number positive, so {-1, 0} gives 4294967295 rather than -1. The other color values here
      // are built the same way.
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SELECTION_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      SELECTION_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      SEARCH_TEXT_COLOR_VALUE = IntNum.make(new int[] { -18553885, 0 });
      SEARCH_TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
      LONG_CLICK_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
      INT_NINE = IntNum.make(9);
      ITEM_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_SIX = IntNum.make(6);
      DIVIDER_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
      DIVIDER_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      DIVIDER_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      LIST_VIEW1_BG_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
      // Identical text to LIST_VIEW_TYPE_NAME, passed only by the REPL branch.
      LIST_VIEW_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE = IntNum.make(new int[] { -32830189, 0 });
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Space1 and Space2 use the same width value, and Image2 uses it as its height.
      SPACE1_WIDTH_VALUE = IntNum.make(-1004);
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      // Image1_, Card_View1 and HorizontaL share this height value.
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
      // Corner radius 20 is set on Card_View1 only.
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
      // Taken from AndroidViewComponent.LENGTH_FILL_PARENT rather than written as a literal.
      FILL_PARENT_VALUE = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_HEIGHT_VALUE = IntNum.make(-1007);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_BG_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_TWO = IntNum.make(2);
      HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
      HORIZONTAL_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name symbols are paired with component symbols in events-to-register; the joined
      // name, such as FORM_INITIALIZE_SYM, is what the handler is bound under.
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler symbols follow component$Event; the form's own events use the form name as the
      // component part.
      FORM_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Th__Frame_and_Body_7$Initialize").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FORM_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Th__Frame_and_Body_7$BackPressed").readResolve();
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
      // Type tag for the boolean properties HighQuality, ShowOptionsMenu, TitleVisible, Clickable,
      // FullClickable and LongClickEnabled.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY_SYM = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type tag used for every numeric and color property below.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Built inside out: the innermost pair ends in LList.Empty and each outer pair prepends one
      // more any, giving exactly ten tags for ten list elements.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32907),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32903),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32899),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32895),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32891),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32887),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32883),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32879),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32875),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32870);
      // Same ten-tag shape, used only by the REPL branch of run.
      MAKE_LIST_REPL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32907),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32903),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32899),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32895),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32891),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32887),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32883),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32879),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32875),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Th__Frame_and_Body_7.yail", 32870);
      // Name of the form's only user global, holding the ten-row list that Initialize copies into
      // List_View1.
      GLOBAL_LIST_SYM = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
      // $define queues this global after run's own globals; after the reversal it is evaluated
      // after g$List.
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name looked up on the exception object by processException to read its message.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's symbol: it names both environments, marks the form as container of its
      // top-level components, and is bound to the form itself in $define so those lookups succeed.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Th__Frame_and_Body_7").readResolve();
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave the static block unwrapped.
      throw rethrow(th);
    }
  }

  /**
   * Builds the screen definition. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE the step is applied to the live runtime at once, otherwise it is queued on this
   * form for $define. Steps run in declaration order, so containers come before what they contain.
   */
  public final void run(CallContext context) {
    // Receives the values written by REPL-branch steps; when run() calls this, it is a
    // VoidConsumer and drops them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    // Set before any definition is processed.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named from the form symbol. The global one appends -global-vars, so both
    // names derive from FORM_NAME_SYM.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    // The appended name is null-checked before conversion to a Java string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only by $define once run has returned.
    Th__Frame_and_Body_7 = null;
    // Kept as the form's name symbol alongside the environments built above.
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty, so a second run does not see earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the ten-item list is built now and added directly to the current form's
    // environment. Otherwise only the name and a thunk are queued, and $define evaluates it after
    // the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes a one-pair list. chain4 appends four items and returns the new last pair, so
      // the chain adds 4 + 4 + 1 to reach ten empty strings, all reachable from emptyItems.
      Pair emptyItems = LList.list1("");
      // extend to ten empty strings
      LList.chain1(LList.chain4(LList.chain4(emptyItems, "", "", "", ""), "", "", "", ""), "");
      // The added value is written to the caller's consumer, so in a REPL session the result is
      // visible to the caller.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIST_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyItems, MAKE_LIST_REPL_ARG_TYPES, "make a list")), result);
    } else {
      // The thunk is applied with no arguments by $define and its result stored as g$List.
      addToGlobalVars(GLOBAL_LIST_SYM, makeGlobalListThunk);
    }
    // Form-level properties: set one by one in a REPL session, or wrapped in a Promise so $define
    // forces them once, after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same fourteen settings, in the same order, as setFormProperties. A change to one list has
      // to be mirrored in the other to keep REPL and built screens alike.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "com_miakanik", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Th__Frame_and_Body_7", TEXT_TYPE);
      // Only the last property call's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays the thunk until misc.force in $define; forcing evaluates it at most
      // once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // A handler has to be both bound under its component$Event symbol and registered for
    // delegation; dispatchEvent needs both to route the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the binding goes to the runtime's current form environment, not this
      // form's own.
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_SYM, Th__Frame_and_Body_7$BackPressed);
    } else {
      // Same key the dispatcher later builds from the names "Th__Frame_and_Body_7" and
      // "BackPressed".
      addToFormEnvironment(FORM_BACK_PRESSED_SYM, Th__Frame_and_Body_7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session registration targets the runtime's current form rather than this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Th__Frame_and_Body_7", "BackPressed");
    } else {
      // Stored as a (component . event) pair; $define registers it with this form as the
      // dispatcher.
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    }
    // Initialize follows the same bind-then-register pattern as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_SYM, Th__Frame_and_Body_7$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_SYM, Th__Frame_and_Body_7$Initialize);
    }
    // Registering Initialize lets dispatchEvent route it to the handler bound just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Th__Frame_and_Body_7", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    // Each component field is cleared before its definition, so a rerun does not keep the old
    // instance. The first argument gives the container, here the form itself.
    HorizontaL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the component is created now with the non-deferred properties thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_REPL_TYPE_NAME, HORIZONTAL_SYM, horizontalPropertiesThunk), result);
    } else {
      // Queued as (container type name thunk); $define creates it and later applies the thunk.
      addToComponents(FORM_NAME_SYM, HORIZONTAL_TYPE_NAME, HORIZONTAL_SYM, horizontalPropertiesDeferredThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2, Space2, Card_View1 and Space1 are placed inside HorizontaL, which is queued first
      // so it already exists when they look it up.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, IMAGE2_REPL_TYPE_NAME, IMAGE2_SYM, image2PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_SYM, IMAGE2_TYPE_NAME, IMAGE2_SYM, image2PropertiesDeferredThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 sits between Image2 and the card inside HorizontaL.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, SPACE2_REPL_TYPE_NAME, SPACE2_SYM, space2WidthThunk), result);
    } else {
      addToComponents(HORIZONTAL_SYM, SPACE2_TYPE_NAME, SPACE2_SYM, space2WidthDeferredThunk);
    }
    // Card_View1 must be defined before Image1_, which it contains.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, CARD_VIEW1_REPL_TYPE_NAME, CARD_VIEW1_SYM, cardViewPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_SYM, CARD_VIEW1_TYPE_NAME, CARD_VIEW1_SYM, cardViewPropertiesDeferredThunk);
    }
    // The card's Click handler is bound and registered right after the card is defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_SYM, Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK_SYM, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The name strings passed here must match the component symbol and the event symbol used in
      // the non-REPL branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1_SYM, CLICK_SYM);
    }
    // Image1_ belongs to Card_View1 rather than to HorizontaL.
    Image1_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1_ goes inside Card_View1, so its definition must follow the card's. Placed earlier,
      // the container lookup in $define would find nothing and yield FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, IMAGE1_REPL_TYPE_NAME, IMAGE1_SYM, image1PropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW1_SYM, IMAGE1_TYPE_NAME, IMAGE1_SYM, image1PropertiesDeferredThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 goes back to HorizontaL as its container, after the card's child is defined.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SYM, SPACE1_REPL_TYPE_NAME, SPACE1_SYM, space1WidthThunk), result);
    } else {
      addToComponents(HORIZONTAL_SYM, SPACE1_TYPE_NAME, SPACE1_SYM, space1WidthDeferredThunk);
    }
    // Horizontal_Arrangement1 and List_View1 are top-level, contained by the form.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropertiesDeferredThunk);
    }
    // List_View1 is defined last, after both arrangements.
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LIST_VIEW_REPL_TYPE_NAME, LIST_VIEW1_SYM, listViewPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LIST_VIEW_TYPE_NAME, LIST_VIEW1_SYM, listViewPropertiesDeferredThunk);
    }
    // The AfterPicking handler is bound and registered the same way as the card's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, List_View1$AfterPicking);
    }
    // Registration uses the plain names "List_View1" and "AfterPicking"; dispatchEvent rebuilds
    // the joined handler name from them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(LIST_VIEW1_SYM, AFTER_PICKING_SYM);
    }
    // Final call, made after every definition is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the same ten empty strings as the REPL branch of run and passes them to the make-a-list
   * primitive with ten any type tags, returning the new YAIL list. It takes no arguments, as a
   * global's value thunk must.
   */
  static Object makeGlobalListValue() {
    // Same list1 plus chain4, chain4, chain1 build as in run: 1 + 4 + 4 + 1 = 10 elements.
    Pair emptyItems = LList.list1("");
    // extend to ten empty strings
    LList.chain1(LList.chain4(LList.chain4(emptyItems, "", "", "", ""), "", "", "", ""), "");
    // The ten tags must match the ten elements; adding a row means adding a tag to
    // MAKE_LIST_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyItems, MAKE_LIST_ARG_TYPES, "make a list");
  }

  /**
   * Applies the fourteen form properties to FORM_NAME_SYM in a fixed order, each coerced by its
   * type tag, and returns the last call's result.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "com_miakanik", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Th__Frame_and_Body_7", TEXT_TYPE);
    // Returned so a Promise forcing this yields the TitleVisible result.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the form's BackPressed: makes this the runtime's current form, then calls the
   * close-screen primitive with no arguments and no type tags, returning its result.
   */
  public Object Th__Frame_and_Body_7$BackPressed() {
    // Setting the current form first ensures the primitive acts on this screen.
    runtime.setThisForm();
    // Empty argument and type lists match a primitive that takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles Initialize: reads g$List from the current form's global environment and sets it as
   * List_View1's Elements, coerced by the list tag.
   */
  public Object Th__Frame_and_Body_7$Initialize() {
    // Makes this the current form so the global lookup below searches this screen's variables.
    runtime.setThisForm();
    // If g$List is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is used instead. With g$List as
    // built, Elements receives ten empty strings.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Sets HorizontaL's alignment, background, height and width, returning the width call's result.
   */
  static Object setHorizontalProperties() {
    // AlignHorizontal and AlignVertical both take 2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_HORIZONTAL_SYM, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BG_COLOR_VALUE, NUMBER_TYPE);
    // Height goes through the same number coercion as the other numeric properties.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same five settings as setHorizontalProperties; changing one without the other makes REPL and
   * built screens differ.
   */
  static Object setHorizontalPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_HORIZONTAL_SYM, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Image2 gets its height and then a picture asset name as text.
   */
  static Object setImage2Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "1_engine.png", TEXT_TYPE);
  }

  /**
   * Mirrors setImage2Properties; the two have to stay equal.
   */
  static Object setImage2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "1_engine.png", TEXT_TYPE);
  }

  /**
   * Sets only Space2's width; mirrors setSpace2Width.
   */
  static Object setSpace2WidthDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * One-property thunk; its value is the result of the width call.
   */
  static Object setSpace2Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Card_View1 gets a background color, zero padding on all four sides, corner radius 20, zero
   * elevation, FullClickable true and a height.
   */
  static Object setCardViewProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, ZERO_VALUE, NUMBER_TYPE);
    // FullClickable is set before Height, so the height call supplies the return value.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setCardViewProperties setting for setting.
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
   * Card tap handler: the same close-screen call as BackPressed, so tapping the card and pressing
   * back have the same effect.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Image1_, inside Card_View1, is made clickable and given a height and a picture asset.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "BACK.png", TEXT_TYPE);
  }

  /**
   * Mirrors setImage1Properties.
   */
  static Object setImage1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "BACK.png", TEXT_TYPE);
  }

  /**
   * Sets Space1's width to the same value as Space2.
   */
  static Object setSpace1Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setSpace1Width.
   */
  static Object setSpace1WidthDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 gets a background color, height 2 and full width.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
    // INT_TWO serves here as a height, while in HorizontaL it serves as an alignment value.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setHorizontalArrangement1Properties.
   */
  static Object setHorizontalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Applies List_View1's eleven display settings in a fixed order and returns the width call's
   * result.
   */
  static Object setListViewProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, BACKGROUND_COLOR_SYM, LIST_VIEW1_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_COLOR_SYM, DIVIDER_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_HEIGHT_SYM, INT_SIX, NUMBER_TYPE);
    // Font given as a bundled asset file name, coerced as text.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ITEM_HEIGHT_SYM, INT_NINE, NUMBER_TYPE);
    // ItemHeight 9, DividerHeight 6 and TextSize 18 are plain numbers; LongClickEnabled is a
    // boolean.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, LONG_CLICK_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SEARCH_TEXT_COLOR_SYM, SEARCH_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SELECTION_COLOR_SYM, SELECTION_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setListViewProperties; both lists must change together.
   */
  static Object setListViewPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, BACKGROUND_COLOR_SYM, LIST_VIEW1_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_COLOR_SYM, DIVIDER_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, DIVIDER_HEIGHT_SYM, INT_SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ITEM_HEIGHT_SYM, INT_NINE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, LONG_CLICK_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SEARCH_TEXT_COLOR_SYM, SEARCH_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SELECTION_COLOR_SYM, SELECTION_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Maps the picked row to a screen launch. It reads SelectionIndex afresh for each of ten = tests
   * against 1 through 10; on a match it opens the Book_Fair screen with that row's start value
   * string. For one index value at most one test holds. Only the tenth test decides the return
   * value: for index 10 the open call's result, for any other value, e.g. 3, Values.empty after
   * branch three has already run. An index outside 1 to 10 opens nothing.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    // Makes this the current form before reading properties and opening screens.
    runtime.setThisForm();
    // The = primitive returns Boolean.FALSE on a mismatch, so any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_ONE), ITEM1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // Two arguments, screen name then start value, checked against the (text any) tags in
      // ITEM1_OPEN_ARG_TYPES.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_1/view"), ITEM1_OPEN_ARG_TYPES, "open another screen with start value");
    }
    // Tests are independent ifs, not else-ifs, so each later test still runs after an earlier
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_TWO), ITEM2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_2/view"), ITEM2_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_THREE), ITEM3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_3/view"), ITEM3_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_FOUR), ITEM4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_4/view"), ITEM4_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_FIVE), ITEM5_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_5/view"), ITEM5_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_SIX), ITEM6_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_6/view"), ITEM6_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_SEVEN), ITEM7_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_7/view"), ITEM7_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_EIGHT), ITEM8_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_8/view"), ITEM8_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_NINE), ITEM9_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_9/view"), ITEM9_OPEN_ARG_TYPES, "open another screen with start value");
    }
    // The tenth test is the return expression; a miss yields Values.empty, the no-value result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1_SYM, SELECTION_INDEX_SYM), INT_TEN), ITEM10_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://drive.google.com/file/d/FILE_ID_10/view"), ITEM10_OPEN_ARG_TYPES, "open another screen with start value")
      : Values.empty;
  }

  /**
   * Returns the class's simple name, e.g. ListView for List_View1; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook called before every environment put and on caught handler errors. Its body is
   * empty, so the messages are built and dropped.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * Binds key in the form environment; a later put with the same key replaces the earlier value.
   * Requires run to have created the environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    // ~A directives insert key, environment and value in order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    // Bindings made here are what lookupInFormEnvironment, dispatchEvent and the container lookup
    // in $define read.
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns defaultValue when the environment is absent or the symbol is unbound, so a caller can
   * tell a miss only by choosing a default that is never bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The null check comes first, so a call before run returns the default instead of failing.
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check here, so a call before run has built the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global with the thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list front to back, so registration
   * runs newest first; duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Nested cons: the inner pair is the entry, the outer one links it into the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads the four fields by position with car,
   * cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Stored as a four-element list so the positional accessors in $define find each part.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define applies the thunk with no arguments and stores the result under
   * name.
   */
  public void addToGlobalVars(Object var, Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise, later passed to misc.force in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text to RetValManager as a Java string; null passes through as null.
   */
  public void sendError(Object text) {
    RetValManager.sendError(text == null ? null : text.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through a named-part lookup, then raises a
   * RuntimeErrorAlert on this form with that message, the YailRuntimeError's error type or
   * "Runtime Error", and "End Application".
   */
  public void processException(Object ex) {
    try {
      // The named-part lookup yields a procedure bound to ex, and applying it with no arguments
      // calls getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A null message is passed on as null rather than converted.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while reporting are rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Called with a component, its name, an event name and arguments; returns true only when a bound
   * handler for that exact component object ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, because $define bound each created component under
    // its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means this form has no component of that name, so the delegation is dropped
    // further down and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an object that merely shares the name is ignored and the event reported
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the two names; the handlers were bound under symbols such as
        // Card_View1$Click in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list applied to the handler, e.g. an empty list for
          // Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          // A PermissionException from the form's own PermissionNeeded event goes to the error
          // alert; any other goes to PermissionDenied with the needed permission. Both cases
          // report false.
          e.printStackTrace();
          // True only when the event came from this form rather than one of its components.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // Even after PermissionDenied runs, the event counts as unhandled.
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        // Name bound to a different object: no handler runs.
        handled = false;
      }
    } else {
      // Stops further delegation of this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    // False in every path except a handler that returned normally.
    return handled;
  }

  /**
   * Catch-all path: builds a symbol any$ + class simple name + $ + event, e.g.
   * any$ListView$AfterPicking for List_View1, and if it is bound calls it with the component,
   * notAlreadyHandled as a Boolean, then the event arguments. An unbound name gives FALSE and
   * nothing runs. Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The class name, not the component's own name, forms the key, so one handler covers every
    // component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE when unbound, which the test below relies on.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the event arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission routing as dispatchEvent: the form's own PermissionNeeded goes to
        // processException, anything else to PermissionDenied.
        e.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and shown; the caller receives no status.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Joins component and event names through EventDispatcher.makeFullEventName, interns the result
   * and looks it up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than converted.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: runs the definitions, then drains the queues in an order each step relies on:
   * containers before children, components before the globals and properties that refer to them,
   * property thunks before each initialize. A YailRuntimeError in the creation steps goes to the
   * alert and skips the remaining steps; other failures propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Queues every definition, since no REPL session applies them directly here.
        run();
      } catch (Exception e) {
        // An Exception from run is shown but does not stop $define, which then works with whatever
        // was queued before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, which had reset it to null.
      Th__Frame_and_Body_7 = this;
      // Binding the form's own name lets top-level components find this form as their container,
      // and lets dispatchEvent accept the form's own events, because the lookup then returns this.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers each queued (component . event) pair with this form as the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to Java strings, null staying null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is handled for the creation steps; anything else reaches the outer
      // catch.
      try {
        // Reversed once into queuing order and reused by the three component loops below.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals; since the list is newest first, reversing puts
        // *the-null-value* after g$List.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        // Create every component and bind it to its field and form environment name
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each entry is the four-element list built by addToComponents.
          Object componentInfo = ((Pair) rest).getCar();
          // Entry layout from addToComponents: container symbol, type name, component symbol,
          // property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves to the form for top-level components or to an already created arrangement or
          // card; an unbound container gives FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field whose name equals the component symbol, so fields and symbols
          // must stay in step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also bound by name so dispatchEvent and later container lookups can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist, in queuing order.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments and its result stored under the variable's
          // name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form properties run after the globals and before the component property thunks.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise; form properties are applied here, once.
          misc.force(((Pair) rest).getCar());
        }
        // Second pass over the same components, applying each one's property thunk.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk marks a component with nothing to set and is skipped; every entry queued
          // in run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: runs only after every component has its properties.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Shows the error; the remaining creation steps are skipped.
        processException(e);
      }
    } catch (Throwable th) {
      // Checked exceptions leave unchanged through rethrow without being declared.
      throw rethrow(th);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol, e.g. symbols a and b give ab. A non-symbol
   * argument fails the cast and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Arguments are copied into a Scheme list starting at index 0.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are collected newest first here; the in-place reversal below restores argument
      // order.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is consed in front, so after two steps the list reads b, a for arguments a, b.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list, and the joined string is interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main points back here, and wraps each helper
   * and handler as a procedure object on that frame with a distinct selector, a name symbol and an
   * argument-count code. The static thunk fields are reassigned here on every construction.
   */
  public Th__Frame_and_Body_7() {
    // Registration comes before any procedure object is created.
    ModuleInfo.register(this);
    // The frame links each procedure object back to this instance through $main.
    Th__Frame_and_Body_7$frame frame = new Th__Frame_and_Body_7$frame();
    frame.$main = this;
    // The numeric code after each name is the count code the procedure object is created with;
    // each helper's code differs according to its parameter count.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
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
    // Unnamed zero-argument procedures like this one act as thunks rather than named helpers.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk is given a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    nullValueThunk = nullValueMethod;
    // Zero-argument procedure named "$define", bound to this frame like the others.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    makeGlobalListThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures take no arguments and carry the same symbols run binds them under.
    Th__Frame_and_Body_7$BackPressed = new ModuleMethod(frame, 21, FORM_BACK_PRESSED_SYM, 0);
    Th__Frame_and_Body_7$Initialize = new ModuleMethod(frame, 22, FORM_INITIALIZE_SYM, 0);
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
    // Selector 40 is the last one; selectors are what distinguish these procedure objects on the
    // one shared frame.
    List_View1$AfterPicking = new ModuleMethod(frame, 40, LIST_VIEW1_AFTER_PICKING_SYM, 0);
  }

  /**
   * One-argument lookup with FALSE as the miss value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Delegates to the two-argument form with Boolean.FALSE as the default.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the call context's consumer for VoidConsumer so values written during
   * run(CallContext) are discarded, captures any Throwable instead of letting it escape, then
   * hands the outcome and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Writes from the REPL branches land in VoidConsumer during this call.
      run(instance);
      failure = null;
    } catch (Throwable th) {
      // Captured instead of thrown, so runCleanup always runs.
      failure = th;
    }
    // Receives null after success or the captured Throwable after a failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument as-is while appearing unchecked to Java's type checking: T is inferred as
   * RuntimeException at call sites, so checked exceptions need no throws clause. It never returns;
   * the return type only lets callers write throw rethrow(th).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and does not change the runtime type, so the original Throwable
    // is what propagates.
    throw (T) thrown;
  }
}
