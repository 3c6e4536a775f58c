/*
 * Builds one screen: a form with a small spacer and a vertical scroll area in which eleven
 * clickable labels alternate with twelve bands one unit high, from the first band down to the
 * last. A click on any label opens the screen named Show with that label's own start value, and
 * the back button closes the screen. The constructor creates a ModuleMethod handle for every
 * helper, init thunk and handler. $define then calls run, which either applies properties and adds
 * components at once when the REPL flag is set, or queues that work in the form's cons lists and
 * replays it afterwards. Components, the form and the handlers all share form$Mnenvironment, keyed
 * by interned symbols, and dispatchEvent finds a click handler there under the name
 * component$event. The queues are built by prepending, so $define reverses them to restore
 * declaration order, and that order puts every container ahead of its children.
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
 * As a Form this class is the screen and also its own event dispatcher. The no-argument run() from
 * Runnable is the entry that $define uses to execute the screen body with its output discarded.
 */
public class Transmission_gearbox extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null and $define sets it to this only after
    * run returns, so it reads null while components are being queued.
    */
   public static Transmission_gearbox Transmission_gearbox;
   /**
    * Zero-argument thunk queued by $define as the value source for the *the-null-value* global.
    * The field is static, yet each constructor call assigns it again, so the most recently built
    * instance's frame serves it.
    */
   static ModuleMethod NULL_VALUE_THUNK;
   /**
    * Thunk for the form's own properties. Outside the REPL, run wraps it in a Promise and $define
    * forces that Promise exactly once, after the components and global variables exist.
    */
   static ModuleMethod FORM_PROPERTIES_THUNK;
   /**
    * Each component has an _INIT_REPL thunk and an _INIT thunk with the same property settings.
    * The REPL one goes to addComponentWithinRepl. The other becomes the fourth element of the
    * queued component entry, and $define runs it once every component has been created.
    */
   static ModuleMethod SPACE1_INIT_REPL;
   static ModuleMethod SPACE1_INIT;
   static ModuleMethod VERTICAL_SCROLL_ARRANGEMENT1_INIT_REPL;
   static ModuleMethod VERTICAL_SCROLL_ARRANGEMENT1_INIT;
   static ModuleMethod _1_COPY_INIT_REPL;
   static ModuleMethod _1_COPY_INIT;
   static ModuleMethod L1_INIT_REPL;
   static ModuleMethod L1_INIT;
   static ModuleMethod _1_INIT_REPL;
   static ModuleMethod _1_INIT;
   static ModuleMethod L2_INIT_REPL;
   static ModuleMethod L2_INIT;
   static ModuleMethod _2_INIT_REPL;
   static ModuleMethod _2_INIT;
   static ModuleMethod L3_INIT_REPL;
   static ModuleMethod L3_INIT;
   static ModuleMethod _3_INIT_REPL;
   static ModuleMethod _3_INIT;
   static ModuleMethod L4_INIT_REPL;
   static ModuleMethod L4_INIT;
   static ModuleMethod _4_INIT_REPL;
   static ModuleMethod _4_INIT;
   static ModuleMethod L5_INIT_REPL;
   static ModuleMethod L5_INIT;
   static ModuleMethod _5_INIT_REPL;
   static ModuleMethod _5_INIT;
   static ModuleMethod L6_INIT_REPL;
   static ModuleMethod L6_INIT;
   static ModuleMethod _6_INIT_REPL;
   static ModuleMethod _6_INIT;
   static ModuleMethod L7_INIT_REPL;
   static ModuleMethod L7_INIT;
   static ModuleMethod _7_INIT_REPL;
   static ModuleMethod _7_INIT;
   static ModuleMethod L8_INIT_REPL;
   static ModuleMethod L8_INIT;
   static ModuleMethod _8_INIT_REPL;
   static ModuleMethod _8_INIT;
   static ModuleMethod L9_INIT_REPL;
   static ModuleMethod L9_INIT;
   static ModuleMethod _8_COPY2_INIT_REPL;
   static ModuleMethod _8_COPY2_INIT;
   static ModuleMethod L10_INIT_REPL;
   static ModuleMethod L10_INIT;
   static ModuleMethod _8_COPY1_INIT_REPL;
   static ModuleMethod _8_COPY1_INIT;
   static ModuleMethod L11_INIT_REPL;
   static ModuleMethod L11_INIT;
   static ModuleMethod _8_COPY_INIT_REPL;
   static ModuleMethod _8_COPY_INIT;
   /**
    * The symbols below are interned in the static block, so each name refers to a single
    * SimpleSymbol instance. Environment bindings and lookups made with separately created symbols
    * of the same text therefore meet.
    */
   static final SimpleSymbol ANY_TYPE;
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
    * For each component the static block keeps the class name to instantiate (one copy for queued
    * creation and one for the REPL), its symbol, and the values its init thunks set.
    */
   static final FString _8_COPY_CLASS;
   static final IntNum _8_COPY_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _8_COPY_SYMBOL;
   static final FString _8_COPY_CLASS_REPL;
   /**
    * Symbol under which L11's click handler is bound in form$Mnenvironment. Its text must equal
    * the component name, a dollar sign and the event name, because dispatchEvent rebuilds the
    * handler name from those two parts when it looks the handler up.
    */
   static final SimpleSymbol L11_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type list (text any) for the open-screen call, carrying a source position.
    * callYailPrimitive coerces the screen name as text and leaves the start value as any.
    */
   static final PairWithPosition L11_CLICK_ARG_TYPES;
   static final FString L11_CLASS;
   static final IntNum L11_TEXT_COLOR_VALUE;
   static final SimpleSymbol L11_SYMBOL;
   static final FString L11_CLASS_REPL;
   static final FString _8_COPY1_CLASS;
   static final IntNum _8_COPY1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _8_COPY1_SYMBOL;
   static final FString _8_COPY1_CLASS_REPL;
   static final SimpleSymbol L10_CLICK_HANDLER;
   static final PairWithPosition L10_CLICK_ARG_TYPES;
   static final FString L10_CLASS;
   static final IntNum L10_TEXT_COLOR_VALUE;
   static final SimpleSymbol L10_SYMBOL;
   static final FString L10_CLASS_REPL;
   static final FString _8_COPY2_CLASS;
   static final IntNum _8_COPY2_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _8_COPY2_SYMBOL;
   static final FString _8_COPY2_CLASS_REPL;
   static final SimpleSymbol L9_CLICK_HANDLER;
   static final PairWithPosition L9_CLICK_ARG_TYPES;
   static final FString L9_CLASS;
   static final IntNum L9_TEXT_COLOR_VALUE;
   static final SimpleSymbol L9_SYMBOL;
   static final FString L9_CLASS_REPL;
   static final FString _8_CLASS;
   static final IntNum _8_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _8_SYMBOL;
   static final FString _8_CLASS_REPL;
   static final SimpleSymbol L8_CLICK_HANDLER;
   static final PairWithPosition L8_CLICK_ARG_TYPES;
   static final FString L8_CLASS;
   static final IntNum L8_TEXT_COLOR_VALUE;
   static final SimpleSymbol L8_SYMBOL;
   static final FString L8_CLASS_REPL;
   static final FString _7_CLASS;
   static final IntNum _7_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _7_SYMBOL;
   static final FString _7_CLASS_REPL;
   static final SimpleSymbol L7_CLICK_HANDLER;
   static final PairWithPosition L7_CLICK_ARG_TYPES;
   static final FString L7_CLASS;
   static final IntNum L7_TEXT_COLOR_VALUE;
   static final SimpleSymbol L7_SYMBOL;
   static final FString L7_CLASS_REPL;
   static final FString _6_CLASS;
   static final IntNum _6_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _6_SYMBOL;
   static final FString _6_CLASS_REPL;
   static final SimpleSymbol L6_CLICK_HANDLER;
   static final PairWithPosition L6_CLICK_ARG_TYPES;
   static final FString L6_CLASS;
   static final IntNum L6_TEXT_COLOR_VALUE;
   static final SimpleSymbol L6_SYMBOL;
   static final FString L6_CLASS_REPL;
   static final FString _5_CLASS;
   static final IntNum _5_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _5_SYMBOL;
   static final FString _5_CLASS_REPL;
   static final SimpleSymbol L5_CLICK_HANDLER;
   static final PairWithPosition L5_CLICK_ARG_TYPES;
   static final FString L5_CLASS;
   static final IntNum L5_TEXT_COLOR_VALUE;
   static final SimpleSymbol L5_SYMBOL;
   static final FString L5_CLASS_REPL;
   static final FString _4_CLASS;
   static final IntNum _4_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _4_SYMBOL;
   static final FString _4_CLASS_REPL;
   static final SimpleSymbol L4_CLICK_HANDLER;
   static final PairWithPosition L4_CLICK_ARG_TYPES;
   static final FString L4_CLASS;
   static final IntNum L4_TEXT_COLOR_VALUE;
   static final SimpleSymbol L4_SYMBOL;
   static final FString L4_CLASS_REPL;
   static final FString _3_CLASS;
   static final IntNum _3_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _3_SYMBOL;
   static final FString _3_CLASS_REPL;
   static final SimpleSymbol L3_CLICK_HANDLER;
   static final PairWithPosition L3_CLICK_ARG_TYPES;
   static final FString L3_CLASS;
   static final IntNum L3_TEXT_COLOR_VALUE;
   static final SimpleSymbol L3_SYMBOL;
   static final FString L3_CLASS_REPL;
   static final FString _2_CLASS;
   static final IntNum _2_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _2_SYMBOL;
   static final FString _2_CLASS_REPL;
   static final SimpleSymbol L2_CLICK_HANDLER;
   static final PairWithPosition L2_CLICK_ARG_TYPES;
   static final FString L2_CLASS;
   static final IntNum L2_TEXT_COLOR_VALUE;
   static final SimpleSymbol L2_SYMBOL;
   static final FString L2_CLASS_REPL;
   static final FString _1_CLASS;
   static final IntNum _1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _1_SYMBOL;
   static final FString _1_CLASS_REPL;
   /**
    * Event symbol shared by all eleven labels' Click registrations. Outside the REPL it becomes
    * the cdr of each (label . Click) pair in events$Mnto$Mnregister.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol L1_CLICK_HANDLER;
   static final PairWithPosition L1_CLICK_ARG_TYPES;
   static final FString L1_CLASS;
   static final IntNum L1_TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   /**
    * Layout shared by every label: height 60 here, and font size 16 just below. Each label init
    * thunk sets both, so changing these constants restyles all eleven labels together.
    */
   static final IntNum LABEL_HEIGHT_VALUE;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum LABEL_FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol L1_SYMBOL;
   static final FString L1_CLASS_REPL;
   static final FString _1_COPY_CLASS;
   /**
    * Height 1 is shared by all twelve horizontal bands. Combined with fill-parent width and a
    * background colour, each band draws as a thin full-width strip between labels.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE;
   static final IntNum _1_COPY_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol _1_COPY_SYMBOL;
   static final FString _1_COPY_CLASS_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
   /**
    * In the App Inventor length encoding, values below -1000 mean a percentage of the parent. For
    * example, -1090 gives 1090 - 1000 = 90 percent width for the scroll arrangement.
    */
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH_VALUE;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol SCROLLBAR;
   /**
    * Fill-parent length taken from AndroidViewComponent. It is used for the scroll arrangement's
    * height and for every band's and label's width.
    */
   static final IntNum FILL_PARENT_VALUE;
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final IntNum SPACE1_HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1_SYMBOL;
   static final FString SPACE1_CLASS_REPL;
   /**
    * The symbols from here down name form-level events, properties and coercion types.
    * formProperties and the REPL branch of run use them in the same order.
    */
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
   static final IntNum FORM_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_SYMBOL;
   /**
    * Debug flag for the form; run sets it to FALSE before anything else is set up.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define assigns them by reflection, matching each component
    * symbol's text to the field of the same name. Renaming a field without renaming its symbol
    * would break that assignment.
    */
   public Label L1;
   public Label L10;
   public Label L11;
   public Label L2;
   public Label L3;
   public Label L4;
   public Label L5;
   public Label L6;
   public Label L7;
   public Label L8;
   public Label L9;
   public SpaceView Space1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalArrangement _1;
   public HorizontalArrangement _1_copy;
   public HorizontalArrangement _2;
   public HorizontalArrangement _3;
   public HorizontalArrangement _4;
   public HorizontalArrangement _5;
   public HorizontalArrangement _6;
   public HorizontalArrangement _7;
   public HorizontalArrangement _8;
   public HorizontalArrangement _8_copy;
   public HorizontalArrangement _8_copy1;
   public HorizontalArrangement _8_copy2;
   /**
    * Work queues that run fills only outside the REPL, each with the newest entry first. $define
    * reverses the component, global-variable and after-creation queues before replaying them; the
    * event queue is walked as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
    * resolves both the component and its handler through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. It is named by appending -global-vars to the form
    * name, giving Transmission_gearbox-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for the helper methods, created in the constructor with a selector number
    * and an argument-count code.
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
    * Handler bound under BACK_PRESSED_HANDLER. dispatchEvent reaches it through the full event
    * name built from the form name and BackPressed.
    */
   public final ModuleMethod Transmission_gearbox$BackPressed;
   /**
    * Click handlers, one per label. Each is bound in run under L<n>$Click and takes no arguments.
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
   public final ModuleMethod L11$Click;

   static {
      // Runs once when the class loads. Any failure is rethrown unchecked through sneakyThrow, so
      // class initialisation fails instead of leaving some static fields unset.
      try {
         // readResolve returns the interned symbol for the text. Two SimpleSymbols created with
         // the same name therefore end up as one object, and identity-based environment keys
         // match.
         ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         // Invoke.make in $define instantiates the class named by each of these FStrings, passing
         // the container to its constructor. Each string must therefore be the fully qualified
         // name of a component class.
         _8_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Colours are unsigned 32-bit ARGB values, so they are built from two IntNum words.
         // With word 0 = -16775073 and word 1 = 0, the two-word IntNum is 4278192223 (2^32 -
         // 16775073) rather than a negative number. Every row colour below is built the same way.
         _8_COPY_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _8_COPY_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_8_copy")).readResolve();
         _8_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L11_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L11$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Builds the two-element list (text any). The inner PairWithPosition holds any and ends
         // the list with LList.Empty, and the outer one holds text in front of it. Every label's
         // click argument list is built the same way.
         L11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1642608),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1642602);
         L11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // The label text colour uses -1118482 as the low word and zero as the high word. That
         // gives 2^32 - 1118482 = 4293848814 (0xFFEEEEEE), an unsigned ARGB value whose alpha byte
         // is 255. All eleven labels share this value.
         L11_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L11_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L11")).readResolve();
         L11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _8_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _8_COPY1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _8_COPY1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_8_copy1")).readResolve();
         _8_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L10_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L10$Click")).readResolve();
         L10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1511542),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1511536);
         L10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L10_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L10_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L10")).readResolve();
         L10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _8_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _8_COPY2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _8_COPY2_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_8_copy2")).readResolve();
         _8_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L9_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L9$Click")).readResolve();
         L9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1380464),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1380458);
         L9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L9_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L9_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L9")).readResolve();
         L9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _8_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _8_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_8")).readResolve();
         _8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L8_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L8$Click")).readResolve();
         L8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1249392),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1249386);
         L8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L8_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L8_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L8")).readResolve();
         L8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _7_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _7_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_7")).readResolve();
         _7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L7_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L7$Click")).readResolve();
         L7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1118320),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               1118314);
         L7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L7_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L7_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L7")).readResolve();
         L7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _6_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_6")).readResolve();
         _6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L6_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L6$Click")).readResolve();
         L6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               987248),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               987242);
         L6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L6_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L6_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L6")).readResolve();
         L6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _5_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _5_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_5")).readResolve();
         _5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L5_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L5$Click")).readResolve();
         L5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               856176),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               856170);
         L5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L5_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L5_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L5")).readResolve();
         L5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _4_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_4")).readResolve();
         _4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L4_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L4$Click")).readResolve();
         L4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               725104),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               725098);
         L4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L4_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L4_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L4")).readResolve();
         L4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _3_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_3")).readResolve();
         _3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L3_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L3$Click")).readResolve();
         L3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               594032),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               594026);
         L3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L3_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L3_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L3")).readResolve();
         L3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _2_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_2")).readResolve();
         _2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         L2_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L2$Click")).readResolve();
         L2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               462960),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               462954);
         L2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L2_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         L2_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L2")).readResolve();
         L2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         _1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_1")).readResolve();
         _1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // A single Click symbol serves every label, so changing it would change the event name
         // registered for all eleven.
         CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         L1_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("L1$Click")).readResolve();
         L1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               331888),
               "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Transmission_gearbox.yail",
               331882);
         L1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         L1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         // Label height 60. It is set in each label's init thunks before the text, so the height
         // is already fixed when the text is applied.
         LABEL_HEIGHT_VALUE = IntNum.make(60);
         FONT_TYPEFACE_IMPORT = (SimpleSymbol) (new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL_FONT_SIZE_VALUE = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         // Clickable must be true for a label to raise Click. Every label init thunk sets it
         // first.
         CLICKABLE = (SimpleSymbol) (new SimpleSymbol("Clickable")).readResolve();
         L1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("L1")).readResolve();
         L1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         _1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Band height 1, used by all twelve horizontal arrangements.
         HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(1);
         _1_COPY_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16775073, 0});
         _1_COPY_SYMBOL = (SimpleSymbol) (new SimpleSymbol("_1_copy")).readResolve();
         _1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1090);
         WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         SCROLLBAR = (SimpleSymbol) (new SimpleSymbol("Scrollbar")).readResolve();
         FILL_PARENT_VALUE = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
         // The scroll arrangement's colour is a plain int. 16843009 is 0x01010101, so its alpha
         // byte is 1 of 255.
         VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16843009);
         VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height 7 for Space1, the spacer added to the form ahead of the scroll arrangement.
         SPACE1_HEIGHT_VALUE = IntNum.make(7);
         HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         SPACE1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         // The handler symbol text is the form name, a dollar sign and BackPressed. That is the
         // full event name dispatchEvent looks up when the form raises BackPressed.
         BACK_PRESSED_HANDLER = (SimpleSymbol) (new SimpleSymbol("Transmission_gearbox$BackPressed")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         // The low word -16777216 with a zero high word gives 2^32 - 16777216 = 4278190080
         // (0xFF000000), which is opaque black. The same value serves the primary, dark primary
         // and accent colours.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
         PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         HIGH_QUALITY = (SimpleSymbol) (new SimpleSymbol("HighQuality")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
         FORM_BACKGROUND_COLOR_VALUE = IntNum.make(134285610);
         BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         // The value 3 centres content horizontally under the App Inventor alignment codes. It is
         // set on both the form and the scroll arrangement.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
         ACCENT_COLOR = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         // Name of the only global variable this class queues. $define adds it just before
         // creating components.
         THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Names the form. It is the container of the top-level components, the target of the form
         // properties, the base of both environment names, and the key under which $define binds
         // the form itself.
         FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Transmission_gearbox")).readResolve();
      } catch (Throwable undeclared) {
         // sneakyThrow's return type lets the catch block end in a throw while the checked or
         // unchecked throwable propagates unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Executes the screen body. It resets shared state, then for each property, handler, event and
    * component either acts at once under the REPL or queues the work for $define. Values produced
    * by REPL calls are written to the context's consumer, which run() points at a sink.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module before its globals, such as the REPL flag and the current form,
      // are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh environment named after the form, so bindings from an earlier run are not
      // carried into this one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
      // Guards the conversion of the appended name to a String. The value passed is the name with
      // the -global-vars suffix.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Transmission_gearbox = null;
      form$Mnname$Mnsymbol = FORM_SYMBOL;
      // All four queues start empty. Nothing adds to them while the REPL flag is set, so in the
      // REPL $define only replays the null-value global.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; in a built app they run after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "com_miakanik", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Transmission_gearbox", TEXT_TYPE);
         // Only the last property call's value is written to the result consumer. It is the
         // TitleVisible setting, the same value formProperties returns.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // The Promise delays FORM_PROPERTIES_THUNK until $define forces it. That happens after
         // every component and global variable exists but before any component's init thunk runs.
         addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
      }
      // The handler must be bound before any BackPressed event can be dispatched. In the REPL it
      // goes into the runtime's current form environment, otherwise into this form's own
      // environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Transmission_gearbox$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, Transmission_gearbox$BackPressed);
      }
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise a (Transmission_gearbox . BackPressed) pair waits in events$Mnto$Mnregister
      // until $define registers it against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Transmission_gearbox", "BackPressed");
      } else {
         addToEvents(FORM_SYMBOL, BACK_PRESSED);
      }
      // Each component field is nulled before its component is added. Outside the REPL, $define
      // fills it in later through SlotSet.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPACE1_CLASS_REPL, SPACE1_SYMBOL, SPACE1_INIT_REPL), result);
      } else {
         // Space1's container is the form symbol. $define can resolve it because the form binds
         // itself in form$Mnenvironment before the creation loop starts.
         addToComponents(FORM_SYMBOL, SPACE1_CLASS, SPACE1_SYMBOL, SPACE1_INIT);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL,
               VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_INIT_REPL), result);
      } else {
         addToComponents(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL,
               VERTICAL_SCROLL_ARRANGEMENT1_INIT);
      }
      // Every later component names the scroll arrangement as its container, so each must be
      // queued after it. Reversing the queue in $define keeps that parent-first order.
      _1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _1_COPY_CLASS_REPL,
               _1_COPY_SYMBOL, _1_COPY_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _1_COPY_CLASS, _1_COPY_SYMBOL, _1_COPY_INIT);
      }
      // Each label takes three steps in turn: it is added or queued, its click handler is bound
      // under L<n>$Click, and its Click event is registered. The handler is bound before the event
      // is registered, so it already exists by the time the event can arrive.
      L1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L1_CLASS_REPL,
               L1_SYMBOL, L1_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L1_CLASS, L1_SYMBOL, L1_INIT);
      }
      // Binding the click handler under L1_CLICK_HANDLER lets dispatchEvent find it by rebuilding
      // the name L1$Click from the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L1_CLICK_HANDLER, L1$Click);
      } else {
         addToFormEnvironment(L1_CLICK_HANDLER, L1$Click);
      }
      // In the REPL the delegation is keyed by the plain strings L1 and Click. Outside it, the
      // pair (L1 . Click) is queued instead, and $define converts both halves back to strings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1",
               "Click");
      } else {
         addToEvents(L1_SYMBOL, CLICK);
      }
      // Band _1 is queued between L1 and L2. On-screen order inside the scroll arrangement follows
      // this call sequence.
      _1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _1_CLASS_REPL,
               _1_SYMBOL, _1_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _1_CLASS, _1_SYMBOL, _1_INIT);
      }
      L2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L2_CLASS_REPL,
               L2_SYMBOL, L2_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L2_CLASS, L2_SYMBOL, L2_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L2_CLICK_HANDLER, L2$Click);
      } else {
         addToFormEnvironment(L2_CLICK_HANDLER, L2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2",
               "Click");
      } else {
         addToEvents(L2_SYMBOL, CLICK);
      }
      // Bands and labels keep alternating. Inserting a new row means adding its add/queue block at
      // the matching point in this sequence.
      _2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _2_CLASS_REPL,
               _2_SYMBOL, _2_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _2_CLASS, _2_SYMBOL, _2_INIT);
      }
      L3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L3_CLASS_REPL,
               L3_SYMBOL, L3_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L3_CLASS, L3_SYMBOL, L3_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L3_CLICK_HANDLER, L3$Click);
      } else {
         addToFormEnvironment(L3_CLICK_HANDLER, L3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3",
               "Click");
      } else {
         addToEvents(L3_SYMBOL, CLICK);
      }
      _3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _3_CLASS_REPL,
               _3_SYMBOL, _3_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _3_CLASS, _3_SYMBOL, _3_INIT);
      }
      L4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L4_CLASS_REPL,
               L4_SYMBOL, L4_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L4_CLASS, L4_SYMBOL, L4_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L4_CLICK_HANDLER, L4$Click);
      } else {
         addToFormEnvironment(L4_CLICK_HANDLER, L4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4",
               "Click");
      } else {
         addToEvents(L4_SYMBOL, CLICK);
      }
      _4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _4_CLASS_REPL,
               _4_SYMBOL, _4_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _4_CLASS, _4_SYMBOL, _4_INIT);
      }
      L5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L5_CLASS_REPL,
               L5_SYMBOL, L5_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L5_CLASS, L5_SYMBOL, L5_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L5_CLICK_HANDLER, L5$Click);
      } else {
         addToFormEnvironment(L5_CLICK_HANDLER, L5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5",
               "Click");
      } else {
         addToEvents(L5_SYMBOL, CLICK);
      }
      _5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _5_CLASS_REPL,
               _5_SYMBOL, _5_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _5_CLASS, _5_SYMBOL, _5_INIT);
      }
      L6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L6_CLASS_REPL,
               L6_SYMBOL, L6_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L6_CLASS, L6_SYMBOL, L6_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L6_CLICK_HANDLER, L6$Click);
      } else {
         addToFormEnvironment(L6_CLICK_HANDLER, L6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6",
               "Click");
      } else {
         addToEvents(L6_SYMBOL, CLICK);
      }
      _6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _6_CLASS_REPL,
               _6_SYMBOL, _6_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _6_CLASS, _6_SYMBOL, _6_INIT);
      }
      L7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L7_CLASS_REPL,
               L7_SYMBOL, L7_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L7_CLASS, L7_SYMBOL, L7_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L7_CLICK_HANDLER, L7$Click);
      } else {
         addToFormEnvironment(L7_CLICK_HANDLER, L7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7",
               "Click");
      } else {
         addToEvents(L7_SYMBOL, CLICK);
      }
      _7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _7_CLASS_REPL,
               _7_SYMBOL, _7_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _7_CLASS, _7_SYMBOL, _7_INIT);
      }
      L8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L8_CLASS_REPL,
               L8_SYMBOL, L8_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L8_CLASS, L8_SYMBOL, L8_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L8_CLICK_HANDLER, L8$Click);
      } else {
         addToFormEnvironment(L8_CLICK_HANDLER, L8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8",
               "Click");
      } else {
         addToEvents(L8_SYMBOL, CLICK);
      }
      // Band _8 follows L8. The bands after it are named _8_copy2, _8_copy1 and _8_copy, but their
      // position comes from call order, not from their names.
      _8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_CLASS_REPL,
               _8_SYMBOL, _8_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_CLASS, _8_SYMBOL, _8_INIT);
      }
      L9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L9_CLASS_REPL,
               L9_SYMBOL, L9_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L9_CLASS, L9_SYMBOL, L9_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L9_CLICK_HANDLER, L9$Click);
      } else {
         addToFormEnvironment(L9_CLICK_HANDLER, L9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9",
               "Click");
      } else {
         addToEvents(L9_SYMBOL, CLICK);
      }
      // _8_copy2 sits between L9 and L10 even though its name suggests a later copy. Screen order
      // depends only on where this block appears in run.
      _8_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY2_CLASS_REPL,
               _8_COPY2_SYMBOL, _8_COPY2_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY2_CLASS, _8_COPY2_SYMBOL, _8_COPY2_INIT);
      }
      L10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L10_CLASS_REPL,
               L10_SYMBOL, L10_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L10_CLASS, L10_SYMBOL, L10_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L10_CLICK_HANDLER, L10$Click);
      } else {
         addToFormEnvironment(L10_CLICK_HANDLER, L10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10",
               "Click");
      } else {
         addToEvents(L10_SYMBOL, CLICK);
      }
      // _8_copy1 separates L10 from L11.
      _8_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY1_CLASS_REPL,
               _8_COPY1_SYMBOL, _8_COPY1_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY1_CLASS, _8_COPY1_SYMBOL, _8_COPY1_INIT);
      }
      L11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L11_CLASS_REPL,
               L11_SYMBOL, L11_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, L11_CLASS, L11_SYMBOL, L11_INIT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(L11_CLICK_HANDLER, L11$Click);
      } else {
         addToFormEnvironment(L11_CLICK_HANDLER, L11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L11",
               "Click");
      } else {
         addToEvents(L11_SYMBOL, CLICK);
      }
      // _8_copy is the last component queued, so it ends the scroll area below L11.
      _8_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY_CLASS_REPL,
               _8_COPY_SYMBOL, _8_COPY_INIT_REPL), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, _8_COPY_CLASS, _8_COPY_SYMBOL, _8_COPY_INIT);
      }
      // Runs after every component has been added or queued, which completes the screen body.
      runtime.initRuntime();
   }

   /**
    * Applies the form's fourteen properties in the same order as the REPL branch of run. Each call
    * coerces its value to the named type (number, text or boolean) before setting it on the
    * component named by FORM_SYMBOL. The result of the final TitleVisible setting is returned.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "com_miakanik", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Transmission_gearbox", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes this form current for runtime calls, so the primitive acts on this screen. It then
    * calls close screen with an empty argument list and an empty type list.
    */
   public Object Transmission_gearbox$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Space1's Height to 7. It is identical to space1Init: this copy runs when the component
    * is added in the REPL, and the other runs from $define.
    */
   static Object space1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Height is the only property set on Space1, so its width is left at the component's default.
    */
   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Centres the contents, sets the background, fills the parent's height, hides the scrollbar and
    * sets the width to 90 percent. Width is set last, so its result is returned.
    */
   static Object verticalScrollArrangement1InitRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR,
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH,
            VERTICAL_SCROLL_ARRANGEMENT1_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Identical to the REPL variant. Keep both copies in step when changing the scroll area's look.
    */
   static Object verticalScrollArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR,
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH,
            VERTICAL_SCROLL_ARRANGEMENT1_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Every band init sets the colour, height 1 and fill-parent width, in that order. The twelve
    * bands differ only in symbol and colour field, and all their colour fields hold the same
    * value.
    */
   static Object _1_copyInitRepl() {
      runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, BACKGROUND_COLOR, _1_COPY_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _1_copyInit() {
      runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, BACKGROUND_COLOR, _1_COPY_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_1_COPY_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the label clickable so it raises Click, then sets font size 16, the imported font,
    * height 60, the text, the text colour and fill-parent width. Each label's text starts with
    * four no-break spaces and a line break before the caption.
    */
   static Object l1InitRepl() {
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u064a\u062f\u0648\u064a\u060c \u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u061f",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, TEXT_COLOR, L1_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Identical to l1InitRepl. $define runs this copy in its init pass, after every component
    * exists and the form properties are applied.
    */
   static Object l1Init() {
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u064a\u062f\u0648\u064a\u060c \u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u061f",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L1_SYMBOL, TEXT_COLOR, L1_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Calls the open-screen primitive with the list ("Show", value). The screen named Show opens
    * and receives the second string as its start value. L1_CLICK_ARG_TYPES coerces the first
    * argument as text and the second as any.
    */
   public Object L1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "g2MzlaDeHYE"), L1_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Band _1 sits between L1 and L2. Its init matches every other band's except for the symbol it
    * names.
    */
   static Object _1InitRepl() {
      runtime.setAndCoerceProperty$Ex(_1_SYMBOL, BACKGROUND_COLOR, _1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_1_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _1Init() {
      runtime.setAndCoerceProperty$Ex(_1_SYMBOL, BACKGROUND_COLOR, _1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_1_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same sequence of settings as l1InitRepl; only the symbol and the caption differ.
    */
   static Object l2InitRepl() {
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0647 \u0627\u0644\u0627\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a ( \u0627\u0644\u062c\u064a\u0631 \u0627\u0644\u0627\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643 ) !",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, TEXT_COLOR, L2_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l2Init() {
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0647 \u0627\u0644\u0627\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a ( \u0627\u0644\u062c\u064a\u0631 \u0627\u0644\u0627\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643 ) !",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L2_SYMBOL, TEXT_COLOR, L2_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same as L1$Click except for the start value passed to the Show screen.
    */
   public Object L2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "1pccObSyVLk"), L2_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _2InitRepl() {
      runtime.setAndCoerceProperty$Ex(_2_SYMBOL, BACKGROUND_COLOR, _2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _2Init() {
      runtime.setAndCoerceProperty$Ex(_2_SYMBOL, BACKGROUND_COLOR, _2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Like the other label inits. The caption mixes Latin letters into the escaped text, and those
    * letters are kept as written.
    */
   static Object l3InitRepl() {
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u062c\u064a\u0631 CVT \u0627\u0644\u0623\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, TEXT_COLOR, L3_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L3_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l3Init() {
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u062c\u064a\u0631 CVT \u0627\u0644\u0623\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L3_SYMBOL, TEXT_COLOR, L3_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L3_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Like the other click handlers, it targets the Show screen, here with its own start value and
    * its own argument-type list.
    */
   public Object L3$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "AKFIUDYZ6bU"), L3_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _3InitRepl() {
      runtime.setAndCoerceProperty$Ex(_3_SYMBOL, BACKGROUND_COLOR, _3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_3_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_3_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _3Init() {
      runtime.setAndCoerceProperty$Ex(_3_SYMBOL, BACKGROUND_COLOR, _3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_3_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_3_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l4InitRepl() {
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0645\u0642\u062f\u0645\u0629 \u0639\u0646 \u0627\u0644\u062c\u064a\u0631 / \u0627\u0644\u062c\u0631\u0628\u0643\u0633 / \u0627\u0644\u062c\u064a\u0631\u0628\u0643\u0633",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, TEXT_COLOR, L4_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L4_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l4Init() {
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0645\u0642\u062f\u0645\u0629 \u0639\u0646 \u0627\u0644\u062c\u064a\u0631 / \u0627\u0644\u062c\u0631\u0628\u0643\u0633 / \u0627\u0644\u062c\u064a\u0631\u0628\u0643\u0633",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L4_SYMBOL, TEXT_COLOR, L4_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L4_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Each label has its own start value, so the Show screen can tell from that string which label
    * opened it.
    */
   public Object L4$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "BcGCnTd11Ck"), L4_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _4InitRepl() {
      runtime.setAndCoerceProperty$Ex(_4_SYMBOL, BACKGROUND_COLOR, _4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_4_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_4_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _4Init() {
      runtime.setAndCoerceProperty$Ex(_4_SYMBOL, BACKGROUND_COLOR, _4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_4_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_4_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l5InitRepl() {
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u064a\u062f\u0648\u064a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, TEXT_COLOR, L5_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L5_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l5Init() {
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u064a\u062f\u0648\u064a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L5_SYMBOL, TEXT_COLOR, L5_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L5_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Sets the current form first, so the screen switch starts from this screen.
    */
   public Object L5$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "wbZD5HQ_8Ns"), L5_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _5InitRepl() {
      runtime.setAndCoerceProperty$Ex(_5_SYMBOL, BACKGROUND_COLOR, _5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_5_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_5_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _5Init() {
      runtime.setAndCoerceProperty$Ex(_5_SYMBOL, BACKGROUND_COLOR, _5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_5_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_5_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l6InitRepl() {
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0627\u0634\u062a\u063a\u0627\u0644 \u0627\u0644\u0642\u0627\u0628\u0636 / \u0627\u0644\u0643\u0644\u062a\u0634",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, TEXT_COLOR, L6_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L6_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l6Init() {
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0627\u0634\u062a\u063a\u0627\u0644 \u0627\u0644\u0642\u0627\u0628\u0636 / \u0627\u0644\u0643\u0644\u062a\u0634",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L6_SYMBOL, TEXT_COLOR, L6_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L6_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Returns whatever the open-screen primitive returns. dispatchEvent ignores that value and only
    * checks whether the call threw.
    */
   public Object L6$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "devo3kdSPQY"), L6_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _6InitRepl() {
      runtime.setAndCoerceProperty$Ex(_6_SYMBOL, BACKGROUND_COLOR, _6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_6_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_6_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _6Init() {
      runtime.setAndCoerceProperty$Ex(_6_SYMBOL, BACKGROUND_COLOR, _6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_6_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_6_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l7InitRepl() {
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0627\u0634\u062a\u063a\u0627\u0644 \u0646\u0627\u0642\u0644 \u062d\u0631\u0643\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, TEXT_COLOR, L7_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L7_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l7Init() {
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0627\u0634\u062a\u063a\u0627\u0644 \u0646\u0627\u0642\u0644 \u062d\u0631\u0643\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L7_SYMBOL, TEXT_COLOR, L7_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L7_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same pattern as the other click handlers.
    */
   public Object L7$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "u_y1S8C0Hmc"), L7_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _7InitRepl() {
      runtime.setAndCoerceProperty$Ex(_7_SYMBOL, BACKGROUND_COLOR, _7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_7_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_7_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _7Init() {
      runtime.setAndCoerceProperty$Ex(_7_SYMBOL, BACKGROUND_COLOR, _7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_7_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_7_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l8InitRepl() {
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0648\u0644 \u0639\u0632\u0645 \u0627\u0644\u062f\u0648\u0631\u0627\u0646 EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, TEXT_COLOR, L8_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L8_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l8Init() {
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0648\u0644 \u0639\u0632\u0645 \u0627\u0644\u062f\u0648\u0631\u0627\u0646 EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L8_SYMBOL, TEXT_COLOR, L8_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L8_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same pattern, with L8's own start value.
    */
   public Object L8$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "bRcDvCj_JPs"), L8_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _8InitRepl() {
      runtime.setAndCoerceProperty$Ex(_8_SYMBOL, BACKGROUND_COLOR, _8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _8Init() {
      runtime.setAndCoerceProperty$Ex(_8_SYMBOL, BACKGROUND_COLOR, _8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l9InitRepl() {
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627 \u0647\u0648 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 DSG",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, TEXT_COLOR, L9_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L9_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l9Init() {
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0645\u0627 \u0647\u0648 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 DSG",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L9_SYMBOL, TEXT_COLOR, L9_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L9_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same pattern, with L9's own start value.
    */
   public Object L9$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "PtNi9mUyjDQ"), L9_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Although named after _8, this band sits between L9 and L10. Its settings match every other
    * band's.
    */
   static Object _8_copy2InitRepl() {
      runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, BACKGROUND_COLOR, _8_COPY2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _8_copy2Init() {
      runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, BACKGROUND_COLOR, _8_COPY2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY2_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l10InitRepl() {
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u0632\u062f\u0648\u062c \u0627\u0644\u0642\u0627\u0628\u0636 (DSG)  EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, TEXT_COLOR, L10_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L10_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l10Init() {
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u0632\u062f\u0648\u062c \u0627\u0644\u0642\u0627\u0628\u0636 (DSG)  EN",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L10_SYMBOL, TEXT_COLOR, L10_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L10_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * The start value here begins with a no-break space, and that character is passed to the Show
    * screen as part of the string.
    */
   public Object L10$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "\u00a0lFAtc-zOKZs"), L10_CLICK_ARG_TYPES, "open another screen with start value");
   }

   static Object _8_copy1InitRepl() {
      runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, BACKGROUND_COLOR, _8_COPY1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _8_copy1Init() {
      runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, BACKGROUND_COLOR, _8_COPY1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY1_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l11InitRepl() {
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0623\u064a\u0647\u0645\u0627 \u0623\u0641\u0636\u0644 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0647\u062f\u0626\u0629: \u0648\u0636\u0639 \u0627\u0644\u062c\u064a\u0631 \u0641\u064a N \u0623\u0645 D \u061f",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, TEXT_COLOR, L11_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L11_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object l11Init() {
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, FONT_TYPEFACE_IMPORT, "Almarai-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, TEXT,
            "\u00a0\u00a0\u00a0\u00a0\n\u0623\u064a\u0647\u0645\u0627 \u0623\u0641\u0636\u0644 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0647\u062f\u0626\u0629: \u0648\u0636\u0639 \u0627\u0644\u062c\u064a\u0631 \u0641\u064a N \u0623\u0645 D \u061f",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(L11_SYMBOL, TEXT_COLOR, L11_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(L11_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * L11 is the last label. Its handler has the same form as the other ten.
    */
   public Object L11$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Show", "ZOb8MFabk3M"), L11_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Init for the final band below L11, with the same three settings as every band.
    */
   static Object _8_copyInitRepl() {
      runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, BACKGROUND_COLOR, _8_COPY_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object _8_copyInit() {
      runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, BACKGROUND_COLOR, _8_COPY_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(_8_COPY_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Returns the class's short name; for a Label component this is Label. dispatchGenericEvent
    * builds its any$ handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Accepts the message and does nothing with it. The helpers below still build their log text
    * before calling it.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binding a symbol again replaces the earlier value. For each name, the last object added is
    * what lookups return.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * The default is returned whenever the environment is missing or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Checks for a null environment before isBound, so this is callable even before run has
      // created the environment.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this needs form$Mnenvironment to exist already. dispatchEvent
    * calls it first for every incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define stores here the
    * value each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first; the form's BackPressed is registered last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container type name init-thunk). $define reads those positions with car,
    * cadr, caddr and cadddr, so the order of the four must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk). $define reverses the list and stores each thunk's result, so the
    * thunk runs once, at creation time.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry after components
    * and global variables are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when no error object is given.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through Scheme named-part access. It
    * then shows an alert whose title is the YailRuntimeError's error type, or Runtime Error for
    * any other throwable, with End Application as the button text. Any failure inside escapes
    * unchecked through sneakyThrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Receives each delegated event with the name its component was registered under. It returns
    * true only when the component is bound under that name to this very object and its handler ran
    * without throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Converts the registered name to a symbol so it can serve as a key in form$Mnenvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form holds no component by that name, so delegation for it is
      // removed below and later events from it no longer arrive here.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the object bound under the name must be the very component that raised
         // the event. A different object under the same name leaves the event unhandled.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Example: registered name L3 with event Click gives the symbol L3$Click, which run
            // bound to the L3$Click ModuleMethod.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list. The click handlers are built with
               // an argument count of 0, so they accept only an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form itself raises PermissionNeeded, the exception goes to
               // processException for an alert. Any other event reports the denial through
               // PermissionDenied with the permission named by the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
         // Drops delegation for a name that is not bound, so this component's events stop reaching
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler under any$<class>$<event>; a Label's Click, for example, gives
    * any$Label$Click. If one is found, it is called with the component, the notAlreadyHandled flag
    * and the event's arguments. None of this class's own registrations bind an any$ name.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // The handler name combines the component's short class name and the event name, so one
      // handler covers every component of that class.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the default the one-argument lookup returns for an unbound name, so the handler
      // is only called when the name is bound.
      if (handler != Boolean.FALSE) {
         try {
            // Builds the list (component flag args...), turning the Java boolean into Boolean.TRUE
            // or Boolean.FALSE.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Permission failures are routed exactly as in dispatchEvent. This method returns
            // nothing, so no handled flag is set.
            exception.printStackTrace();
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
    * FALSE when it is unbound. Null names are passed on as null instead of being converted with
    * toString.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
            == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Entry that builds the live screen, in this order: run the body; bind the form; register
    * queued events; create components in declaration order; bind global variables; force the
    * deferred form properties; run each component's init thunk; then call Initialize on each
    * component. Each step relies on the ones before it: containers must exist before children, and
    * components before their properties are set.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run evaluates any Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());
         // A failure in run is reported but not rethrown, so $define carries on with whatever had
         // been queued before the failure.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static instance is published only after run has finished.
         Transmission_gearbox = this;
         // The form binds itself under FORM_SYMBOL before any component is created, because Space1
         // and the scroll arrangement look up their container by that symbol.
         addToFormEnvironment(FORM_SYMBOL, this);
         Pair eventPair;
         // Walks (component . event) pairs newest first and turns each half back into a String for
         // delegation.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The queue is reversed once, and the same list serves the creation, init and
            // Initialize passes, so all three visit components in declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run returns, so it is the newest entry and, once reversed, the last
            // global to be bound.
            addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object component$Mninfo = componentPair.getCar();
               // Reads the entry's name and type positions, the third and second of the four.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Looks up the container, which an earlier iteration created or which is the form
               // itself. The parent-first order of the queue makes this lookup succeed.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the Java field whose name matches the component symbol; symbol L1, for
               // example, fills field L1. The object is then bound in form$Mnenvironment under the
               // same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair varPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Applies each thunk once and stores its result in the global-variable environment
               // under the variable's symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               // Forces each queued Promise, running the deferred form properties once in the
               // order they were added.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Init thunks run in a pass of their own, after all components, global variables and
            // form properties exist.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose fourth element is FALSE has no init thunk and is skipped. Every
               // component in this class supplies one.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Calls Initialize on each component through its field. This pass comes after all init
            // thunks, so every component sees its properties already set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Converts each Symbol argument to its text, joins the texts in argument order and interns the
    * result. For example, L1 and $Click give L1$Click. A non-Symbol argument throws
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList list = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the list backwards, so reverseInPlace restores argument order
            // before the strings are joined.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Returns Java null and takes no arguments, which fits the zero-argument NULL_VALUE_THUNK
    * registered for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, hands the frame a back-reference to this instance, then creates one
    * ModuleMethod per callable. Each gets a distinct selector number and an argument-count code;
    * the frame object uses the selector to route a call.
    */
   public Transmission_gearbox() {
      ModuleInfo.register(this);
      Transmission_gearbox$frame frame = new Transmission_gearbox$frame();
      // The frame gets a reference to this instance through $main.
      frame.$main = this;
      // The last argument packs the maximum argument count above bit 12 and the minimum below it.
      // So 4097 is 1<<12 | 1, exactly one argument; 8194 means exactly two, 16388 exactly four,
      // and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is 2<<12 | 1, allowing one or two arguments, to match the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      // Named by a plain string rather than an interned symbol constant, unlike the other helpers.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Assigns a static field from the constructor, so constructing another instance makes this
      // thunk dispatch through the newer frame.
      NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
      NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
      // The $define handle takes no arguments.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
      // Handlers are named by the same symbols run binds them under, which keeps the
      // ModuleMethod's name consistent with its environment key.
      Transmission_gearbox$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      SPACE1_INIT_REPL = new ModuleMethod(frame, 21, null, 0);
      SPACE1_INIT = new ModuleMethod(frame, 22, null, 0);
      VERTICAL_SCROLL_ARRANGEMENT1_INIT_REPL = new ModuleMethod(frame, 23, null, 0);
      VERTICAL_SCROLL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 24, null, 0);
      _1_COPY_INIT_REPL = new ModuleMethod(frame, 25, null, 0);
      _1_COPY_INIT = new ModuleMethod(frame, 26, null, 0);
      L1_INIT_REPL = new ModuleMethod(frame, 27, null, 0);
      L1_INIT = new ModuleMethod(frame, 28, null, 0);
      // Each click handler takes no arguments (code 0), consistent with dispatchEvent applying it
      // to an empty list.
      L1$Click = new ModuleMethod(frame, 29, L1_CLICK_HANDLER, 0);
      _1_INIT_REPL = new ModuleMethod(frame, 30, null, 0);
      _1_INIT = new ModuleMethod(frame, 31, null, 0);
      L2_INIT_REPL = new ModuleMethod(frame, 32, null, 0);
      L2_INIT = new ModuleMethod(frame, 33, null, 0);
      L2$Click = new ModuleMethod(frame, 34, L2_CLICK_HANDLER, 0);
      _2_INIT_REPL = new ModuleMethod(frame, 35, null, 0);
      _2_INIT = new ModuleMethod(frame, 36, null, 0);
      L3_INIT_REPL = new ModuleMethod(frame, 37, null, 0);
      L3_INIT = new ModuleMethod(frame, 38, null, 0);
      L3$Click = new ModuleMethod(frame, 39, L3_CLICK_HANDLER, 0);
      _3_INIT_REPL = new ModuleMethod(frame, 40, null, 0);
      _3_INIT = new ModuleMethod(frame, 41, null, 0);
      L4_INIT_REPL = new ModuleMethod(frame, 42, null, 0);
      L4_INIT = new ModuleMethod(frame, 43, null, 0);
      L4$Click = new ModuleMethod(frame, 44, L4_CLICK_HANDLER, 0);
      _4_INIT_REPL = new ModuleMethod(frame, 45, null, 0);
      _4_INIT = new ModuleMethod(frame, 46, null, 0);
      L5_INIT_REPL = new ModuleMethod(frame, 47, null, 0);
      L5_INIT = new ModuleMethod(frame, 48, null, 0);
      L5$Click = new ModuleMethod(frame, 49, L5_CLICK_HANDLER, 0);
      _5_INIT_REPL = new ModuleMethod(frame, 50, null, 0);
      _5_INIT = new ModuleMethod(frame, 51, null, 0);
      L6_INIT_REPL = new ModuleMethod(frame, 52, null, 0);
      L6_INIT = new ModuleMethod(frame, 53, null, 0);
      L6$Click = new ModuleMethod(frame, 54, L6_CLICK_HANDLER, 0);
      _6_INIT_REPL = new ModuleMethod(frame, 55, null, 0);
      _6_INIT = new ModuleMethod(frame, 56, null, 0);
      L7_INIT_REPL = new ModuleMethod(frame, 57, null, 0);
      L7_INIT = new ModuleMethod(frame, 58, null, 0);
      L7$Click = new ModuleMethod(frame, 59, L7_CLICK_HANDLER, 0);
      _7_INIT_REPL = new ModuleMethod(frame, 60, null, 0);
      _7_INIT = new ModuleMethod(frame, 61, null, 0);
      L8_INIT_REPL = new ModuleMethod(frame, 62, null, 0);
      L8_INIT = new ModuleMethod(frame, 63, null, 0);
      L8$Click = new ModuleMethod(frame, 64, L8_CLICK_HANDLER, 0);
      _8_INIT_REPL = new ModuleMethod(frame, 65, null, 0);
      _8_INIT = new ModuleMethod(frame, 66, null, 0);
      L9_INIT_REPL = new ModuleMethod(frame, 67, null, 0);
      L9_INIT = new ModuleMethod(frame, 68, null, 0);
      L9$Click = new ModuleMethod(frame, 69, L9_CLICK_HANDLER, 0);
      _8_COPY2_INIT_REPL = new ModuleMethod(frame, 70, null, 0);
      _8_COPY2_INIT = new ModuleMethod(frame, 71, null, 0);
      L10_INIT_REPL = new ModuleMethod(frame, 72, null, 0);
      L10_INIT = new ModuleMethod(frame, 73, null, 0);
      L10$Click = new ModuleMethod(frame, 74, L10_CLICK_HANDLER, 0);
      _8_COPY1_INIT_REPL = new ModuleMethod(frame, 75, null, 0);
      _8_COPY1_INIT = new ModuleMethod(frame, 76, null, 0);
      L11_INIT_REPL = new ModuleMethod(frame, 77, null, 0);
      L11_INIT = new ModuleMethod(frame, 78, null, 0);
      L11$Click = new ModuleMethod(frame, 79, L11_CLICK_HANDLER, 0);
      _8_COPY_INIT_REPL = new ModuleMethod(frame, 80, null, 0);
      _8_COPY_INIT = new ModuleMethod(frame, 81, null, 0);
   }

   /**
    * FALSE is the default that dispatchGenericEvent treats as "not found".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      // Passes FALSE as the default, the marker dispatchGenericEvent tests for to detect an
      // unbound name.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with the current context's consumer swapped for VoidConsumer, so values written
    * by run(CallContext) are discarded. Any throwable is captured instead of propagating at once.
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
      // runCleanup restores the saved consumer and, when e is set, rethrows it. The catch around
      // the run() call in $define receives that rethrown exception.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws t without declaring it: the unchecked cast to T lets a checked throwable pass through.
    * The RuntimeException return type lets call sites write throw sneakyThrow(x), so every path
    * visibly ends in a throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
