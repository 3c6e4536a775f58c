/*
 * Builds one App Inventor screen: a top spacer, then a scrollable column of ten clickable text
 * labels with eleven one-unit-high coloured rows around and between them. Each label's Click opens
 * the screen named Show with its own fixed start value, and BackPressed closes the screen. The
 * form body in run(CallContext) declares every item in order; when the runtime says it is the REPL
 * it acts at once, otherwise it records components, events and deferred thunks in cons lists.
 * $define runs that body, then works through the lists to create, configure and initialise the
 * components, and dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment.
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

public class Braking_Systems extends Form implements Runnable {

  // -------------------- Kawa runtime support for symbols and keywords --------------------

  public static SimpleSymbol symbolAppend(Object... args) {
    // Joins the names of the given symbols into one interned symbol, so symbolAppend(a, b$c)
    // yields the symbol ab$c. Each argument is cast to Symbol and its name pushed onto a list; the
    // list is reversed in place and applied to string-append, and the result becomes a symbol.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      // Walks the argument list one cell at a time; pushing onto names builds the list backwards,
      // and reverseInPlace below restores argument order before joining.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      // Any failure, such as a ClassCastException from an argument that is not a Symbol, leaves
      // unchanged and unchecked through rethrow.
      throw rethrow(error);
    }
  }

  // -------------------- The local environment of the form --------------------

  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, filled by $define from global$Mnvars$Mnto$Mncreate; run
   * names it after the form with a -global-vars suffix, e.g. Braking_Systems-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries of the form (container type name init-thunk) pushed by addToComponents, newest first
   * until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (variable value-thunk), newest first; $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces after every component exists but before any component
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs (component . event), newest first; $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  // -------------------- Procedures --------------------
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Each procedure field wraps one method of this form as a Kawa procedure; the constructor builds
   * it from the frame, a selector number, a name and an argument-count code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Procedures for sendError and processException, each registered by the constructor to take
   * exactly one argument.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The two dispatch procedures mirror the overriding Java methods below and take four arguments
   * each.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The form-building step itself, as a procedure with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures; run binds each under its handler symbol, e.g. L1$Click, and lookupHandler
   * finds them by that symbol when an event arrives.
   */
  public final ModuleMethod Braking_Systems$BackPressed;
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

  // -------------------- Thunks --------------------
  static ModuleMethod nullValueThunk = null;
  /**
   * Static thunk slots filled by the constructor; run hands the Repl thunks to
   * addComponentWithinRepl, the Compile thunks to addToComponents, and wraps formPropertiesThunk
   * in a Promise for the deferred form settings.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1CompileThunk = null;
  static ModuleMethod vsa1ReplThunk = null;
  static ModuleMethod vsa1CompileThunk = null;
  static ModuleMethod row1ReplThunk = null;
  static ModuleMethod row1CompileThunk = null;
  static ModuleMethod l1ReplThunk = null;
  static ModuleMethod l1CompileThunk = null;
  static ModuleMethod row1CopyReplThunk = null;
  static ModuleMethod row1CopyCompileThunk = null;
  static ModuleMethod l2ReplThunk = null;
  static ModuleMethod l2CompileThunk = null;
  static ModuleMethod row2ReplThunk = null;
  static ModuleMethod row2CompileThunk = null;
  static ModuleMethod l3ReplThunk = null;
  static ModuleMethod l3CompileThunk = null;
  static ModuleMethod row3ReplThunk = null;
  static ModuleMethod row3CompileThunk = null;
  static ModuleMethod l4ReplThunk = null;
  static ModuleMethod l4CompileThunk = null;
  static ModuleMethod row4ReplThunk = null;
  static ModuleMethod row4CompileThunk = null;
  static ModuleMethod l5ReplThunk = null;
  static ModuleMethod l5CompileThunk = null;
  static ModuleMethod row5ReplThunk = null;
  static ModuleMethod row5CompileThunk = null;
  static ModuleMethod l6ReplThunk = null;
  static ModuleMethod l6CompileThunk = null;
  static ModuleMethod row6ReplThunk = null;
  static ModuleMethod row6CompileThunk = null;
  static ModuleMethod l7ReplThunk = null;
  static ModuleMethod l7CompileThunk = null;
  static ModuleMethod row7ReplThunk = null;
  static ModuleMethod row7CompileThunk = null;
  static ModuleMethod l8ReplThunk = null;
  static ModuleMethod l8CompileThunk = null;
  static ModuleMethod row8ReplThunk = null;
  static ModuleMethod row8CompileThunk = null;
  static ModuleMethod l9ReplThunk = null;
  static ModuleMethod l9CompileThunk = null;
  static ModuleMethod row9ReplThunk = null;
  static ModuleMethod row9CompileThunk = null;
  static ModuleMethod l10ReplThunk = null;
  static ModuleMethod l10CompileThunk = null;
  static ModuleMethod row10ReplThunk = null;
  static ModuleMethod row10CompileThunk = null;

  // -------------------- Symbol constants --------------------
  static final SimpleSymbol ANY_SYMBOL;
  /**
   * Names of the form's own procedures, passed by the constructor to their ModuleMethods.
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
   * Per-component constants: a class name string used to instantiate the component, a colour
   * value, the component's symbol name, and a second copy of the class name used on the REPL path.
   */
  static final FString ROW10_TYPE;
  static final IntNum ROW10_COLOR;
  static final SimpleSymbol ROW10_NAME;
  static final FString ROW10_TYPE_REPL;
  static final SimpleSymbol L10_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument types for the open-screen call, the list (text any): the screen name is coerced as
   * text and the start value passed as any; PairWithPosition also records source positions for
   * error reports.
   */
  static final PairWithPosition L10_ARG_TYPES;
  static final FString L10_TYPE;
  static final IntNum L10_COLOR;
  static final SimpleSymbol L10_NAME;
  static final FString L10_TYPE_REPL;
  static final FString ROW9_TYPE;
  static final IntNum ROW9_COLOR;
  static final SimpleSymbol ROW9_NAME;
  static final FString ROW9_TYPE_REPL;
  static final SimpleSymbol L9_CLICK_HANDLER;
  static final PairWithPosition L9_ARG_TYPES;
  static final FString L9_TYPE;
  static final IntNum L9_COLOR;
  static final SimpleSymbol L9_NAME;
  static final FString L9_TYPE_REPL;
  static final FString ROW8_TYPE;
  static final IntNum ROW8_COLOR;
  static final SimpleSymbol ROW8_NAME;
  static final FString ROW8_TYPE_REPL;
  static final SimpleSymbol L8_CLICK_HANDLER;
  static final PairWithPosition L8_ARG_TYPES;
  static final FString L8_TYPE;
  static final IntNum L8_COLOR;
  static final SimpleSymbol L8_NAME;
  static final FString L8_TYPE_REPL;
  static final FString ROW7_TYPE;
  static final IntNum ROW7_COLOR;
  static final SimpleSymbol ROW7_NAME;
  static final FString ROW7_TYPE_REPL;
  static final SimpleSymbol L7_CLICK_HANDLER;
  static final PairWithPosition L7_ARG_TYPES;
  static final FString L7_TYPE;
  static final IntNum L7_COLOR;
  static final SimpleSymbol L7_NAME;
  static final FString L7_TYPE_REPL;
  static final FString ROW6_TYPE;
  static final IntNum ROW6_COLOR;
  static final SimpleSymbol ROW6_NAME;
  static final FString ROW6_TYPE_REPL;
  static final SimpleSymbol L6_CLICK_HANDLER;
  static final PairWithPosition L6_ARG_TYPES;
  static final FString L6_TYPE;
  static final IntNum L6_COLOR;
  static final SimpleSymbol L6_NAME;
  static final FString L6_TYPE_REPL;
  static final FString ROW5_TYPE;
  static final IntNum ROW5_COLOR;
  static final SimpleSymbol ROW5_NAME;
  static final FString ROW5_TYPE_REPL;
  static final SimpleSymbol L5_CLICK_HANDLER;
  static final PairWithPosition L5_ARG_TYPES;
  static final FString L5_TYPE;
  static final IntNum L5_COLOR;
  static final SimpleSymbol L5_NAME;
  static final FString L5_TYPE_REPL;
  static final FString ROW4_TYPE;
  static final IntNum ROW4_COLOR;
  static final SimpleSymbol ROW4_NAME;
  static final FString ROW4_TYPE_REPL;
  static final SimpleSymbol L4_CLICK_HANDLER;
  static final PairWithPosition L4_ARG_TYPES;
  static final FString L4_TYPE;
  static final IntNum L4_COLOR;
  static final SimpleSymbol L4_NAME;
  static final FString L4_TYPE_REPL;
  static final FString ROW3_TYPE;
  static final IntNum ROW3_COLOR;
  static final SimpleSymbol ROW3_NAME;
  static final FString ROW3_TYPE_REPL;
  static final SimpleSymbol L3_CLICK_HANDLER;
  static final PairWithPosition L3_ARG_TYPES;
  static final FString L3_TYPE;
  static final IntNum L3_COLOR;
  static final SimpleSymbol L3_NAME;
  static final FString L3_TYPE_REPL;
  static final FString ROW2_TYPE;
  static final IntNum ROW2_COLOR;
  static final SimpleSymbol ROW2_NAME;
  static final FString ROW2_TYPE_REPL;
  static final SimpleSymbol L2_CLICK_HANDLER;
  static final PairWithPosition L2_ARG_TYPES;
  static final FString L2_TYPE;
  static final IntNum L2_COLOR;
  static final SimpleSymbol L2_NAME;
  static final FString L2_TYPE_REPL;
  static final FString ROW1_COPY_TYPE;
  static final IntNum ROW1_COPY_COLOR;
  static final SimpleSymbol ROW1_COPY_NAME;
  static final FString ROW1_COPY_TYPE_REPL;
  /**
   * Event name shared by the Click registration of every label.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol L1_CLICK_HANDLER;
  static final PairWithPosition L1_ARG_TYPES;
  static final FString L1_TYPE;
  static final IntNum L1_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * Label height shared by all ten labels; changing it here changes each label.
   */
  static final IntNum LABEL_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol L1_NAME;
  static final FString L1_TYPE_REPL;
  static final FString ROW1_TYPE;
  /**
   * Height shared by all eleven rows; with width FILL_PARENT it makes each row a full-width strip
   * one unit tall.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum ROW1_COLOR;
  static final SimpleSymbol ROW1_NAME;
  static final FString ROW1_TYPE_REPL;
  static final FString VSA1_TYPE;
  static final IntNum VSA1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SCROLLBAR;
  /**
   * Taken from the library constant rather than a literal, so it matches what AndroidViewComponent
   * expects for fill parent.
   */
  static final IntNum FILL_PARENT;
  static final IntNum VSA1_COLOR;
  static final SimpleSymbol VSA1_NAME;
  static final FString VSA1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Value that both the form and the scroll arrangement pass to AlignHorizontal.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException looks up on the exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's symbol: key of the form in its own environment, container of the top-level
   * components, and target of every form property set.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // Builds every constant once when the class loads; order matters where one constant uses
    // another, as each ARG_TYPES list uses TEXT_TYPE and ANY_SYMBOL built above it.
    try {
      // readResolve hands back the interned symbol of that name, so these constants are the same
      // objects string->symbol gives elsewhere and environment lookups by symbol match them.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      ROW10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with a word array builds a multi-word integer; the zero high word keeps the
      // result non-negative, so the low word's bits count as unsigned rather than as the negative
      // int written here.
      ROW10_COLOR = IntNum.make(new int[] { -16775073, 0 });
      // Row symbols start with an underscore to match the Java fields _1 to _10, which $define
      // fills by name through SlotSet.
      ROW10_NAME = (SimpleSymbol) new SimpleSymbol("_10").readResolve();
      ROW10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L10$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two trailing numbers are source positions of the list and its tail, kept for error
      // reports; they play no part in the call itself.
      L10_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 1511536),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          1511530);
      L10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L10_COLOR = IntNum.make(new int[] { -1118482, 0 });
      // Label symbols match the fields L1 to L10 so the created Label lands in the field of the
      // same name.
      L10_NAME = (SimpleSymbol) new SimpleSymbol("L10").readResolve();
      L10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW9_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW9_NAME = (SimpleSymbol) new SimpleSymbol("_9").readResolve();
      ROW9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L9$Click").readResolve();
      L9_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 1380464),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          1380458);
      L9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L9_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L9_NAME = (SimpleSymbol) new SimpleSymbol("L9").readResolve();
      L9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW8_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW8_NAME = (SimpleSymbol) new SimpleSymbol("_8").readResolve();
      ROW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L8$Click").readResolve();
      L8_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 1249392),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          1249386);
      L8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L8_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L8_NAME = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
      L8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW7_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW7_NAME = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
      ROW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve();
      L7_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 1118320),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          1118314);
      L7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L7_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L7_NAME = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
      L7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW6_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW6_NAME = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
      ROW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve();
      L6_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 987248),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          987242);
      L6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L6_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L6_NAME = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
      L6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW5_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW5_NAME = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
      ROW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve();
      L5_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 856176),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          856170);
      L5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L5_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L5_NAME = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
      L5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW4_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW4_NAME = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
      ROW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve();
      L4_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 725104),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          725098);
      L4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L4_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L4_NAME = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
      L4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW3_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW3_NAME = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
      ROW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve();
      L3_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 594032),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          594026);
      L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L3_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L3_NAME = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
      L3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW2_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW2_NAME = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
      ROW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
      L2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 462960),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          462954);
      L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L2_COLOR = IntNum.make(new int[] { -1118482, 0 });
      L2_NAME = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      L2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW1_COPY_COLOR = IntNum.make(new int[] { -16775073, 0 });
      // Row between L1 and L2; its field is _1_copy, and this symbol must spell the field name
      // exactly for SlotSet to store the component.
      ROW1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve();
      ROW1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      L1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
      L1_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail", 331888),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Braking_Systems.yail",
          331882);
      L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L1_COLOR = IntNum.make(new int[] { -1118482, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Label height and font size below are shared by every label.
      LABEL_HEIGHT = IntNum.make(60);
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      L1_NAME = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
      L1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ROW1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One unit tall, used by every row's Height setter.
      ROW_HEIGHT = IntNum.make(1);
      ROW1_COLOR = IntNum.make(new int[] { -16775073, 0 });
      ROW1_NAME = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
      ROW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width given unchanged to the scroll arrangement's Width property.
      VSA1_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      FILL_PARENT = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      // A single-word IntNum, so unlike the row and label colours this value is a plain positive
      // int.
      VSA1_COLOR = IntNum.make(16843009);
      VSA1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of the spacer placed above the scroll arrangement.
      SPACE1_HEIGHT = IntNum.make(7);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Handler symbol for the form's BackPressed event, spelled form name, dollar, event name
      // like the label handlers.
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Braking_Systems$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built with a zero high word like the other two-word colours, so the stored number is
      // non-negative.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Single-word value given to the form's BackgroundColor.
      BACKGROUND_COLOR_VALUE = IntNum.make(134285610);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol for the null-value global that $define binds before forcing any deferred thunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Built last; run and every form-level setter refer to it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Braking_Systems").readResolve();
    } catch (Throwable error) {
      // A failure while building a constant leaves through rethrow; the JVM wraps a non-Error
      // throwable from a static initializer in ExceptionInInitializerError.
      throw rethrow(error);
    }
  }

  // -------------------- Global Variables --------------------
  public static Braking_Systems Braking_Systems;
  /**
   * Debug flag, set to FALSE by run. The static Braking_Systems field above stays null during run
   * and is set to this form by $define once the body finishes.
   */
  public Boolean $Stdebug$Mnform$St;

  // -------------------- Components --------------------
  public SpaceView Space1;
  /**
   * Component fields are filled by $define through SlotSet using each component's symbol name; run
   * clears each one to null just before declaring it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement _1;
  public Label L1;
  public HorizontalArrangement _1_copy;
  public Label L2;
  public HorizontalArrangement _2;
  public Label L3;
  public HorizontalArrangement _3;
  public Label L4;
  public HorizontalArrangement _4;
  public Label L5;
  public HorizontalArrangement _5;
  public Label L6;
  public HorizontalArrangement _6;
  public Label L7;
  public HorizontalArrangement _7;
  public Label L8;
  public HorizontalArrangement _8;
  public Label L9;
  public HorizontalArrangement _9;
  public Label L10;
  public HorizontalArrangement _10;

  // -------------------- Form body --------------------
  public final void run(CallContext context) {
    // Runs the form body: runtime setup, fresh environments and empty lists, then each item's REPL
    // action or recorded action. Items must stay in this order because $define creates components
    // in declaration order and looks each container up by name, so a container has to come before
    // anything placed in it.
    Consumer result = context.consumer;
    // Runs the runtime module body so its procedures and the REPL flag are ready before the form's
    // state is set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment is made on every run, so bindings from any earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment name by appending -global-vars to the form name.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // stringAppend gives an FString; the null check only guards the toString conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this form by $define after the body finishes.
    Braking_Systems = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four lists start empty; the add methods below only prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so its properties are set now; otherwise they are
    // deferred in a Promise that $define forces after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "com_miakanik", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Braking_Systems", TEXT_TYPE);
      // Only the last setter's result goes to the context consumer; the no-argument run() swaps
      // that consumer for one that discards output.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // A Promise runs formPropertiesThunk when first forced and keeps the result, so forcing it
      // again does not reapply the settings.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the BackPressed handler in whichever environment is live; dispatchEvent later finds it
    // by the same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Braking_Systems$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Braking_Systems$BackPressed);
    }
    // In the REPL the event is registered for delegation at once; in a compiled build the pair is
    // recorded and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Braking_Systems", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Space1 sits directly in the form, so FORM_NAME is its container.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, space1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1_NAME, space1CompileThunk);
    }
    // The scroll arrangement goes into the form and must be declared before the rows and labels
    // that name VSA1_NAME as their container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_TYPE_REPL, VSA1_NAME, vsa1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VSA1_TYPE, VSA1_NAME, vsa1CompileThunk);
    }
    // Rows and labels alternate inside the scroll arrangement, row first, so every label has a
    // thin strip above and below it.
    _1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW1_TYPE_REPL, ROW1_NAME, row1ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW1_TYPE, ROW1_NAME, row1CompileThunk);
    }
    // Each label needs three steps: create it, bind its Click handler, register its Click event;
    // dispatchEvent needs both the binding and the registration.
    L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L1_TYPE_REPL, L1_NAME, l1ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L1_TYPE, L1_NAME, l1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L1_CLICK_HANDLER, L1$Click);
    } else {
      addToFormEnvironment(L1_CLICK_HANDLER, L1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1", "Click");
    } else {
      addToEvents(L1_NAME, CLICK);
    }
    // The row after L1 is _1_copy; from L2 on, the row after label Ln is _n, so _1 is the only row
    // above L1.
    _1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW1_COPY_TYPE_REPL, ROW1_COPY_NAME, row1CopyReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW1_COPY_TYPE, ROW1_COPY_NAME, row1CopyCompileThunk);
    }
    L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L2_TYPE_REPL, L2_NAME, l2ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L2_TYPE, L2_NAME, l2CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L2_CLICK_HANDLER, L2$Click);
    } else {
      addToFormEnvironment(L2_CLICK_HANDLER, L2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "Click");
    } else {
      addToEvents(L2_NAME, CLICK);
    }
    _2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW2_TYPE_REPL, ROW2_NAME, row2ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW2_TYPE, ROW2_NAME, row2CompileThunk);
    }
    L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl and Compile thunks of a component do the same property work; the branch only
      // chooses which one is used.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L3_TYPE_REPL, L3_NAME, l3ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L3_TYPE, L3_NAME, l3CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L3_CLICK_HANDLER, L3$Click);
    } else {
      addToFormEnvironment(L3_CLICK_HANDLER, L3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3", "Click");
    } else {
      addToEvents(L3_NAME, CLICK);
    }
    _3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW3_TYPE_REPL, ROW3_NAME, row3ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW3_TYPE, ROW3_NAME, row3CompileThunk);
    }
    L4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L4_TYPE_REPL, L4_NAME, l4ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L4_TYPE, L4_NAME, l4CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L4_CLICK_HANDLER, L4$Click);
    } else {
      addToFormEnvironment(L4_CLICK_HANDLER, L4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // registerEventForDelegation takes the component name as a string, while addToEvents records
      // the symbol, which $define turns back into a string with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4", "Click");
    } else {
      addToEvents(L4_NAME, CLICK);
    }
    _4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW4_TYPE_REPL, ROW4_NAME, row4ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW4_TYPE, ROW4_NAME, row4CompileThunk);
    }
    L5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L5_TYPE_REPL, L5_NAME, l5ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L5_TYPE, L5_NAME, l5CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addToCurrentFormEnvironment is the runtime's binder for the REPL form;
      // addToFormEnvironment writes to this form's own environment.
      runtime.addToCurrentFormEnvironment(L5_CLICK_HANDLER, L5$Click);
    } else {
      addToFormEnvironment(L5_CLICK_HANDLER, L5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5", "Click");
    } else {
      addToEvents(L5_NAME, CLICK);
    }
    _5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW5_TYPE_REPL, ROW5_NAME, row5ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW5_TYPE, ROW5_NAME, row5CompileThunk);
    }
    L6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L6_TYPE_REPL, L6_NAME, l6ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L6_TYPE, L6_NAME, l6CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L6_CLICK_HANDLER, L6$Click);
    } else {
      addToFormEnvironment(L6_CLICK_HANDLER, L6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6", "Click");
    } else {
      // Each recorded pair joins the front of events$Mnto$Mnregister, so $define registers them
      // newest first.
      addToEvents(L6_NAME, CLICK);
    }
    _6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW6_TYPE_REPL, ROW6_NAME, row6ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW6_TYPE, ROW6_NAME, row6CompileThunk);
    }
    L7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L7_TYPE_REPL, L7_NAME, l7ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L7_TYPE, L7_NAME, l7CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L7_CLICK_HANDLER, L7$Click);
    } else {
      addToFormEnvironment(L7_CLICK_HANDLER, L7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7", "Click");
    } else {
      addToEvents(L7_NAME, CLICK);
    }
    _7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW7_TYPE_REPL, ROW7_NAME, row7ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW7_TYPE, ROW7_NAME, row7CompileThunk);
    }
    L8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L8_TYPE_REPL, L8_NAME, l8ReplThunk), result);
    } else {
      // Each recorded entry starts with the container symbol so $define can look the container up
      // before making the component.
      addToComponents(VSA1_NAME, L8_TYPE, L8_NAME, l8CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L8_CLICK_HANDLER, L8$Click);
    } else {
      addToFormEnvironment(L8_CLICK_HANDLER, L8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8", "Click");
    } else {
      addToEvents(L8_NAME, CLICK);
    }
    _8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW8_TYPE_REPL, ROW8_NAME, row8ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW8_TYPE, ROW8_NAME, row8CompileThunk);
    }
    L9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L9_TYPE_REPL, L9_NAME, l9ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, L9_TYPE, L9_NAME, l9CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L9_CLICK_HANDLER, L9$Click);
    } else {
      addToFormEnvironment(L9_CLICK_HANDLER, L9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9", "Click");
    } else {
      addToEvents(L9_NAME, CLICK);
    }
    _9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW9_TYPE_REPL, ROW9_NAME, row9ReplThunk), result);
    } else {
      addToComponents(VSA1_NAME, ROW9_TYPE, ROW9_NAME, row9CompileThunk);
    }
    L10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, L10_TYPE_REPL, L10_NAME, l10ReplThunk), result);
    } else {
      // L10 is the last label; only row _10 follows it.
      addToComponents(VSA1_NAME, L10_TYPE, L10_NAME, l10CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L10_CLICK_HANDLER, L10$Click);
    } else {
      addToFormEnvironment(L10_CLICK_HANDLER, L10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10", "Click");
    } else {
      addToEvents(L10_NAME, CLICK);
    }
    _10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ROW10_TYPE_REPL, ROW10_NAME, row10ReplThunk), result);
    } else {
      // _10 is declared last, so its entry is at the front of components$Mnto$Mncreate until
      // $define reverses the list.
      addToComponents(VSA1_NAME, ROW10_TYPE, ROW10_NAME, row10CompileThunk);
    }
    // Called after every declaration; in a compiled build no component exists yet at this point,
    // since creation waits for $define.
    runtime.initRuntime();
  }

  // -------------------- Set form properties --------------------
  static Object initFormProperties() {
    // Sets the form's own properties in the same order and with the same values as the REPL branch
    // of run; keep both lists in step so the screen looks the same in either mode. Each call gives
    // the property symbol, the value and the type the value is coerced to.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "com_miakanik", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Braking_Systems", TEXT_TYPE);
    // Returns the last setter's result, the same value the REPL branch writes to the consumer.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // -------------------- Event Support --------------------
  public Object Braking_Systems$BackPressed() {
    // Back button handler: setThisForm makes this the current form, then the close screen
    // primitive is called with no arguments and no argument types.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
      LList.Empty, LList.Empty, "close screen");
  }
  static Object initSpace1Repl() {
    // The Repl and Compile initialisers of Space1 are identical; each only sets the spacer's
    // height.
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  static Object initSpace1Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  static Object initVsa1Repl() {
    // Scroll arrangement settings: centred children, its colour, full parent height, no scrollbar
    // and the fixed width; the Compile copy below must match.
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR, VSA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, VSA1_WIDTH, NUMBER_TYPE);
  }
  static Object initVsa1Compile() {
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR, VSA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, VSA1_WIDTH, NUMBER_TYPE);
  }
  static Object initRow1Repl() {
    // Row settings: colour, one-unit height and full width; every row initialiser from _1 to _10
    // has this shape with its own colour constant.
    runtime.setAndCoerceProperty$Ex(ROW1_NAME, BACKGROUND_COLOR, ROW1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW1_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow1Compile() {
    runtime.setAndCoerceProperty$Ex(ROW1_NAME, BACKGROUND_COLOR, ROW1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW1_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL1Repl() {
    // Label settings in a fixed order: clickable, font size, an imported font asset, fixed height,
    // text, text colour and full width; every label initialiser repeats this order.
    runtime.setAndCoerceProperty$Ex(L1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0642\u062f\u0645\u0629 \u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR, L1_COLOR, NUMBER_TYPE);
    // The last setter's result becomes the thunk's return value, which $define does not use.
    return runtime.setAndCoerceProperty$Ex(L1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL1Compile() {
    runtime.setAndCoerceProperty$Ex(L1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0642\u062f\u0645\u0629 \u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR, L1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L1$Click() {
    // A label click makes this the current form, then opens the screen named Show with one fixed
    // start value; the ten handlers differ only in that value and their argument-type list.
    runtime.setThisForm();
    // list2 builds the two call arguments, coerced per L1_ARG_TYPES as text then any; the final
    // string describes the primitive when a failed call is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "u62j-X7TjbY"), L1_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow1CopyRepl() {
    // Row _1_copy uses the shared ROW_HEIGHT and FILL_PARENT like every other row.
    runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, BACKGROUND_COLOR, ROW1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow1CopyCompile() {
    runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, BACKGROUND_COLOR, ROW1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL2Repl() {
    // L2 repeats L1's settings with its own text and its own text colour constant.
    runtime.setAndCoerceProperty$Ex(L2_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 / \u0627\u0644\u0628\u0631\u064a\u0643", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR, L2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL2Compile() {
    runtime.setAndCoerceProperty$Ex(L2_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 / \u0627\u0644\u0628\u0631\u064a\u0643", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR, L2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L2$Click() {
    // Same call as L1$Click with L2's start value and argument-type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "UmHr2qsKC28"), L2_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow2Repl() {
    // Row colours come from separate constants per row, so one row can be recoloured without
    // touching the others.
    runtime.setAndCoerceProperty$Ex(ROW2_NAME, BACKGROUND_COLOR, ROW2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW2_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow2Compile() {
    runtime.setAndCoerceProperty$Ex(ROW2_NAME, BACKGROUND_COLOR, ROW2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW2_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL3Repl() {
    // Clickable is TRUE for every label that run gives a Click handler and a Click registration.
    runtime.setAndCoerceProperty$Ex(L3_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    // A text change has to be made in both the Repl and the Compile initialiser of the label.
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0648\u0627\u0632\u0646 ESC - VSC - VDC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR, L3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL3Compile() {
    runtime.setAndCoerceProperty$Ex(L3_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0648\u0627\u0632\u0646 ESC - VSC - VDC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR, L3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L3$Click() {
    // The primitive's result goes back to dispatchEvent, which ignores it and reports the event as
    // handled.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "YcSwo6v8Tao"), L3_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow3Repl() {
    // Same strip settings as the other rows, with ROW3_COLOR.
    runtime.setAndCoerceProperty$Ex(ROW3_NAME, BACKGROUND_COLOR, ROW3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW3_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow3Compile() {
    runtime.setAndCoerceProperty$Ex(ROW3_NAME, BACKGROUND_COLOR, ROW3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW3_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL4Repl() {
    // L4 keeps the shared font size and height, so a change to those constants affects it with
    // every other label.
    runtime.setAndCoerceProperty$Ex(L4_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0641\u0631\u0645\u0644\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR, L4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL4Compile() {
    runtime.setAndCoerceProperty$Ex(L4_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0641\u0631\u0645\u0644\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR, L4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L4$Click() {
    runtime.setThisForm();
    // Only the start value marks this label; the screen name Show is shared by all ten handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "VdKqwZCWrdk"), L4_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow4Repl() {
    // Row _4 sits between L4 and L5.
    runtime.setAndCoerceProperty$Ex(ROW4_NAME, BACKGROUND_COLOR, ROW4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW4_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow4Compile() {
    runtime.setAndCoerceProperty$Ex(ROW4_NAME, BACKGROUND_COLOR, ROW4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW4_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL5Repl() {
    // L5's settings follow L1's seven-setter order.
    runtime.setAndCoerceProperty$Ex(L5_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 ABS /\u0645\u0627\u0646\u0639 \u0627\u0644\u0625\u0646\u0632\u0644\u0627\u0642 / \u0648\u0643\u064a\u0641 \u064a\u0634\u062a\u063a\u0644 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR, L5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL5Compile() {
    runtime.setAndCoerceProperty$Ex(L5_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 ABS /\u0645\u0627\u0646\u0639 \u0627\u0644\u0625\u0646\u0632\u0644\u0627\u0642 / \u0648\u0643\u064a\u0641 \u064a\u0634\u062a\u063a\u0644 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR, L5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L5$Click() {
    runtime.setThisForm();
    // L5_ARG_TYPES must keep two entries to match the two arguments built by list2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "OQZ_9zsyWVQ"), L5_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow5Repl() {
    // Row _5 sits between L5 and L6 inside the scroll arrangement.
    runtime.setAndCoerceProperty$Ex(ROW5_NAME, BACKGROUND_COLOR, ROW5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW5_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow5Compile() {
    runtime.setAndCoerceProperty$Ex(ROW5_NAME, BACKGROUND_COLOR, ROW5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW5_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL6Repl() {
    // L6 uses the same font asset and size as the other labels.
    runtime.setAndCoerceProperty$Ex(L6_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0641\u0647\u0645 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR, L6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL6Compile() {
    runtime.setAndCoerceProperty$Ex(L6_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0641\u0647\u0645 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0645\u0627\u0646\u0639\u0629 \u0644\u0644\u0627\u0646\u063a\u0644\u0627\u0642 (ABS)!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR, L6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L6$Click() {
    runtime.setThisForm();
    // To change what a label opens, edit only its start value here; the argument types stay text
    // then any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "98DXe3uKwfc"), L6_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow6Repl() {
    // Row _6 separates L6 from L7.
    runtime.setAndCoerceProperty$Ex(ROW6_NAME, BACKGROUND_COLOR, ROW6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW6_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow6Compile() {
    runtime.setAndCoerceProperty$Ex(ROW6_NAME, BACKGROUND_COLOR, ROW6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW6_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL7Repl() {
    // L7's Repl and Compile initialisers must stay identical, as either one may run depending on
    // the mode.
    runtime.setAndCoerceProperty$Ex(L7_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0631\u0643\u0634\u0646 \u0643\u0646\u062a\u0631\u0648\u0644 TCS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR, L7_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL7Compile() {
    runtime.setAndCoerceProperty$Ex(L7_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0631\u0643\u0634\u0646 \u0643\u0646\u062a\u0631\u0648\u0644 TCS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR, L7_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L7$Click() {
    runtime.setThisForm();
    // setThisForm runs before the primitive so it acts on this form.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "E-LyjehXG7I"), L7_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow7Repl() {
    // Row _7 sits between L7 and L8.
    runtime.setAndCoerceProperty$Ex(ROW7_NAME, BACKGROUND_COLOR, ROW7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW7_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow7Compile() {
    runtime.setAndCoerceProperty$Ex(ROW7_NAME, BACKGROUND_COLOR, ROW7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW7_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL8Repl() {
    // L8 shares every setting with the other labels except its text and colour constant.
    runtime.setAndCoerceProperty$Ex(L8_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\nABS \u060c EBD \u060c BA (\u0646\u0638\u0627\u0645 \u0641\u0631\u0627\u0645\u0644 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a \u060c \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u060c \u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0641\u0631\u0627\u0645\u0644)  EN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_COLOR, L8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL8Compile() {
    runtime.setAndCoerceProperty$Ex(L8_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\nABS \u060c EBD \u060c BA (\u0646\u0638\u0627\u0645 \u0641\u0631\u0627\u0645\u0644 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a \u060c \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u060c \u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0641\u0631\u0627\u0645\u0644)  EN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_COLOR, L8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L8$Click() {
    runtime.setThisForm();
    // Same open-screen call shape as the other handlers, with L8's start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "VLSf_7IVP6g"), L8_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow8Repl() {
    // Row _8 separates L8 from L9.
    runtime.setAndCoerceProperty$Ex(ROW8_NAME, BACKGROUND_COLOR, ROW8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW8_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow8Compile() {
    runtime.setAndCoerceProperty$Ex(ROW8_NAME, BACKGROUND_COLOR, ROW8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW8_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL9Repl() {
    // L9's text goes through the same setter and text coercion as the other labels.
    runtime.setAndCoerceProperty$Ex(L9_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0641\u062d\u0635 \u0648\u0627\u0635\u0644\u0627\u062d \u0645\u0643\u0648\u0646\u0627\u062a \u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_COLOR, L9_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL9Compile() {
    runtime.setAndCoerceProperty$Ex(L9_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0641\u062d\u0635 \u0648\u0627\u0635\u0644\u0627\u062d \u0645\u0643\u0648\u0646\u0627\u062a \u0641\u0631\u0627\u0645\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_COLOR, L9_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L9$Click() {
    runtime.setThisForm();
    // L9_ARG_TYPES gives the coercion types for the two arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "VR-Pv_u1VKw"), L9_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow9Repl() {
    // Row _9 sits between L9 and L10.
    runtime.setAndCoerceProperty$Ex(ROW9_NAME, BACKGROUND_COLOR, ROW9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW9_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow9Compile() {
    runtime.setAndCoerceProperty$Ex(ROW9_NAME, BACKGROUND_COLOR, ROW9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW9_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL10Repl() {
    // L10 is the last label; its initialisers follow the same order as L1's.
    runtime.setAndCoerceProperty$Ex(L10_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627\u0630\u0627 \u064a\u062d\u062f\u062b \u0644\u0648 \u0636\u063a\u0637\u062a \u0632\u0631 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0648\u0623\u0646\u062a \u0645\u0627\u0634\u064a \u061f", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_COLOR, L10_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initL10Compile() {
    runtime.setAndCoerceProperty$Ex(L10_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT, "\u00a0\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627\u0630\u0627 \u064a\u062d\u062f\u062b \u0644\u0648 \u0636\u063a\u0637\u062a \u0632\u0631 \u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0648\u0623\u0646\u062a \u0645\u0627\u0634\u064a \u061f", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_COLOR, L10_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  public Object L10$Click() {
    runtime.setThisForm();
    // The last label handler; like the others it returns the primitive's result to its caller.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("Show", "eJKVTGlvQOE"), L10_ARG_TYPES,
      "open another screen with start value");
  }
  static Object initRow10Repl() {
    // Row _10 is the bottom strip, after L10.
    runtime.setAndCoerceProperty$Ex(ROW10_NAME, BACKGROUND_COLOR, ROW10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW10_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object initRow10Compile() {
    runtime.setAndCoerceProperty$Ex(ROW10_NAME, BACKGROUND_COLOR, ROW10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW10_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // -------------------- Procedure definitions --------------------
  public String getSimpleName(Object component) {
    // Returns the runtime class's simple name, e.g. Label for a Label component;
    // dispatchGenericEvent builds handler names from it, so componentObject must not be null.
    return  component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats a trace line with ~A directives for androidLogForm, then binds the name; put
    // replaces any earlier binding of the same name.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Gives defaultValue when the environment is not made yet or the symbol is unbound, so a
    // lookup before run returns the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the absent marker that dispatchGenericEvent relies on.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment directly, unlike lookupInFormEnvironment, so run must have made the
    // environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment but for the global-variable environment; a repeated name
    // overwrites the earlier value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair such as (L1 . Click), so the list is newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the four-item list (container type name init-thunk); $define reads the parts with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (variable value-thunk); $define calls the thunk once and binds its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise; $define reverses the list before forcing, so they run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try
      {
        // Calls getMessage on ex through Kawa's named-part lookup, so ex may be any object with
        // that method; a null message becomes a null alert text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        String errorText;
        if (message == null){
          errorText = null;
        }
        else {
          errorText = message.toString();
        }
        String errorType;
        // A YailRuntimeError supplies its own error type; any other exception is shown as Runtime
        // Error.
        if (ex instanceof YailRuntimeError){
          errorType = ((YailRuntimeError) ex).getErrorType();
        }
        else {
          errorType = "Runtime Error";
        }
        // Shows the alert on this form with the message, the type and the button label End
        // Application.
        RuntimeErrorAlert.alert(this, errorText, errorType, "End Application");
      }
    catch (Throwable error)
      {
        // A failure while reporting the error is itself rethrown unchecked.
        throw rethrow(error);
      }
  }

  /**
   * Runs a named component's handler for one event. It runs only if the name is bound in the form
   * environment to this exact object; a name bound to another object gives false, and an unbound
   * name also unregisters that delegation. Returns true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Object handler;
    boolean handled;
    // Turns the name string into a symbol so it matches the keys stored by addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison: the bound object must be the very component that raised the event,
        // not just an equal one.
        if (!(lookupInFormEnvironment(componentSymbol) == componentObject)){
        handled = false;
        }
        else
        {
          // For example, component L1 and event Click resolve to the procedure bound under
          // L1$Click.
          handler = lookupHandler(componentName, eventName);
          try
          {
            // The event's argument array becomes a Scheme list whose items are the handler's
            // parameters; the label and back handlers take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (PermissionException e)
          {
            e.printStackTrace();
            // When the form itself raises PermissionNeeded the exception is shown as an error; any
            // other permission failure goes to PermissionDenied with the permission the exception
            // names.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            {
                processException(e);
            }
            else
            {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            handled = false;
          }
          catch (Throwable error)
          {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(error.getMessage());
            error.printStackTrace();
            processException(error);
            handled = false;
          }
        }
     }
    else{
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for an event of any component of one class. The handler is looked up
   * as any$<class>$<event>, e.g. any$Label$Click for a Label's Click, and called with the
   * component, the notAlreadyHandled flag, then the event's arguments. With no handler bound
   * nothing happens; failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no generic handler is bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The flag becomes a Boolean object so the handler gets a Scheme value; the argument list
        // is component, flag, then the event args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
      }
      catch (Throwable error)
      {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  /**
   * Builds the full event name from both names, turns it into a symbol and looks it up; null names
   * pass on as null strings, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: runs the body, binds the form, registers recorded events, then works through
   * the recorded lists. Components are created first, then globals are bound, deferred form thunks
   * forced, each component's property thunk run, and each component initialised. A
   * YailRuntimeError in these steps stops the rest and is shown by processException; other
   * failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so Kawa procedures called from it
      // act as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which sets up a call context and runs the body; an
        // exception there is shown, but building goes on with whatever the body recorded.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this form in the static field only after the body has run.
      Braking_Systems = this;
      // The form must be bound under its own name before components are created, since Space1 and
      // the scroll arrangement name FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers events in list order, newest first; each pair's symbols are turned into strings
      // for the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try
      {
        // Reversing restores declaration order, so each container is created before the components
        // inside it; the two later loops reuse this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The body records no globals, so after this call the list holds only the null-value
        // entry.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the class name
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; the rows and labels look up
          // Vertical_Scroll_Arrangement1, which an earlier pass of this loop bound.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the class named by the string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field named by its symbol, e.g. field L1 for symbol
          // L1, then binds it so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is called once and its result bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          afterPair = (Pair) rest;
          // Forcing the Promise recorded by run applies the form properties after the components
          // exist and before their own property thunks.
          misc.force(afterPair.getCar());
        }

        // run the property thunks of every component
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE has no property settings and is skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the component back from its field, so that field must still hold the
          // component made in the first loop when Initialize is called.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError err)
      {
        // Only YailRuntimeError is caught here; it ends the remaining steps and is shown to the
        // user.
        processException(err);
      }
    }
    catch (Throwable error) {
      // Anything else from building leaves unchecked through rethrow.
      throw rethrow(error);
    }
  }

  static Object returnNull() {
    return null;
  }

  // -------------------- Initialization --------------------
  public Braking_Systems() {
    // Registers this module with Kawa, then makes a frame that points back at this form. Each
    // ModuleMethod below pairs that frame with a selector number naming its body, a name (null for
    // thunks) and an argument-count code that Kawa reads as the minimum in the low 12 bits and the
    // maximum above them.
    ModuleInfo.register(this);
    Braking_Systems$frame frame = new Braking_Systems$frame();
    frame.$main = this;
    // 4097 is 1 + (1 << 12): exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is 2 + (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // The dispatch procedures likewise take exactly four arguments.
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Code 0 means no arguments, as for every thunk and handler; the source-location property
    // marks where the null-value thunk comes from in error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Selector numbers from here climb in the same order run declares the components: a Repl and a
    // Compile thunk for each component, with each label's Click handler right after its thunks.
    Braking_Systems$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1CompileThunk = new ModuleMethod(frame, 22, null, 0);
    vsa1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    vsa1CompileThunk = new ModuleMethod(frame, 24, null, 0);
    row1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    row1CompileThunk = new ModuleMethod(frame, 26, null, 0);
    l1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    l1CompileThunk = new ModuleMethod(frame, 28, null, 0);
    L1$Click = new ModuleMethod(frame, 29, L1_CLICK_HANDLER, 0);
    row1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    row1CopyCompileThunk = new ModuleMethod(frame, 31, null, 0);
    l2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    l2CompileThunk = new ModuleMethod(frame, 33, null, 0);
    L2$Click = new ModuleMethod(frame, 34, L2_CLICK_HANDLER, 0);
    row2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    row2CompileThunk = new ModuleMethod(frame, 36, null, 0);
    l3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    l3CompileThunk = new ModuleMethod(frame, 38, null, 0);
    L3$Click = new ModuleMethod(frame, 39, L3_CLICK_HANDLER, 0);
    row3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    row3CompileThunk = new ModuleMethod(frame, 41, null, 0);
    l4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    l4CompileThunk = new ModuleMethod(frame, 43, null, 0);
    L4$Click = new ModuleMethod(frame, 44, L4_CLICK_HANDLER, 0);
    row4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    row4CompileThunk = new ModuleMethod(frame, 46, null, 0);
    l5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    l5CompileThunk = new ModuleMethod(frame, 48, null, 0);
    L5$Click = new ModuleMethod(frame, 49, L5_CLICK_HANDLER, 0);
    row5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    row5CompileThunk = new ModuleMethod(frame, 51, null, 0);
    l6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    l6CompileThunk = new ModuleMethod(frame, 53, null, 0);
    L6$Click = new ModuleMethod(frame, 54, L6_CLICK_HANDLER, 0);
    row6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    row6CompileThunk = new ModuleMethod(frame, 56, null, 0);
    l7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    l7CompileThunk = new ModuleMethod(frame, 58, null, 0);
    L7$Click = new ModuleMethod(frame, 59, L7_CLICK_HANDLER, 0);
    row7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    row7CompileThunk = new ModuleMethod(frame, 61, null, 0);
    l8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    l8CompileThunk = new ModuleMethod(frame, 63, null, 0);
    L8$Click = new ModuleMethod(frame, 64, L8_CLICK_HANDLER, 0);
    row8ReplThunk = new ModuleMethod(frame, 65, null, 0);
    row8CompileThunk = new ModuleMethod(frame, 66, null, 0);
    l9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    l9CompileThunk = new ModuleMethod(frame, 68, null, 0);
    L9$Click = new ModuleMethod(frame, 69, L9_CLICK_HANDLER, 0);
    row9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    row9CompileThunk = new ModuleMethod(frame, 71, null, 0);
    l10ReplThunk = new ModuleMethod(frame, 72, null, 0);
    l10CompileThunk = new ModuleMethod(frame, 73, null, 0);
    L10$Click = new ModuleMethod(frame, 74, L10_CLICK_HANDLER, 0);
    row10ReplThunk = new ModuleMethod(frame, 75, null, 0);
    // The last selector, 76, belongs to the final row's Compile thunk.
    row10CompileThunk = new ModuleMethod(frame, 76, null, 0);
  }

  @Override
  public void run() {
    // Entry point that $define calls: it saves the thread's call-context consumer and installs one
    // that discards output, so results the body writes go nowhere.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }
    // Hands the caught failure, or null, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so the throwable leaves unchanged with no throws
    // clause; the RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
