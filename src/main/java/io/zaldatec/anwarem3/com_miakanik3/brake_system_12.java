/*
 * Builds one App Inventor screen: a header bar with an image, a clickable card and spacers, a thin
 * divider bar, and a list of 18 text entries. Picking an entry opens another screen with a start
 * value chosen by the picked index. The constructor creates the procedure handles, and
 * run(CallContext) then handles each declaration one of two ways: it applies the declaration at
 * once when the runtime's REPL flag is set, or it records it in lists. $define() replays those
 * lists in declaration order to create, bind, configure and initialize the components. Events
 * arrive through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment and send failures to processException.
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
 * A Form subclass that is also a Runnable. run() wraps run(CallContext) with a consumer that
 * discards results, and the $define() override turns the recorded declarations into live
 * components. Public fields hold the components and the per-instance environments, while the
 * static fields hold shared constants and thunk handles.
 */
public class brake_system_12 extends Form implements Runnable {

  /**
   * Static handle to the live screen. run(CallContext) resets it to null, and $define() sets it to
   * this only after run() returns, so it stays null while declarations are being recorded.
   */
  public static brake_system_12 brake_system_12;

  /* Global Procedures, Variables, and Quantities */
  static ModuleMethod nullValueThunk = null;
  /**
   * These thunk handles are static but are only assigned in the constructor, so they are null
   * until an instance exists, and run(CallContext) must not run before construction. Each
   * XPropsThunk goes to addComponentWithinRepl on the REPL branch, and its Deferred twin goes to
   * addToComponents on the recording branch. Constructing another instance repoints all of them at
   * that instance's frame.
   */
  static ModuleMethod itemListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontaLPropsThunk = null;
  static ModuleMethod horizontaLPropsDeferredThunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2PropsDeferredThunk = null;
  static ModuleMethod space2WidthThunk = null;
  static ModuleMethod space2WidthDeferredThunk = null;
  static ModuleMethod cardViewPropsThunk = null;
  static ModuleMethod cardViewPropsDeferredThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsDeferredThunk = null;
  static ModuleMethod space1WidthThunk = null;
  static ModuleMethod space1WidthDeferredThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsDeferredThunk = null;
  static ModuleMethod listViewPropsThunk = null;
  static ModuleMethod listViewPropsDeferredThunk = null;

  /**
   * Interned symbols and numbers that serve as component names, property names, type tags and
   * property values in calls to the runtime; the static block below assigns each one exactly once.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * ITEMn_COMPARE_ARG_TYPES types the two operands of one '=' test in List_View1$AfterPicking, and
   * ITEMn_OPEN_ARG_TYPES types the screen-opening call guarded by that test. n counts tests in
   * order, not the compared index: ITEM1 to ITEM9 compare 1 to 9, ITEM10 compares 9 again, and
   * ITEM11 to ITEM17 compare 10 to 16.
   */
  static final PairWithPosition ITEM17_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM17_COMPARE_ARG_TYPES;
  static final IntNum INT_16;
  static final PairWithPosition ITEM16_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM16_COMPARE_ARG_TYPES;
  static final IntNum INT_15;
  static final PairWithPosition ITEM15_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM15_COMPARE_ARG_TYPES;
  static final IntNum INT_14;
  static final PairWithPosition ITEM14_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM14_COMPARE_ARG_TYPES;
  static final IntNum INT_13;
  static final PairWithPosition ITEM13_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM13_COMPARE_ARG_TYPES;
  static final IntNum INT_12;
  static final PairWithPosition ITEM12_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM12_COMPARE_ARG_TYPES;
  static final IntNum INT_11;
  static final PairWithPosition ITEM11_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM11_COMPARE_ARG_TYPES;
  static final IntNum INT_10;
  static final PairWithPosition ITEM10_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM10_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM9_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM9_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM8_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM8_COMPARE_ARG_TYPES;
  static final IntNum INT_8;
  static final PairWithPosition ITEM7_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM7_COMPARE_ARG_TYPES;
  static final IntNum INT_7;
  static final PairWithPosition ITEM6_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM6_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM5_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM5_COMPARE_ARG_TYPES;
  static final IntNum INT_5;
  static final PairWithPosition ITEM4_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM4_COMPARE_ARG_TYPES;
  static final IntNum INT_4;
  static final PairWithPosition ITEM3_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM3_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM2_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM2_COMPARE_ARG_TYPES;
  static final PairWithPosition ITEM1_OPEN_ARG_TYPES;
  static final PairWithPosition ITEM1_COMPARE_ARG_TYPES;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final FString LIST_VIEW_TYPE_NAME;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_TEXT_SIZE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum SELECTION_COLOR_VALUE;
  static final SimpleSymbol SYM_SELECTION_COLOR;
  static final IntNum SEARCH_TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_SEARCH_TEXT_COLOR;
  static final SimpleSymbol SYM_LONG_CLICK_ENABLED;
  static final IntNum INT_9;
  static final SimpleSymbol SYM_ITEM_HEIGHT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_DIVIDER_HEIGHT;
  static final IntNum DIVIDER_COLOR_VALUE;
  static final SimpleSymbol SYM_DIVIDER_COLOR;
  static final IntNum LIST_VIEW_BACKGROUND_COLOR_VALUE;
  static final FString LIST_VIEW_REPL_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME;
  static final FString SPACE1_TYPE_NAME;
  static final IntNum SPACE1_WIDTH;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_REPL_TYPE_NAME;
  static final FString IMAGE1_TYPE_NAME;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE_NAME;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
  static final FString CARD_VIEW_TYPE_NAME;
  static final IntNum CARD_VIEW_HEIGHT;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final SimpleSymbol SYM_ELEVATION;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final IntNum CARD_VIEW_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW_REPL_TYPE_NAME;
  static final FString SPACE2_TYPE_NAME;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_REPL_TYPE_NAME;
  static final FString IMAGE2_TYPE_NAME;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_REPL_TYPE_NAME;
  static final FString HORIZONTAL_TYPE_NAME;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HORIZONTAL;
  static final FString HORIZONTAL_REPL_TYPE_NAME;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BRAKE_SYSTEM_12_INITIALIZE;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LIST_VIEW1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BRAKE_SYSTEM_12_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Argument types for the 'make a list' primitive in makeItemList, one 'any' per list element.
   * The _REPL copy is passed by the inline list build in run(CallContext), so the two must keep
   * the same length as the item list.
   */
  static final PairWithPosition ITEM_LIST_ARG_TYPES;
  static final PairWithPosition ITEM_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_G_LIST;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_BRAKE_SYSTEM_12;

