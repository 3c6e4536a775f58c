/*
 * Builds one App Inventor screen whose content is a spacer followed by a vertical scroll
 * arrangement. The arrangement holds seven clickable labels framed by eight one-unit-high colored
 * strips. Construction runs in two phases: run(CallContext) records screen properties, event
 * names, handlers and component descriptions, or applies them at once inside the live REPL.
 * $define then instantiates the recorded components, binds them by name in form$Mnenvironment,
 * forces deferred property thunks and calls each component's initialization. Incoming events reach
 * dispatchEvent or dispatchGenericEvent, which resolve a handler by name in that environment and
 * apply it through Kawa. Each label's Click handler opens the screen named Show with its own start
 * value, and BackPressed closes this screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form contains Android UI widgets and non-visible
 * components.
 */
public class Suspension_Systems extends Form implements Runnable {
  // Components
  public Label L1;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the name symbol recorded in addToComponents. A field's name must therefore equal that
   * symbol exactly, such as L2 for L2_NAME and _1_copy for HORIZONTAL_1_COPY_NAME. The final
   * callInitialize loop in $define reads the same fields back by name.
   */
  public Label L2;
  public Label L3;
  public Label L4;
  public Label L5;
  public Label L6;
  public Label L7;
  /**
   * Spacer placed directly in the screen; it is the first component recorded in run, so it is
   * created first, and its only property is Height from SPACE1_HEIGHT.
   */
  public SpaceView Space1;
  /**
   * Container for every label and strip: each of those is recorded with
   * VERTICAL_SCROLL_ARRANGEMENT_NAME as its container, so this arrangement must be created and
   * bound in form$Mnenvironment before any of them.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The eight HorizontalArrangement fields hold empty strips that are one unit high, full width
   * and colored. _1 comes before L1, _1_copy follows L1, and _2 through _7 follow L2 through L7.
   */
  public HorizontalArrangement _1;
  public HorizontalArrangement _1_copy;
  public HorizontalArrangement _2;
  public HorizontalArrangement _3;
  public HorizontalArrangement _4;
  public HorizontalArrangement _5;
  public HorizontalArrangement _6;
  public HorizontalArrangement _7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pairs of (component name . event name) added by addToEvents; new pairs go at the front, and
   * $define walks the list as it stands, registering each event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item entries (container name, component type, component name, init thunk) consed onto the
   * front by addToComponents. $define reverses this list so components are created in the order
   * run recorded them, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of (variable symbol, value thunk). $define adds the null-value entry itself, reverses
   * the list and binds each variable to its thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to run after all components exist and all global variables are bound.
   * Outside the REPL, run stores the screen-property promise here, and $define forces the entries
   * oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment named after the screen that maps name symbols to component objects, handler
   * procedures and the form itself. All event dispatch resolves names through it, so run must
   * create it before any add or lookup.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment, named by appending "-global-vars" to the screen name, that receives the
   * values produced by the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static reference to the form instance; run clears it, and $define sets it to this after run
   * returns, just before the form binds itself under SCREEN_NAME.
   */
  public static Suspension_Systems Suspension_Systems;
  /**
   * Static thunks, all assigned in the constructor. nullValueThunk produces the value of the
   * *the-null-value* global, and formPropertiesThunk applies the screen properties. Each remaining
   * pair serves one component: the Repl variant goes to addComponentWithinRepl, and the other is
   * stored in components$Mnto$Mncreate for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod l7Thunk = null;
  static ModuleMethod l7ReplThunk = null;
  static ModuleMethod horizontal7ReplThunk = null;
  static ModuleMethod horizontal7Thunk = null;
  static ModuleMethod horizontal1CopyThunk = null;
  static ModuleMethod horizontal1CopyReplThunk = null;
  static ModuleMethod l2ReplThunk = null;
  static ModuleMethod l2Thunk = null;
  static ModuleMethod horizontal2ReplThunk = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod l3ReplThunk = null;
  static ModuleMethod l3Thunk = null;
  static ModuleMethod horizontal3ReplThunk = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod l4ReplThunk = null;
  static ModuleMethod l4Thunk = null;
  static ModuleMethod horizontal4ReplThunk = null;
  static ModuleMethod horizontal4Thunk = null;
  static ModuleMethod l5ReplThunk = null;
  static ModuleMethod l5Thunk = null;
  static ModuleMethod horizontal5ReplThunk = null;
  static ModuleMethod horizontal5Thunk = null;
  static ModuleMethod l6ReplThunk = null;
  static ModuleMethod l6Thunk = null;
  static ModuleMethod horizontal6ReplThunk = null;
  static ModuleMethod horizontal6Thunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod horizontal1ReplThunk = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod l1ReplThunk = null;
  static ModuleMethod l1Thunk = null;
  /**
   * Procedure objects that wrap this form's methods so Kawa code can call them by their Scheme
   * names, such as lookup-in-form-environment; each is built in the constructor with its own
   * selector and argument-count code.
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
   * Handler procedures bound in form$Mnenvironment under BACK_PRESSED_HANDLER and under L1$Click
   * through L7$Click; lookupHandler finds them by those names when dispatchEvent receives the
   * matching event.
   */
  public final ModuleMethod Suspension_Systems$BackPressed;
  public final ModuleMethod L1$Click;
  public final ModuleMethod L2$Click;
  public final ModuleMethod L3$Click;
  public final ModuleMethod L4$Click;
  public final ModuleMethod L5$Click;
  public final ModuleMethod L6$Click;
  public final ModuleMethod L7$Click;
  /**
   * Symbols and constants are built once in the static block; symbols bound in the environments
   * must match the names lookupHandler and dispatchEvent derive from component and event strings.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
   * Each component's TYPE and CLASS constants hold the same fully qualified class name. The TYPE
   * one goes into components$Mnto$Mncreate for Invoke.make in $define, and the CLASS one goes to
   * addComponentWithinRepl in REPL mode, so the two must stay equal.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
  /**
   * Each strip color is built in the static block from a two-word array; all eight strips use the
   * same pair of words.
   */
  static final IntNum HORIZONTAL_7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final SimpleSymbol L7_CLICK_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition L7_CLICK_ARGS;
  static final FString LABEL_TYPE_7;
  static final IntNum L7_TEXT_COLOR;
  static final SimpleSymbol L7_NAME;
  static final FString LABEL_CLASS_7;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
  static final IntNum HORIZONTAL_6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final SimpleSymbol L6_CLICK_SYMBOL;
  static final PairWithPosition L6_CLICK_ARGS;
  static final FString LABEL_TYPE_6;
  static final IntNum L6_TEXT_COLOR;
  static final SimpleSymbol L6_NAME;
  static final FString LABEL_CLASS_6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final IntNum HORIZONTAL_5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final SimpleSymbol L5_CLICK_SYMBOL;
  static final PairWithPosition L5_CLICK_ARGS;
  static final FString LABEL_TYPE_5;
  static final IntNum L5_TEXT_COLOR;
  static final SimpleSymbol L5_NAME;
  static final FString LABEL_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final IntNum HORIZONTAL_4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol L4_CLICK_SYMBOL;
  static final PairWithPosition L4_CLICK_ARGS;
  static final FString LABEL_TYPE_4;
  static final IntNum L4_TEXT_COLOR;
  static final SimpleSymbol L4_NAME;
  static final FString LABEL_CLASS_4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final IntNum HORIZONTAL_3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol L3_CLICK_SYMBOL;
  static final PairWithPosition L3_CLICK_ARGS;
  static final FString LABEL_TYPE_3;
  static final IntNum L3_TEXT_COLOR;
  static final SimpleSymbol L3_NAME;
  static final FString LABEL_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final IntNum HORIZONTAL_2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol L2_CLICK_SYMBOL;
  static final PairWithPosition L2_CLICK_ARGS;
  static final FString LABEL_TYPE_2;
  static final IntNum L2_TEXT_COLOR;
  static final SimpleSymbol L2_NAME;
  static final FString LABEL_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_COPY;
  static final IntNum HORIZONTAL_1_COPY_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_1_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1_COPY;
  /**
   * Event name shared by all seven labels; addToEvents pairs it with each label's name symbol.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol L1_CLICK_SYMBOL;
  static final PairWithPosition L1_CLICK_ARGS;
  static final FString LABEL_TYPE_1;
  static final IntNum L1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final SimpleSymbol L1_NAME;
  static final FString LABEL_CLASS_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  /**
   * Height given to every strip: one unit.
   */
  static final IntNum LENGTH_ONE;
  static final IntNum HORIZONTAL_1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final IntNum SCROLL_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol SCROLLBAR_PROPERTY;
  /**
   * Length taken from AndroidViewComponent.LENGTH_FILL_PARENT; it sets every label and strip width
   * and the scroll arrangement's height.
   */
  static final IntNum FILL_PARENT;
  static final IntNum SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString SPACE_VIEW_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_VIEW_CLASS;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol HIGH_QUALITY_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Symbol of the global variable *the-null-value*, which $define binds to the result of
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException reads off an exception object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Name symbol for the form itself. It names both environments, is the container of Space1 and of
   * the scroll arrangement, and is the component name paired with BackPressed. $define binds it to
   * this so children can find their container.
   */
  static final SimpleSymbol SCREEN_NAME;

  static {
    // Every constant is built inside one try, so any throwable from construction leaves the class
    // through rethrow$ unchanged rather than needing a declared checked exception.
    try {
      // readResolve swaps each newly made SimpleSymbol for the interned symbol of the same name.
      // Symbols built here and those later produced by string->symbol in dispatchEvent are then
      // the same object, so they match as environment keys.
      ANY_SYMBOL = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array reads it as words, least significant first. The trailing 0
      // is the high word, so the first word's bits count as unsigned and the result is positive
      // and beyond int range; for example {-1, 0} would give 4294967295 rather than -1.
      HORIZONTAL_7_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_7_NAME = ((SimpleSymbol) new SimpleSymbol("_7").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L7_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L7$Click").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // The list (text any) gives the declared types of the two arguments to the
      // open-another-screen call in L7$Click. The file text and numbers only record a source
      // position.
      L7_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 1118320), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 1118314);
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      L7_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L7_NAME = ((SimpleSymbol) new SimpleSymbol("L7").readResolve());
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_6_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_6_NAME = ((SimpleSymbol) new SimpleSymbol("_6").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L6_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L6$Click").readResolve());
      L6_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 987248), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 987242);
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      L6_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L6_NAME = ((SimpleSymbol) new SimpleSymbol("L6").readResolve());
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_5_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_5_NAME = ((SimpleSymbol) new SimpleSymbol("_5").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L5_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L5$Click").readResolve());
      L5_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 856176), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 856170);
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      L5_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L5_NAME = ((SimpleSymbol) new SimpleSymbol("L5").readResolve());
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_4_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_4_NAME = ((SimpleSymbol) new SimpleSymbol("_4").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L4_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L4$Click").readResolve());
      L4_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 725104), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 725098);
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      L4_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L4_NAME = ((SimpleSymbol) new SimpleSymbol("L4").readResolve());
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_3_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_3_NAME = ((SimpleSymbol) new SimpleSymbol("_3").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L3_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L3$Click").readResolve());
      L3_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 594032), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 594026);
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      L3_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L3_NAME = ((SimpleSymbol) new SimpleSymbol("L3").readResolve());
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_2_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_2_NAME = ((SimpleSymbol) new SimpleSymbol("_2").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L2_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L2$Click").readResolve());
      L2_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 462960), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 462954);
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      L2_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      L2_NAME = ((SimpleSymbol) new SimpleSymbol("L2").readResolve());
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_1_COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_1_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("_1_copy").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      L1_CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("L1$Click").readResolve());
      // L1_CLICK_ARGS through L6_CLICK_ARGS hold the same (text any) list as L7_CLICK_ARGS; each
      // Click handler passes its own list to callYailPrimitive.
      L1_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 331888), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Suspension_Systems.yail", 331882);
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      L1_TEXT_COLOR = IntNum.make(new int[] {-1118482, 0});
      TEXT_COLOR_PROPERTY = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      TEXT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      // Height shared by all seven labels; FONT_SIZE_VALUE likewise gives all of them font size
      // 16.
      LABEL_HEIGHT = IntNum.make(60);
      FONT_TYPEFACE_IMPORT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE_PROPERTY = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      CLICKABLE_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
      L1_NAME = ((SimpleSymbol) new SimpleSymbol("L1").readResolve());
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_ONE = IntNum.make(1);
      HORIZONTAL_1_BACKGROUND_COLOR = IntNum.make(new int[] {-16775073, 0});
      HORIZONTAL_1_NAME = ((SimpleSymbol) new SimpleSymbol("_1").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_WIDTH = IntNum.make(-1090);
      WIDTH_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SCROLLBAR_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve());
      // Read from the library constant rather than written as a literal, so layout follows
      // whatever AndroidViewComponent defines for fill-parent.
      FILL_PARENT = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      SCROLL_BACKGROUND_COLOR = IntNum.make(16843009);
      VERTICAL_SCROLL_ARRANGEMENT_NAME = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(7);
      HEIGHT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      SPACE1_NAME = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED_EVENT = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      BACK_PRESSED_HANDLER = ((SimpleSymbol) new SimpleSymbol("Suspension_Systems$BackPressed").readResolve());
      TITLE_VISIBLE_PROPERTY = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      TITLE_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SHOW_OPTIONS_MENU_PROPERTY = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
      SCREEN_ORIENTATION_PROPERTY = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      RECEIVE_SHARED_TEXT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK_PROPERTY = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_PROPERTY = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      HIGH_QUALITY_PROPERTY = ((SimpleSymbol) new SimpleSymbol("HighQuality").readResolve());
      BACKGROUND_IMAGE_PROPERTY = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      BACKGROUND_COLOR_VALUE = IntNum.make(134285610);
      BACKGROUND_COLOR_PROPERTY = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME_PROPERTY = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      APP_ID_PROPERTY = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      ACCENT_COLOR_PROPERTY = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      SCREEN_NAME = ((SimpleSymbol) new SimpleSymbol("Suspension_Systems").readResolve());
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown as is; for throwables that are not
      // Errors, the JVM then reports it as an ExceptionInInitializerError of this class.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Module body of the screen. It resets this form's state, then, for each property block,
   * handler, event and component, either applies it now in REPL mode or records it on the lists
   * that $define consumes. The order of the component additions is the creation order, so a
   * container must be added before anything placed in it. When called through run(), a
   * VoidConsumer is installed, so values written to $result are discarded.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's own body so its primitives and the REPL flag read below are set up
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run drop any earlier bindings; the global one is named by
    // appending "-global-vars" to the screen name, giving "Suspension_Systems-global-vars".
    this.form$Mnenvironment = (Environment.make((misc.symbol$To$String(SCREEN_NAME))));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = (Environment.make(globalVarsName == null ? null : globalVarsName.toString()));
    this.Suspension_Systems = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four work lists start empty, so running this body again does not duplicate entries from
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the screen properties are applied at once to the running form. In a built app,
    // the same settings are wrapped in a Promise over formPropertiesThunk, which $define forces
    // after components exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "com_miakanik", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "background.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Suspension_Systems", TYPE_TEXT);
      // Only the TitleVisible setter's result is written to $result; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // The handler must be bound under BACK_PRESSED_HANDLER, because lookupHandler resolves the
      // screen name plus "BackPressed" to that symbol when the event arrives.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Suspension_Systems$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Suspension_Systems$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // REPL mode registers the event directly against the REPL's current form; otherwise the pair
      // goes on events$Mnto$Mnregister, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "Suspension_Systems", "BackPressed");
    } else {
      this.addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
    }
    // Each component field is cleared before its description is recorded, so it stays null until
    // $define or the REPL path creates the component.
    this.Space1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // In the REPL, the container name, class name, component name and Repl thunk go to
      // addComponentWithinRepl, and the value it returns is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE_VIEW_CLASS, SPACE1_NAME, this.space1ReplThunk), $result);
    } else {
      // SCREEN_NAME as container puts the spacer straight into the form, which $define binds under
      // that name before creating any component.
      this.addToComponents(SCREEN_NAME, SPACE_VIEW_TYPE, SPACE1_NAME, this.space1Thunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT_NAME, this.verticalScrollReplThunk), $result);
    } else {
      this.addToComponents(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, this.verticalScrollThunk);
    }
    this._1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Children name the scroll arrangement by its symbol; the container lookup in $define
      // succeeds only because the arrangement was recorded earlier in this body.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_1_NAME, this.horizontal1ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1, HORIZONTAL_1_NAME, this.horizontal1Thunk);
    }
    this.L1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_1, L1_NAME, this.l1ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_1, L1_NAME, this.l1Thunk);
    }
    // Each label follows the same three steps: record the component, bind its L*$Click method in
    // the form environment, then register the (name, Click) event. Without the binding,
    // lookupHandler would return FALSE, and applying it would fail into processException.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L1_CLICK_SYMBOL, this.L1$Click);
    } else {
      this.addToFormEnvironment(L1_CLICK_SYMBOL, this.L1$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L1", "Click");
    } else {
      // Outside the REPL, the (L1 . Click) pair is left for $define, which registers it once the
      // form has bound itself.
      this.addToEvents(L1_NAME, CLICK_SYMBOL);
    }
    this._1_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_1_COPY, HORIZONTAL_1_COPY_NAME, this.horizontal1CopyReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1_COPY, HORIZONTAL_1_COPY_NAME, this.horizontal1CopyThunk);
    }
    this.L2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_2, L2_NAME, this.l2ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_2, L2_NAME, this.l2Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L2_CLICK_SYMBOL, this.L2$Click);
    } else {
      this.addToFormEnvironment(L2_CLICK_SYMBOL, this.L2$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L2", "Click");
    } else {
      this.addToEvents(L2_NAME, CLICK_SYMBOL);
    }
    this._2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_2_NAME, this.horizontal2ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_2_NAME, this.horizontal2Thunk);
    }
    this.L3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_3, L3_NAME, this.l3ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_3, L3_NAME, this.l3Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L3_CLICK_SYMBOL, this.L3$Click);
    } else {
      this.addToFormEnvironment(L3_CLICK_SYMBOL, this.L3$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L3", "Click");
    } else {
      this.addToEvents(L3_NAME, CLICK_SYMBOL);
    }
    this._3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_3_NAME, this.horizontal3ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_3_NAME, this.horizontal3Thunk);
    }
    this.L4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_4, L4_NAME, this.l4ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_4, L4_NAME, this.l4Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L4_CLICK_SYMBOL, this.L4$Click);
    } else {
      this.addToFormEnvironment(L4_CLICK_SYMBOL, this.L4$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L4", "Click");
    } else {
      this.addToEvents(L4_NAME, CLICK_SYMBOL);
    }
    this._4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_4_NAME, this.horizontal4ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_4_NAME, this.horizontal4Thunk);
    }
    this.L5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_5, L5_NAME, this.l5ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_5, L5_NAME, this.l5Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L5_CLICK_SYMBOL, this.L5$Click);
    } else {
      this.addToFormEnvironment(L5_CLICK_SYMBOL, this.L5$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L5", "Click");
    } else {
      this.addToEvents(L5_NAME, CLICK_SYMBOL);
    }
    this._5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_5_NAME, this.horizontal5ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_5_NAME, this.horizontal5Thunk);
    }
    this.L6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_6, L6_NAME, this.l6ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_6, L6_NAME, this.l6Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L6_CLICK_SYMBOL, this.L6$Click);
    } else {
      this.addToFormEnvironment(L6_CLICK_SYMBOL, this.L6$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L6", "Click");
    } else {
      this.addToEvents(L6_NAME, CLICK_SYMBOL);
    }
    this._6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_6_NAME, this.horizontal6ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_6_NAME, this.horizontal6Thunk);
    }
    this.L7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_7, L7_NAME, this.l7ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_7, L7_NAME, this.l7Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L7_CLICK_SYMBOL, this.L7$Click);
    } else {
      this.addToFormEnvironment(L7_CLICK_SYMBOL, this.L7$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "L7", "Click");
    } else {
      this.addToEvents(L7_NAME, CLICK_SYMBOL);
    }
    this._7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_7_NAME, this.horizontal7ReplThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_7_NAME, this.horizontal7Thunk);
    }
    // Called last, once every property block, handler, event and component has been applied or
    // recorded.
    runtime.initRuntime();
  }
  
  /**
   * Deferred copy of the screen-property settings that run applies directly in REPL mode. $define
   * forces its Promise after components are created and globals bound, and the result of the final
   * TitleVisible call becomes the Promise's value. Both lists must be kept identical when screen
   * properties change.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "com_miakanik", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "background.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Suspension_Systems", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Bound as the BackPressed handler: setThisForm makes this form the runtime's current form, and
   * then the close-screen primitive runs with empty argument and type lists.
   */
  public Object Suspension_Systems$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Property thunks come in pairs with identical bodies. The Repl one is handed to
   * addComponentWithinRepl, and the other is stored as the fourth item of the component's entry
   * and applied by $define's init loop, so edits must go to both.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Sets the arrangement's horizontal alignment, background color, fill-parent height, hidden
   * scrollbar and width; as in every thunk here, the last setter's result is returned.
   */
  static Object verticalScrollReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROPERTY, SCROLL_WIDTH, TYPE_NUMBER);
  }
  
  static Object verticalScrollInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROPERTY, SCROLL_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Strip _1 gets its background color, a height of one unit and fill-parent width; the other
   * seven strip thunks differ only in the name symbol and color constant.
   */
  static Object horizontal1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Properties are set by name symbol through setAndCoerceProperty$Ex, which takes a type symbol
   * (boolean, number or text) for each value. The other label thunks differ only in the name,
   * caption and color constant.
   */
  static Object l1ReplInit() {
    // Clickable is turned on for every label so that the Click events registered in run can be
    // raised.
    runtime.setAndCoerceProperty$Ex(L1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    // The font is taken from a bundled font file given by its asset name.
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L1_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    // Every caption starts with five no-break spaces and a line break before the text itself.
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627 \u0647\u0648 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0648\u0643\u064a\u0641 \u064a\u0639\u0645\u0644\u061f", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR_PROPERTY, L1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Built-app counterpart of l1ReplInit with the same settings; $define runs it after the screen
   * properties are applied.
   */
  static Object l1Init() {
    runtime.setAndCoerceProperty$Ex(L1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L1_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627 \u0647\u0648 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0648\u0643\u064a\u0641 \u064a\u0639\u0645\u0644\u061f", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR_PROPERTY, L1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Click handler for L1: after making this form current, it calls the
   * open-another-screen-with-start-value primitive with the screen name "Show" and a start-value
   * string. L1_CLICK_ARGS gives the types of those two arguments, and the last string is the
   * primitive's display name.
   */
  public Object L1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "9emxzNu8ZqQ"), L1_CLICK_ARGS, "open another screen with start value");
  }
  
  /**
   * Strip _1_copy sits between L1 and L2 inside the scroll arrangement.
   */
  static Object horizontal1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal1CopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_1_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l2ReplInit() {
    runtime.setAndCoerceProperty$Ex(L2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L2_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 / \u0627\u0644\u0639\u0641\u0634\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR_PROPERTY, L2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l2Init() {
    runtime.setAndCoerceProperty$Ex(L2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L2_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 / \u0627\u0644\u0639\u0641\u0634\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR_PROPERTY, L2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same as L1$Click except for the start value; across the seven handlers, only the second list
   * element and the type list object differ.
   */
  public Object L2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "HQ_PL4YxVvE"), L2_CLICK_ARGS, "open another screen with start value");
  }
  
  static Object horizontal2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l3ReplInit() {
    runtime.setAndCoerceProperty$Ex(L3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L3_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629 (Animation)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR_PROPERTY, L3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l3Init() {
    runtime.setAndCoerceProperty$Ex(L3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L3_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629 (Animation)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR_PROPERTY, L3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object L3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Wue0YbWWtEI"), L3_CLICK_ARGS, "open another screen with start value");
  }
  
  static Object horizontal3ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l4ReplInit() {
    runtime.setAndCoerceProperty$Ex(L4_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L4_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0647\u0648\u0627\u0626\u064a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR_PROPERTY, L4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l4Init() {
    runtime.setAndCoerceProperty$Ex(L4_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L4_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0647\u0648\u0627\u0626\u064a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR_PROPERTY, L4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object L4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "QcGMgadx6S4"), L4_CLICK_ARGS, "open another screen with start value");
  }
  
  static Object horizontal4ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l5ReplInit() {
    runtime.setAndCoerceProperty$Ex(L5_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L5_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a \u0627\u0644\u062d\u0631\u0643\u064a EN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR_PROPERTY, L5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l5Init() {
    runtime.setAndCoerceProperty$Ex(L5_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L5_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a \u0627\u0644\u062d\u0631\u0643\u064a EN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR_PROPERTY, L5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object L5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "tBfWk4rwJ6A"), L5_CLICK_ARGS, "open another screen with start value");
  }
  
  static Object horizontal5ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal5Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l6ReplInit() {
    runtime.setAndCoerceProperty$Ex(L6_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L6_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0641\u064a \u0627\u0644\u0645\u0631\u0643\u0628\u0627\u062a \u0627\u0644\u0645\u0646\u0641\u0635\u0644\u0629 \u0648 \u0645\u062a\u0635\u0644\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR_PROPERTY, L6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l6Init() {
    runtime.setAndCoerceProperty$Ex(L6_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L6_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0641\u064a \u0627\u0644\u0645\u0631\u0643\u0628\u0627\u062a \u0627\u0644\u0645\u0646\u0641\u0635\u0644\u0629 \u0648 \u0645\u062a\u0635\u0644\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR_PROPERTY, L6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object L6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "X2RyZbD669A"), L6_CLICK_ARGS, "open another screen with start value");
  }
  
  static Object horizontal6ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal6Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_6_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l7ReplInit() {
    runtime.setAndCoerceProperty$Ex(L7_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L7_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u062e\u0637\u0648\u0631\u0629 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0627\u062a /\u0645\u0645\u062a\u0635 \u0627\u0644\u0635\u062f\u0645\u0627\u062a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR_PROPERTY, L7_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object l7Init() {
    runtime.setAndCoerceProperty$Ex(L7_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Almarai-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L7_NAME, HEIGHT_PROPERTY, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u062e\u0637\u0648\u0631\u0629 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0627\u062a /\u0645\u0645\u062a\u0635 \u0627\u0644\u0635\u062f\u0645\u0627\u062a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR_PROPERTY, L7_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object L7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "D6PKcwAWobw"), L7_CLICK_ARGS, "open another screen with start value");
  }
  
  /**
   * Last strip, placed after L7, closing the column.
   */
  static Object horizontal7ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontal7Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, HEIGHT_PROPERTY, LENGTH_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_7_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Returns the Java class's simple name, such as "Label" for a Label component;
   * dispatchGenericEvent builds names like any$Label$Click from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Formats a log message, then binds name in form$Mnenvironment. A second add under the same name
   * replaces the first, after which dispatchEvent rejects events from the replaced object because
   * of its identity check.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment is still null (before run) or the name is
   * unbound; otherwise it returns the bound value. A bound value of FALSE cannot be told apart
   * from the FALSE default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) :
      default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment directly, so it must only be
   * called after run has created that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value; $define calls it with each value thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends the pair (componentName . eventName). After BackPressed and then L1 are added, the
   * list is ((L1 . Click) (Suspension_Systems . BackPressed)); duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list whose positions $define reads with car, cadr, caddr and cadddr; a
   * FALSE thunk is allowed, and the init loop skips it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define applies the thunk with no arguments and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so entries run
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message, then shows a runtime-error alert on this form that uses the
   * YailRuntimeError's error type, or "Runtime Error", together with "End Application". Any
   * throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex as a callable, and applyToArgs calls it with no
      // arguments; a missing message comes back as null and is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Called for events registered under registeredComponentName. It returns false when the name is
   * no longer bound, when the name is bound to a different object, or when the handler throws. It
   * returns true only after the handler completes normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol yields the interned symbol, the same object used as a key when the component
    // was bound, so the environment lookup matches.
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is no longer known to this form, so the delegation is
    // withdrawn and later events under that name are not sent here.
    if (! (isBoundInFormEnvironment(symbol))) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else {
      // Identity check: if another object is now bound under this name, the event from this object
      // does not run the name's handler.
      if (lookupInFormEnvironment(symbol) != componentObject) {
        return false;
      } else {
        // Resolves the handler bound for this component and event, for example the L1$Click
        // procedure for L1 and Click.
        Object resolved$Mnhandler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Kawa list and are applied as the handler's parameters;
          // the L*$Click and BackPressed handlers here take none.
          Scheme.apply.apply2(resolved$Mnhandler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error.
          // For any other event, the form's PermissionDenied is called with the component, the
          // event name and the permission named by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // A permission failure leaves the event reported as not handled.
          return false;
        } catch (Throwable broadException) {
          // Any other failure is logged, its stack trace is printed and it is shown through
          // processException; the event counts as not handled.
          this.androidLogForm(broadException.getMessage());
          broadException.printStackTrace();
          processException(broadException);
          return false;
        }
        // Reached only when the handler returned normally.
        return true;
      }
    }
  }
  
  /**
   * Handles events for any component of a type through handlers named any$<simple class
   * name>$<event>, such as any$Label$Click. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean and then the event's arguments. Exceptions are handled as
   * in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object the$Mnhandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    // Compared with the FALSE default by identity, so only an unbound name skips the call; none of
    // the names this class binds has the any$ form, so here the call is skipped unless other code
    // binds such a handler.
    if (the$Mnhandler != Boolean.FALSE) {
      try {
        // Worked example: a Label L3 raising Click with no arguments and notAlreadyHandled true
        // calls the handler with the list (L3 #t).
        Scheme.apply.apply2(the$Mnhandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable broadException) {
        this.androidLogForm(broadException.getMessage());
        broadException.printStackTrace();
        processException(broadException);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
   * as the default. run binds handlers under names like L1$Click and
   * Suspension_Systems$BackPressed, so both sides must use the same naming. Null arguments are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Second phase of setup, and its order matters. run fills the lists, the form binds itself under
   * SCREEN_NAME and events are registered. Components are then created in recorded order and
   * bound, globals are bound, and deferred form thunks are forced. After that, component property
   * thunks run, and finally every component goes through callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language so that the apply, force and named-part calls below
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted, and $define then goes on with whatever run
        // recorded before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run returns, whether or not run failed.
      this.Suspension_Systems = (this);
      // Must come before component creation: Space1 and the scroll arrangement name SCREEN_NAME as
      // their container, and without this binding their container lookup would give FALSE.
      this.addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, so the most recently recorded event
      // registers first. Each (component . event) pair is registered for delegation to this form,
      // which later receives the event in dispatchEvent; a cell that is not a Pair raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept in components, so the creation, init and initialize loops all see
        // the recorded order. run recorded Space1 first and _7 last, so Space1 is created first,
        // and the scroll arrangement exists before _1 looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is always among the globals; run itself records
        // none, so it is the only entry.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        // Each cell must be a Pair; anything else raises WrongType naming the offending value.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Container resolved by name: the form itself for SCREEN_NAME, the scroll arrangement
          // for its children. A container listed after its child would yield FALSE here, and
          // construction would fail.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as the only
          // constructor argument, for example a Label inside Vertical_Scroll_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object reflectively in this form's field of the same name, for example
          // L1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children find this object as their container and lets
          // dispatchEvent match this object's events.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Reversed so globals bind in recorded order; with only *the-null-value* recorded, the
        // list has one entry.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valueThunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once, and its result is bound in global$Mnvar$Mnenvironment;
          // *the-null-value* receives null from nullValueInit.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces deferred thunks oldest first. Outside REPL mode this is the Promise over
        // formPropertiesThunk from run, so screen properties are set after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once and returns its value, which is discarded here.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk, the fourth item, in creation order after the
        // screen properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object component$Mninit = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings; every entry recorded in run carries
          // a thunk.
          if (component$Mninit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit);
          }
        }
        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize last,
        // so each component already has its properties when initialized.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailError) {
        // A YailRuntimeError anywhere in creation or initialization stops the remaining steps and
        // is shown through processException; other throwables leave $define through rethrow$.
        processException(yailError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols any and
   * Label give anyLabel. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols$Mnlist) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols$Mnlist, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, element);
        }
        // Each name is consed onto the front, so after symbols a and b the list is ("b" "a") until
        // it is reversed.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append, and the result must be a
      // CharSequence before string->symbol interns it.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValueInit() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates every ModuleMethod over a shared frame object whose
   * $main is this form. Each procedure gets its own selector number and an argument-count code,
   * and Kawa passes the selector back to the frame when the procedure is applied.
   */
  public Suspension_Systems() {
    // Makes this instance known to Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // The frame's $main is set before any ModuleMethod is made, so every procedure can reach this
    // form when called.
    Suspension_Systems$frame frame = new Suspension_Systems$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max*4096 + min. 4097 allows exactly one
    // argument, 8194 exactly two, 8193 one or two (lookup-in-form-environment with its optional
    // default) and 16388 exactly four. 0 allows none, as for the thunks and click handlers.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed zero-argument procedure for the null value, carrying a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument procedure behind the Promise that run creates outside REPL mode for
    // the screen properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Suspension_Systems$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 24, null, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 26, null, 0);
    l1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    l1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.L1$Click = new ModuleMethod(frame, 29, L1_CLICK_SYMBOL, 0);
    horizontal1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontal1CopyThunk = new ModuleMethod(frame, 31, null, 0);
    l2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    l2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.L2$Click = new ModuleMethod(frame, 34, L2_CLICK_SYMBOL, 0);
    horizontal2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 36, null, 0);
    l3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    l3Thunk = new ModuleMethod(frame, 38, null, 0);
    this.L3$Click = new ModuleMethod(frame, 39, L3_CLICK_SYMBOL, 0);
    horizontal3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontal3Thunk = new ModuleMethod(frame, 41, null, 0);
    l4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    l4Thunk = new ModuleMethod(frame, 43, null, 0);
    this.L4$Click = new ModuleMethod(frame, 44, L4_CLICK_SYMBOL, 0);
    horizontal4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontal4Thunk = new ModuleMethod(frame, 46, null, 0);
    l5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    l5Thunk = new ModuleMethod(frame, 48, null, 0);
    this.L5$Click = new ModuleMethod(frame, 49, L5_CLICK_SYMBOL, 0);
    horizontal5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontal5Thunk = new ModuleMethod(frame, 51, null, 0);
    l6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    l6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.L6$Click = new ModuleMethod(frame, 54, L6_CLICK_SYMBOL, 0);
    horizontal6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontal6Thunk = new ModuleMethod(frame, 56, null, 0);
    l7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    l7Thunk = new ModuleMethod(frame, 58, null, 0);
    this.L7$Click = new ModuleMethod(frame, 59, L7_CLICK_SYMBOL, 0);
    horizontal7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontal7Thunk = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * Single-argument form used by dispatchEvent and $define, with FALSE returned for an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that runs the module body with its output discarded. The caller's consumer is
   * saved, a VoidConsumer is installed, and any throwable from run($ctx) is caught rather than
   * propagated directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup receives the saved consumer and the caught throwable, if any, so it deals with
    // both whether run($ctx) finished or failed.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at each call site, Java's checks accept the throw
    // without a throws clause, while the object actually thrown is the original throwable, checked
    // or not. Callers write throw rethrow$(...) only so that the statement visibly ends.
    throw (T) thrown;
  }
}