  public Boolean $Stdebug$Mnform$St;
  // View Defs
  public MakeroidCardView Card_View1;
  public HorizontalArrangement HorizontaL;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1_;
  public Image Image2;
  public ListView List_View1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Declaration lists that run(CallContext) fills on the recording branch. The add-to helpers
   * prepend, so each list holds its newest entry first. $define() reverses the component,
   * global-variable and after-creation lists before walking them, but walks events$Mnto$Mnregister
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to this form, its components and its event handler procedures.
   * global$Mnvar$Mnenvironment receives the values that $define() computes from the recorded
   * global-variable thunks. run(CallContext) replaces both with new environments each time it
   * runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this instance's methods, built in the constructor so Scheme-level code
   * can call them. run(CallContext) binds the four handler handles in the form environment under
   * the full event names, for example List_View1$AfterPicking, and dispatchEvent finds them there
   * by those names.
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
  public final ModuleMethod brake_system_12$BackPressed;
  public final ModuleMethod brake_system_12$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod List_View1$AfterPicking;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // as any other symbol made from that string. The runtime lookups by symbol depend on this.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each ITEMn_ constant is an argument-type list for one primitive call and carries a source
      // position. (text any) is used for opening a screen with a start value, and (any any) for
      // the "=" comparison.
      ITEM17_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595667),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595661);
      ITEM17_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595477),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595472);
      INT_16 = IntNum.make(16);
      ITEM16_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595321),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595315);
      ITEM16_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595131),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          595126);
      INT_15 = IntNum.make(15);
      ITEM15_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594975),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594969);
      ITEM15_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594785),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594780);
      INT_14 = IntNum.make(14);
      ITEM14_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594629),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594623);
      ITEM14_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594439),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594434);
      INT_13 = IntNum.make(13);
      ITEM13_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594283),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594277);
      ITEM13_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594093),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          594088);
      INT_12 = IntNum.make(12);
      ITEM12_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593937),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593931);
      ITEM12_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593747),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593742);
      INT_11 = IntNum.make(11);
      ITEM11_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593591),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593585);
      ITEM11_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593401),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593396);
      INT_10 = IntNum.make(10);
      ITEM10_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593245),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593239);
      ITEM10_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593055),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          593050);
      ITEM9_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592900),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592894);
      ITEM9_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592710),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592705);
      ITEM8_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592555),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592549);
      ITEM8_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592365),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592360);
      INT_8 = IntNum.make(8);
      ITEM7_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592210),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592204);
      ITEM7_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592008),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          592003);
      INT_7 = IntNum.make(7);
      ITEM6_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591853),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591847);
      ITEM6_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591663),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591658);
      ITEM5_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591508),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591502);
      ITEM5_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591318),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591313);
      INT_5 = IntNum.make(5);
      ITEM4_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591163),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          591157);
      ITEM4_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590973),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590968);
      INT_4 = IntNum.make(4);
      ITEM3_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590818),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590812);
      ITEM3_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590628),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590623);
      ITEM2_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590473),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590467);
      ITEM2_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590283),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590278);
      ITEM1_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590128),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          590122);
      ITEM1_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          589938),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          589933);
      // Compared only in the first pick test, against SelectionIndex.
      INT_1 = IntNum.make(1);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // The recording branch stores this type name, and $define() passes it to Invoke.make with
      // the container as the single constructor argument. The class named here must therefore
      // accept its container in a constructor. The _REPL_TYPE_NAME twin goes to
      // addComponentWithinRepl instead.
      LIST_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
      INT_18 = IntNum.make(18);
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // IntNum.make reads the word array lowest word first. A zero high word therefore makes the
      // low word count as unsigned, so {-1, 0} is 4294967295 rather than -1. Every colour constant
      // in this block is built the same two-word way, which keeps its value non-negative.
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SELECTION_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      SEARCH_TEXT_COLOR_VALUE = IntNum.make(new int[] { -18553885, 0 });
      SYM_SEARCH_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
      SYM_LONG_CLICK_ENABLED = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
      // INT_9 is List_View1's ItemHeight and is also the index compared by two pick tests, ITEM9
      // and ITEM10. Changing this value changes both the item height and which pick opens those
      // screens.
      INT_9 = IntNum.make(9);
      SYM_ITEM_HEIGHT = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // INT_6 serves both as List_View1's DividerHeight and as the index in the sixth pick test.
      INT_6 = IntNum.make(6);
      SYM_DIVIDER_HEIGHT = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
      DIVIDER_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      SYM_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      LIST_VIEW_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
      LIST_VIEW_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -32830189, 0 });
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1004);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_HEIGHT = IntNum.make(-1007);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1_").readResolve();
      IMAGE1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_HEIGHT = IntNum.make(-1007);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      INT_20 = IntNum.make(20);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // INT_0 supplies all four ContentPadding values and the Elevation of Card_View1.
      INT_0 = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_VIEW_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1004);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE2_HEIGHT = IntNum.make(-1004);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Takes the fill-parent length from AndroidViewComponent rather than spelling out a number.
      // It is the Width for HorizontaL, Horizontal_Arrangement1 and List_View1.
      FILL_PARENT_VALUE = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15789797, 0 });
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // INT_2 is shared by HorizontaL's AlignHorizontal and AlignVertical, by
      // Horizontal_Arrangement1's Height and by the second pick test. Give a property its own
      // constant before changing its value, or the other uses change too.
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
      HORIZONTAL_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BRAKE_SYSTEM_12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("brake_system_12$Initialize").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BRAKE_SYSTEM_12_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("brake_system_12$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -15394778, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // INT_3 is both the form's AlignHorizontal value and the index in the third pick test.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Eighteen nested 'any' entries, each with its own source position. The count matches the 18
      // elements built in makeItemList: one list1 cell, four chain4 calls and one chain1 call.
      ITEM_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35352),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35348),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35344),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35340),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35336),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35332),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35328),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35324),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35320),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35316),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35312),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35308),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35304),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35300),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35296),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35292),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35288),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35283);
      // Identical to ITEM_LIST_ARG_TYPES, position for position. The inline REPL build of the item
      // list in run(CallContext) uses this copy.
      ITEM_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35352),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35348),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35344),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35340),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35336),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35332),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35328),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35324),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35320),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35316),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35312),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35308),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35304),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35300),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35296),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35292),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35288),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/brake_system_12.yail",
          35283);
      // The global variable that holds the item list. run(CallContext) records or binds it under
      // this name, and brake_system_12$Initialize reads it back by the same name.
      SYM_G_LIST = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
      // $define() registers this global just before it evaluates the recorded global thunks, so it
      // ends up after g$List in evaluation order.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_BRAKE_SYSTEM_12 = (SimpleSymbol) new SimpleSymbol("brake_system_12").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants is rethrown unchanged. The class then fails to
      // initialize, and later attempts to use it fail as well.
      throw rethrow(t);
    }
  }

  // Registers global variables, form properties, components and event handlers,
  // either directly in the REPL or collected for $define()
  public final void run(CallContext $ctx) {
    // Values produced on the REPL branches are written to $result. When run() is the caller,
    // $result is VoidConsumer.instance, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created new on each call. The form environment takes the form symbol's
    // name, and the global one appends -global-vars, giving brake_system_12-global-vars. Bindings
    // from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BRAKE_SYSTEM_12));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {
        misc.symbol$To$String(SYM_BRAKE_SYSTEM_12), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    brake_system_12 = null;
    form$Mnname$Mnsymbol = SYM_BRAKE_SYSTEM_12;
    // All four declaration lists start empty, so a repeated run does not inherit the previous
    // run's records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below branches on the REPL flag. When the flag is set, the effect happens
    // now and its value goes to $result; otherwise only a record is added for $define(). The two
    // branches of each pair must stay equivalent, or the screen will differ between the two paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair itemList;
      // itemList keeps the head cell from list1, and each chain call appends to the tail it was
      // given and returns the new tail: four strings per chain4 and one for chain1. That gives 1 +
      // 16 + 1 = 18 elements. The last two entries are empty strings, and no pick test reaches
      // indices 17 or 18.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(itemList = LList.list1("\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 "),
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 (\u0639\u0645\u0644\u064a)",
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)",
          "\u0646\u0638\u0627\u0645 \u0645\u0646\u0639 \u0627\u0646\u0632\u0644\u0627\u0642 \u0627\u0644\u0639\u062c\u0644\u0627\u062a (TRC)",
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0633\u0627\u0631\u0639 \u0627\u0644\u0645\u0627\u0646\u0639 \u0644\u0627\u0646\u0632\u0644\u0627\u0642 (ASR)"),
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0633\u062d\u0628 (TCS)",
          "\u0646\u0638\u0627\u0645 \u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 (BAS)",
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0641\u064a \u0627\u0644\u0645\u0646\u0639\u0637\u0641\u0627\u062a (CBC)",
          "\u0646\u0638\u0627\u0645 \u0627\u0644\u062b\u0628\u0627\u062a \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (ESP)"),
          "\u0628\u0639\u0636 \u0627\u0644\u062a\u062c\u0647\u064a\u0632\u0627\u062a \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0641\u064a \u0627\u0644\u0641\u0631\u0627\u0645\u0644",
          "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)",
          "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0627\u0644\u0628\u0635\u0631\u064a \u0648 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0641\u0631\u0636\u064a\u0627\u062a",
          "\u0625\u062e\u062a\u0628\u0627\u0631 \u0646\u0638\u0627\u0645 (TRC) \u0628\u0648\u0627\u0633\u0637\u0629 \u062c\u0647\u0627\u0632 \u0627\u0644\u0641\u062d\u0635"),
          "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 \u0644\u0645\u0628\u0629 \u0627\u0644\u062a\u062d\u0630\u064a\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0646\u0638\u0627\u0645",
          "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0645\u0643\u0648\u0646\u0627\u062a \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0644\u0646\u0638\u0627\u0645 (TRC)",
          "\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0630\u0627\u062a\u064a", ""), "");
      // The Java list is converted with the 'make a list' primitive and bound as g$List in the
      // current form's environment immediately.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList, ITEM_LIST_ARG_TYPES_REPL, "make a list")),
          $result);
    } else {
      // Only the name and the thunk are recorded here. $define() calls the thunk later and stores
      // its result with addToGlobalVarEnvironment.
      addToGlobalVars(SYM_G_LIST, itemListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourteen form settings below are applied at once in the REPL. setFormProperties
      // repeats them with the same values and in the same order, so an edit to one list must be
      // repeated in the other.
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_APP_NAME, "com_miakanik", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_TITLE, "brake_system_12", SYM_TEXT);
      // Only the result of the final setter, TitleVisible, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN),
          $result);
    } else {
      // Wrapping the thunk in a Promise lets $define() force it exactly once. That happens after
      // the global variables have values and before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the same full name that lookupHandler later builds for the
      // form's BackPressed event.
      runtime.addToCurrentFormEnvironment(SYM_BRAKE_SYSTEM_12_BACK_PRESSED, brake_system_12$BackPressed);
    } else {
      addToFormEnvironment(SYM_BRAKE_SYSTEM_12_BACK_PRESSED, brake_system_12$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the current form is told at once to route this event through delegation. On
      // the recording branch, the (form . BackPressed) pair waits for the registration loop in
      // $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "brake_system_12", "BackPressed");
    } else {
      addToEvents(SYM_BRAKE_SYSTEM_12, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound and registered in the same two steps as BackPressed above.
      runtime.addToCurrentFormEnvironment(SYM_BRAKE_SYSTEM_12_INITIALIZE, brake_system_12$Initialize);
    } else {
      addToFormEnvironment(SYM_BRAKE_SYSTEM_12_INITIALIZE, brake_system_12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "brake_system_12", "Initialize");
    } else {
      addToEvents(SYM_BRAKE_SYSTEM_12, SYM_INITIALIZE);
    }
    // Each component field is cleared before its declaration. On the recording branch it stays
    // null until $define() constructs the component and sets the field by name.
    HorizontaL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BRAKE_SYSTEM_12, HORIZONTAL_REPL_TYPE_NAME,
          SYM_HORIZONTAL, horizontaLPropsThunk), $result);
    } else {
      // HorizontaL is placed on the form itself and is declared first, because Image2, Space2,
      // Card_View1 and Space1 name it as their container.
      addToComponents(SYM_BRAKE_SYSTEM_12, HORIZONTAL_TYPE_NAME, SYM_HORIZONTAL, horizontaLPropsDeferredThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 is the first child recorded for HorizontaL, followed by Space2, Card_View1 and
      // Space1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL, IMAGE2_REPL_TYPE_NAME, SYM_IMAGE2, image2PropsThunk),
          $result);
    } else {
      addToComponents(SYM_HORIZONTAL, IMAGE2_TYPE_NAME, SYM_IMAGE2, image2PropsDeferredThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL, SPACE2_REPL_TYPE_NAME, SYM_SPACE2, space2WidthThunk),
          $result);
    } else {
      addToComponents(SYM_HORIZONTAL, SPACE2_TYPE_NAME, SYM_SPACE2, space2WidthDeferredThunk);
    }
    // Card_View1 lives inside HorizontaL and must be declared before Image1_, which names it as
    // container.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL, CARD_VIEW_REPL_TYPE_NAME, SYM_CARD_VIEW1,
          cardViewPropsThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL, CARD_VIEW_TYPE_NAME, SYM_CARD_VIEW1, cardViewPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's Click handler is bound immediately after the card is declared, and the
      // registration of that event follows.
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
    }
    // Image1_ is the only component whose container is Card_View1. After reversal in $define(),
    // Card_View1 is created, and bound in the form environment, before Image1_ looks it up.
    Image1_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, IMAGE1_REPL_TYPE_NAME, SYM_IMAGE1, image1PropsThunk),
          $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, IMAGE1_TYPE_NAME, SYM_IMAGE1, image1PropsDeferredThunk);
    }
    // Space1 is recorded after Card_View1 under the same HorizontaL container, so $define()
    // creates it after the card.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL, SPACE1_REPL_TYPE_NAME, SYM_SPACE1, space1WidthThunk),
          $result);
    } else {
      addToComponents(SYM_HORIZONTAL, SPACE1_TYPE_NAME, SYM_SPACE1, space1WidthDeferredThunk);
    }
    // Horizontal_Arrangement1 and List_View1 are placed directly on the form, using the form
    // symbol as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BRAKE_SYSTEM_12, HORIZONTAL_ARRANGEMENT1_REPL_TYPE_NAME,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk), $result);
    } else {
      addToComponents(SYM_BRAKE_SYSTEM_12, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1PropsDeferredThunk);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BRAKE_SYSTEM_12, LIST_VIEW_REPL_TYPE_NAME, SYM_LIST_VIEW1,
          listViewPropsThunk), $result);
    } else {
      addToComponents(SYM_BRAKE_SYSTEM_12, LIST_VIEW_TYPE_NAME, SYM_LIST_VIEW1, listViewPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The List_View1$AfterPicking binding is what dispatchEvent reaches when the list fires
      // AfterPicking.
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_View1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the same 18 strings as the inline REPL branch of run(CallContext) and converts them
   * with the 'make a list' primitive. Items added, removed or reordered here must be changed there
   * too, along with the length of both argument-type lists.
   */
  static Object makeItemList() {
    Pair itemList;
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(itemList = LList.list1("\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 "),
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 (\u0639\u0645\u0644\u064a)",
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)",
        "\u0646\u0638\u0627\u0645 \u0645\u0646\u0639 \u0627\u0646\u0632\u0644\u0627\u0642 \u0627\u0644\u0639\u062c\u0644\u0627\u062a (TRC)",
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0633\u0627\u0631\u0639 \u0627\u0644\u0645\u0627\u0646\u0639 \u0644\u0627\u0646\u0632\u0644\u0627\u0642 (ASR)"),
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0633\u062d\u0628 (TCS)",
        "\u0646\u0638\u0627\u0645 \u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 (BAS)",
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0641\u064a \u0627\u0644\u0645\u0646\u0639\u0637\u0641\u0627\u062a (CBC)",
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u062b\u0628\u0627\u062a \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (ESP)"),
        "\u0628\u0639\u0636 \u0627\u0644\u062a\u062c\u0647\u064a\u0632\u0627\u062a \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0641\u064a \u0627\u0644\u0641\u0631\u0627\u0645\u0644",
        "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0643\u0627\u0628\u062d \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)",
        "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0627\u0644\u0628\u0635\u0631\u064a \u0648 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0641\u0631\u0636\u064a\u0627\u062a",
        "\u0625\u062e\u062a\u0628\u0627\u0631 \u0646\u0638\u0627\u0645 (TRC) \u0628\u0648\u0627\u0633\u0637\u0629 \u062c\u0647\u0627\u0632 \u0627\u0644\u0641\u062d\u0635"),
        "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 \u0644\u0645\u0628\u0629 \u0627\u0644\u062a\u062d\u0630\u064a\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0646\u0638\u0627\u0645",
        "\u062e\u0637\u0648\u0627\u062a \u0641\u062d\u0635 \u0645\u0643\u0648\u0646\u0627\u062a \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0644\u0646\u0638\u0627\u0645 (TRC)",
        "\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0630\u0627\u062a\u064a", ""), "");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList, ITEM_LIST_ARG_TYPES, "make a list");
  }

  /**
   * Sets the same fourteen form properties as the inline REPL block of run(CallContext), in the
   * same order. It returns the result of the final TitleVisible setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_APP_NAME, "com_miakanik", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_TITLE, "brake_system_12", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_SYSTEM_12, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the back button. It makes this form current and then calls the close-screen
   * primitive, which takes no arguments and no argument types.
   */
  public Object brake_system_12$BackPressed() {
    // Makes this form the runtime's current form, so the primitive and property calls that follow
    // act on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for Initialize. It copies g$List into List_View1.Elements, coerced as a list. If
   * g$List is not bound in the current form's global variables, the runtime's null value is passed
   * instead.
   */
  public Object brake_system_12$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
  }

  /**
   * Used on the REPL path. setHorizontaLPropsDeferred is the copy for the other path, and both
   * must set the same properties so the two paths build the same screen.
   */
  static Object setHorizontaLProps() {
    // Sets five properties on HorizontaL, and only the result of the final Width setter is
    // returned to the caller.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_HEIGHT, HORIZONTAL_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Same five settings and values as setHorizontaLProps, in the same order.
   */
  static Object setHorizontaLPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_HEIGHT, HORIZONTAL_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Sets Image2's Height and then its Picture, naming the asset file 12_brake_system.png.
   * setImage2PropsDeferred repeats both settings.
   */
  static Object setImage2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "12_brake_system.png", SYM_TEXT);
  }

  static Object setImage2PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "12_brake_system.png", SYM_TEXT);
  }

  /**
   * Sets only Space2's Width; setSpace2Width below is identical.
   */
  static Object setSpace2WidthDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
  }

  static Object setSpace2Width() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
  }

  /**
   * Card_View1 gets zero padding on all four sides, zero elevation, a corner radius of 20,
   * FullClickable set to true and its own height constant. setCardViewPropsDeferred repeats the
   * same nine settings.
   */
  static Object setCardViewProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW_HEIGHT, SYM_NUMBER);
  }

  static Object setCardViewPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW_HEIGHT, SYM_NUMBER);
  }

  /**
   * Tapping the card closes this screen through the same close-screen primitive the back button
   * uses.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes Image1_ clickable, sets its Height and shows BACK.png. setImage1PropsDeferred has the
   * same three settings.
   */
  static Object setImage1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BACK.png", SYM_TEXT);
  }

  static Object setImage1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BACK.png", SYM_TEXT);
  }

  /**
   * Sets only Space1's Width, using the same constant value as Space2; setSpace1WidthDeferred is
   * identical.
   */
  static Object setSpace1Width() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }

  static Object setSpace1WidthDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }

  /**
   * Gives Horizontal_Arrangement1 its own background colour, a Height of INT_2 and full width.
   * setHorizontalArrangement1PropsDeferred matches these settings.
   */
  static Object setHorizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Used on the REPL path. setListViewPropsDeferred must stay identical to keep both paths alike.
   */
  static Object setListViewProps() {
    // Eleven ListView settings. FontTypefaceImport names a font file, TextSize uses INT_18, and
    // ItemHeight and DividerHeight share INT_9 and INT_6 with the pick tests.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_DIVIDER_COLOR, DIVIDER_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_DIVIDER_HEIGHT, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ITEM_HEIGHT, INT_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_LONG_CLICK_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SEARCH_TEXT_COLOR, SEARCH_TEXT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, SELECTION_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * The same eleven settings as setListViewProps, with the same values and order.
   */
  static Object setListViewPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_DIVIDER_COLOR, DIVIDER_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_DIVIDER_HEIGHT, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ITEM_HEIGHT, INT_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_LONG_CLICK_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SEARCH_TEXT_COLOR, SEARCH_TEXT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, SELECTION_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  // Opens the Book_Fair screen with the document link set for the picked index. Index 9 is tested
  // twice, so it opens brake-09 and then brake-10; index 10 opens brake-11, and index 11 brake-03.
  public Object List_View1$AfterPicking() throws Throwable {
    // The tests are separate if statements rather than an else chain. Every one of them runs on
    // each pick, and each one reads SelectionIndex again through get-property before comparing.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE from the '=' primitive counts as a match and opens the
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_1), ITEM1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // The first argument is the screen name and the second is the start value handed to that
      // screen. The OPEN list types them as text and any.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-01/view"),
          ITEM1_OPEN_ARG_TYPES, "open another screen with start value");
    }
    // The second and later tests follow the same pattern: compare with the next index, and on a
    // match open the same screen with a different start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_2), ITEM2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-02/view"),
          ITEM2_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_3), ITEM3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-03/view"),
          ITEM3_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_4), ITEM4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-04/view"),
          ITEM4_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_5), ITEM5_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-05/view"),
          ITEM5_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_6), ITEM6_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-06/view"),
          ITEM6_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_7), ITEM7_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair",
          "https://docs.example/file/brake-07/view?usp=sharing"), ITEM7_OPEN_ARG_TYPES,
          "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_8), ITEM8_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-08/view"),
          ITEM8_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_9), ITEM9_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-09/view"),
          ITEM9_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_9), ITEM10_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-10/view"),
          ITEM10_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_10), ITEM11_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-11/view"),
          ITEM11_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_11), ITEM12_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-03/view"),
          ITEM12_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_12), ITEM13_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-12/view"),
          ITEM13_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_13), ITEM14_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-13/view"),
          ITEM14_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_14), ITEM15_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-14/view"),
          ITEM15_OPEN_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_15), ITEM16_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Book_Fair", "https://docs.example/file/brake-15/view"),
          ITEM16_OPEN_ARG_TYPES, "open another screen with start value");
    }
    // The final test gives the method its result. On a match with 16 it returns the value of the
    // open call, and otherwise Values.empty. Picks of 17 or 18, the two empty entries, also end
    // here with Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_16), ITEM17_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Book_Fair", "https://docs.example/file/brake-16/view"),
        ITEM17_OPEN_ARG_TYPES, "open another screen with start value") : Values.empty;
  }

  /**
   * Returns the component's simple class name. For List_View1, built from the ListView type name,
   * that is ListView, and dispatchGenericEvent builds generic handler names from this result.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in the form environment and replaces any earlier binding.
   * run(CallContext) uses it for handlers, and $define() uses it for the form itself and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The ~A directives print the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component }));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when run(CallContext) has not yet created the environment or when the
   * name is unbound. With the one-argument overload, a name bound to Boolean.FALSE cannot be told
   * apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: form$Mnenvironment must already exist. Unlike lookupInFormEnvironment, this
   * method does not check for null, and dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global variable value. $define() calls it once per recorded global, passing the
   * result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first. $define() walks
   * the list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record: container, type, name and init thunk. $define() reads the
   * fields by position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. $define() reverses the list and reads each pair with car and
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define() reverses the list and forces each entry, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The alert text is the result of getMessage(), the title is
   * getErrorType() when ex is a YailRuntimeError and 'Runtime Error' otherwise, and the button
   * reads 'End Application'.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup and then applied with no arguments,
      // so ex is handled as a plain Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when the component name is bound to this very object in the form environment
   * and its handler returns without throwing. An unbound name unregisters the delegation for that
   * component and event and returns false. A name bound to some other object also returns false.
   * For example, List_View1 with AfterPicking applies the procedure bound as
   * List_View1$AfterPicking.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so an equal but different component object is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If nothing is bound under the full event name, this yields Boolean.FALSE, the not-found
        // value of the one-argument lookup.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list and applied positionally; the four
          // handlers bound by run(CallContext) take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          // Failure because a needed permission was denied.
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure while the form handles its own PermissionNeeded event goes to the
          // error dialog instead of back through PermissionDenied.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Any other permission failure goes to PermissionDenied with the component, the event
            // name and the permission named by the exception, and the event counts as not handled.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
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
   * Looks up a handler named any$<class>$<event>, such as any$ListView$AfterPicking. The handler
   * is applied to the component, the notAlreadyHandled flag as a Boolean, and the event's args.
   * run(CallContext) binds no names of that form, so as shown here the lookup yields Boolean.FALSE
   * and nothing runs. Failures are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is what the one-argument lookup returns when the name is not bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Failure because a needed permission was denied.
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The built
   * name must match the symbols bound in run(CallContext), such as Card_View1$Click, or
   * dispatchEvent gets Boolean.FALSE. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run()
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() raises an alert but does not stop $define(), so whatever was recorded
        // before the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run() has finished recording.
      brake_system_12 = this;
      // Binding the form's own symbol lets the top-level components, whose recorded container is
      // brake_system_12, find this form in the creation loop.
      addToFormEnvironment(SYM_BRAKE_SYSTEM_12, this);
      Pair pair;
      // Registers each recorded pair with the dispatcher, newest first because this list is not
      // reversed: List_View1 AfterPicking, then Card_View1 Click, then the form's Initialize and
      // BackPressed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, with HorizontaL first and List_View1 last, so each
        // container is created and bound before any child looks it up. The reversed list is kept
        // and reused by all three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Recorded after g$List, so once the list is reversed, *the-null-value* is evaluated
        // second.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by its symbol. For Image1_ that symbol is Card_View1, which was
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the recorded type, passing the container as the only
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component here lets later children use it as a container and lets
          // dispatchEvent match it by name.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object globalVar = pair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is called once, and its result becomes the variable's stored value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          // Forces the recorded form-property Promise. This runs after the globals exist and
          // before the component property thunks.
          misc.force(pair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A recorded init thunk of Boolean.FALSE means the component has no properties to set,
          // so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs last, in declaration order, once every property thunk has run.
          // Each component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is turned into an alert here. Any other failure reaches the
        // outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Each element must be a Symbol, otherwise the cast fails and the exception is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds names in reverse. reverseInPlace restores the original order before
        // string-append joins the names.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that receives every call made through these
   * ModuleMethods and points the frame back at this instance, then builds each handle. Each handle
   * is identified by its selector number, so the selector numbers must stay paired with their
   * methods. The static thunk fields are assigned here as well.
   */
  public brake_system_12() {
    ModuleInfo.register(this);
    brake_system_12$frame frame = new brake_system_12$frame();
    // The back reference lets calls that arrive at the frame reach this instance's methods.
    frame.$main = this;
    // The last argument packs the allowed argument count as the maximum shifted left 12 bits plus
    // the minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is a maximum of 2 and a minimum of 1, matching the one- and two-argument overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument thunk, stored in nullValueThunk. $define() records it as the value
    // thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunks below have no name and take no arguments; only their selector numbers tell them
    // apart.
    itemListThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    brake_system_12$BackPressed = new ModuleMethod(frame, 21, SYM_BRAKE_SYSTEM_12_BACK_PRESSED, 0);
    brake_system_12$Initialize = new ModuleMethod(frame, 22, SYM_BRAKE_SYSTEM_12_INITIALIZE, 0);
    horizontaLPropsThunk = new ModuleMethod(frame, 23, null, 0);
    horizontaLPropsDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 25, null, 0);
    image2PropsDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    space2WidthThunk = new ModuleMethod(frame, 27, null, 0);
    space2WidthDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    cardViewPropsThunk = new ModuleMethod(frame, 29, null, 0);
    cardViewPropsDeferredThunk = new ModuleMethod(frame, 30, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 31, SYM_CARD_VIEW1_CLICK, 0);
    image1PropsThunk = new ModuleMethod(frame, 32, null, 0);
    image1PropsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    space1WidthThunk = new ModuleMethod(frame, 34, null, 0);
    space1WidthDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1PropsDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    listViewPropsThunk = new ModuleMethod(frame, 38, null, 0);
    listViewPropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 40, SYM_LIST_VIEW1_AFTER_PICKING, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for a missing name. dispatchEvent and
   * dispatchGenericEvent use it, and so does lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps in VoidConsumer so REPL-branch output is discarded, then runs
   * run(CallContext) and captures any throwable. Finally it hands the captured throwable, or null,
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $exception;
    try {
      run($ctx);
      $exception = null;
    } catch (Throwable ex) {
      $exception = ex;
    }
    ModuleBody.runCleanup($ctx, $exception, $result);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause. Callers write
    // throw rethrow(t) so the compiler sees that the statement ends there.
    throw (T) thrown;
  }
}
