/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a top row holding a
 * picture, two spacers and a card that wraps a second picture, and a vertical scrolling column of
 * ten numbered pictures with rows of height 2 between them. The constructor wraps every helper in
 * a ModuleMethod procedure. run then either applies properties and components at once, when the
 * runtime's REPL flag is set, or queues component descriptors and a deferred form-properties
 * promise in per-form lists. $define drains those lists in a fixed order: create components, bind
 * global variables, force the queued promises, run each component's property thunk, then call
 * Initialize on each. Events come back in through dispatchEvent and dispatchGenericEvent, which
 * look up Scheme handlers by symbol in the form environment.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * Serves as both the screen and the Runnable whose run() $define calls. Per-form state, meaning
 * the two environments and the four queues, lives in instance fields. The component thunks are
 * static fields that each constructor call replaces.
 */
public class books_engine extends Form implements Runnable {
    /**
     * Holds the declared form. It is null while run executes and is set by $define as soon as run
     * returns, before the components are created.
     */
    public static books_engine books_engine;
    /**
     * Zero-argument procedure built by the constructor. $define queues it as the value thunk of
     * the *the-null-value* global just before it creates components.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Like every static thunk here, it starts null and is assigned only in the constructor. run
     * reads these fields, so an instance must be constructed before run or $define is used;
     * otherwise the queued descriptors would carry null thunks.
     */
    static ModuleMethod _5CompiledThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8CompiledThunk = null;
    static ModuleMethod _6ReplThunk = null;
    static ModuleMethod _6CompiledThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9CompiledThunk = null;
    static ModuleMethod _7ReplThunk = null;
    static ModuleMethod _7CompiledThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    /**
     * On the non-REPL path, run wraps this thunk in a Promise, so the form-wide property settings
     * are deferred until $define forces the queued promises.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement10CompiledThunk = null;
    static ModuleMethod _8ReplThunk = null;
    static ModuleMethod _8CompiledThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11CompiledThunk = null;
    static ModuleMethod _9ReplThunk = null;
    static ModuleMethod _9CompiledThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12CompiledThunk = null;
    static ModuleMethod _10ReplThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod _10CompiledThunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13CompiledThunk = null;
    static ModuleMethod image1CompiledThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1CompiledThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1CompiledThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3CompiledThunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod _1ReplThunk = null;
    static ModuleMethod _1CompiledThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4CompiledThunk = null;
    static ModuleMethod _2ReplThunk = null;
    static ModuleMethod _2CompiledThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5CompiledThunk = null;
    static ModuleMethod _3ReplThunk = null;
    static ModuleMethod _3CompiledThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6CompiledThunk = null;
    static ModuleMethod _4ReplThunk = null;
    static ModuleMethod _4CompiledThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7CompiledThunk = null;
    static ModuleMethod _5ReplThunk = null;
    static ModuleMethod image2CompiledThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2CompiledThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1CompiledThunk = null;
    static ModuleMethod image1ReplThunk = null;
    /**
     * Symbols that name the helper procedures. readResolve returns the interned symbol for the
     * name, so each one is identical to any other symbol spelled the same way. That identity is
     * what lets these symbols serve as environment keys.
     */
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
    /**
     * Each component gets a class-name string for the compiled path and a second string with the
     * same text for the REPL path. It also gets a symbol that names both its Java field and its
     * form-environment binding, and, for some components, property values.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
    static final FString TYPE_BOOK10;
    static final SimpleSymbol SYM_BOOK10;
    static final FString TYPE_BOOK10_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
    static final FString TYPE_BOOK9;
    static final SimpleSymbol SYM_BOOK9;
    static final FString TYPE_BOOK9_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
    static final FString TYPE_BOOK8;
    static final SimpleSymbol SYM_BOOK8;
    static final FString TYPE_BOOK8_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
    static final FString TYPE_BOOK7;
    static final SimpleSymbol SYM_BOOK7;
    static final FString TYPE_BOOK7_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final FString TYPE_BOOK6;
    static final SimpleSymbol SYM_BOOK6;
    static final FString TYPE_BOOK6_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final FString TYPE_BOOK5;
    static final SimpleSymbol SYM_BOOK5;
    static final FString TYPE_BOOK5_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final FString TYPE_BOOK4;
    static final SimpleSymbol SYM_BOOK4;
    static final FString TYPE_BOOK4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_BOOK3;
    static final SimpleSymbol SYM_BOOK3;
    static final FString TYPE_BOOK3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_BOOK2;
    static final SimpleSymbol SYM_BOOK2;
    static final FString TYPE_BOOK2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_BOOK1;
    static final SimpleSymbol SYM_BOOK1;
    static final FString TYPE_BOOK1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    /**
     * NUMBER_3 is the AlignHorizontal value for the scroll column and for Horizontal_Arrangement3.
     * NUMBER_2 serves both as an alignment value and as the Height of the separator rows. NUMBER_0
     * fills the card's four paddings and its elevation.
     */
    static final IntNum NUMBER_3;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE1;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_IMAGE1;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_CARD_VIEW1;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final IntNum NUMBER_0;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString TYPE_CARD_VIEW1_REPL;
    static final FString TYPE_SPACE2;
    static final IntNum SPACE2_WIDTH;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_IMAGE2;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Taken from AndroidViewComponent.LENGTH_FILL_PARENT rather than written as a literal, so it
     * tracks that constant. It is the Width of every horizontal row and both the Width and the
     * Height of the scroll column.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUMBER_2;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;
    static final SimpleSymbol SYM_TITLE;
    /**
     * The type symbols boolean, number and text are the last argument of every
     * setAndCoerceProperty$Ex call here. They tell the runtime how to coerce the value before it
     * sets the property.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOOKS_ENGINE;
    /**
     * Reset to Boolean.FALSE at the start of each run of the form body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public so that $define can fill them by name through SlotSet and read
     * them back through SlotGet. Each field name must equal its symbol's text exactly; for
     * example, SYM_IMAGE1 holds "Image1" and so fills Image1.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Image _1;
    public Image _10;
    public Image _2;
    public Image _3;
    public Image _4;
    public Image _5;
    public Image _6;
    public Image _7;
    public Image _8;
    public Image _9;
    /**
     * run fills these four queues through the add-to helpers. Each helper conses onto the front,
     * so a queue holds its newest entry first. $define reverses the component, global-variable and
     * after-creation queues to restore declaration order, but walks the events queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol and component symbols to their objects, and handler symbols to
     * procedures. It is created in run; before that it is null, which lookupInFormEnvironment
     * tolerates.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from the form environment; only addToGlobalVarEnvironment writes to it. It is named
     * after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods, built in the constructor around one shared frame,
     * each with its own selector number. As a Kawa ModuleBody, the frame receives each call
     * together with the method object and picks the body by that number.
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

    static {
        try {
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
            // Colors are two-word IntNums holding the unsigned ARGB value
            TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make reads the words least significant first, so a zero high word keeps the
            // value positive. For example, {-16777216, 0} is 4294967296 - 16777216 = 4278190080,
            // not -16777216, and the same rule gives every two-word color here its value.
            HORIZONTAL_ARRANGEMENT13_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK10 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK10 = (SimpleSymbol) new SimpleSymbol("_10").readResolve();
            TYPE_BOOK10_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK9 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK9 = (SimpleSymbol) new SimpleSymbol("_9").readResolve();
            TYPE_BOOK9_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK8 = (SimpleSymbol) new SimpleSymbol("_8").readResolve();
            TYPE_BOOK8_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK7 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK7 = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
            TYPE_BOOK7_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK6 = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
            TYPE_BOOK6_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK5 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK5 = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
            TYPE_BOOK5_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK4 = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
            TYPE_BOOK4_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK3 = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
            TYPE_BOOK3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK2 = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
            TYPE_BOOK2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOOK1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOK1 = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
            TYPE_BOOK1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement3 is the only row with a different low word. Rows 4 through
            // 13, Horizontal_Arrangement2 and Card_View1 all share -15789797.
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-32698601, 0});
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A plain int is enough here because 16777215 is already non-negative and fits in 31
            // bits, so no second word is needed to keep it positive.
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            NUMBER_3 = IntNum.make(3);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space1 and Space2 get this same negative Width. setAndCoerceProperty$Ex receives it
            // unchanged as a number.
            SPACE1_WIDTH = IntNum.make(-1004);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            // Image1 and Card_View1 share this negative Height.
            IMAGE1_HEIGHT = IntNum.make(-1007);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_HEIGHT = IntNum.make(-1007);
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(20);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            NUMBER_0 = IntNum.make(0);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH = IntNum.make(-1004);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-15789797, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_2 = IntNum.make(2);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor, PrimaryColorDark and AccentColor are built from the same two words, so
            // all three form properties receive the same value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // The form's own background value, distinct from the row and card backgrounds above.
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-15394778, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global that $define itself queues through addToGlobalVars, after run has
            // returned and before the component loop.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException passes this to GetNamedPart to fetch the getMessage method of
            // whatever exception object it receives, then applies it with no arguments.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BOOKS_ENGINE = (SimpleSymbol) new SimpleSymbol("books_engine").readResolve();
        } catch (Throwable thrown) {
            // A throwable here escapes the static initializer. The JVM wraps any non-Error in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }

    // Declares the form's properties and components; in the REPL they are applied at once,
    // otherwise they are queued and created later by $define.
    public final void run(CallContext callContext) {
        // Saved so the REPL branches can write results into it. When run(CallContext) is reached
        // through run(), this is VoidConsumer, so those written values are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module's body, so that its procedures and flags, including
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are in place before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: "books_engine" for the form
        // environment and, through stringAppend, "books_engine-global-vars" for the global one.
        // Creating fresh environments on each run drops earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BOOKS_ENGINE));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_BOOKS_ENGINE), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        books_engine = null;
        this.form$Mnname$Mnsymbol = SYM_BOOKS_ENGINE;
        // All four queues are reset to empty, so a second run does not append to descriptors left
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with the Boolean.FALSE object rather than tested as a Java
        // boolean, so any value other than that object selects the immediate branch, following
        // Scheme truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set immediately on the form named by
            // SYM_BOOKS_ENGINE. The values and their order match formProperties, so a change here
            // must be mirrored there.
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ABOUT_SCREEN, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ABOUT_SCREEN_TITLE, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_APP_NAME, "com_miakanik", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE, "books_engine", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE_BAR_SUB_TITLE, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
            // Only the last setter's result is written to the consumer; the earlier calls are made
            // for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // On the compiled path nothing is set yet. The Promise is forced in $define after
            // components and globals exist and before any component's own property thunk runs, so
            // form-wide properties land first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before its descriptor is queued. On the compiled path it
        // stays null until $define creates the object and stores it through SlotSet; the same
        // pattern repeats for every component below.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl receives the container symbol, class name,
            // component symbol and REPL thunk, and handles the component at once rather than
            // queueing it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKS_ENGINE, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
        } else {
            // Queues the descriptor (books_engine, class name, Horizontal_Arrangement2, thunk).
            // The container is the form's own symbol, which $define binds to this before creating
            // any component.
            addToComponents(SYM_BOOKS_ENGINE, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompiledThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2's container is Horizontal_Arrangement2, so it must be declared after that
            // row. $define resolves a container by symbol at creation time and gets Boolean.FALSE
            // for a name not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE2, SYM_IMAGE2, image2CompiledThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE2, SYM_SPACE2, space2CompiledThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits in the top row and is itself a container: Image1, declared next,
            // names it as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, cardView1CompiledThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside Card_View1, not directly into the row. The card's descriptor was
            // queued just before, so the card already exists when Image1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplThunk), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, TYPE_IMAGE1, SYM_IMAGE1, image1CompiledThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 returns to Horizontal_Arrangement2 and is queued after the card. The row's
            // children are queued in this order: Image2, Space2, Card_View1, Space1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE1, SYM_SPACE1, space1CompiledThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column is the second component placed directly on the form, after the top
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKS_ENGINE, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_BOOKS_ENGINE, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1CompiledThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first child of the column is Horizontal_Arrangement3. From here on, images and
            // rows alternate, and image _N is followed by Horizontal_Arrangement(N+3); for
            // example, _1 is followed by Horizontal_Arrangement4 and _10 by
            // Horizontal_Arrangement13.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompiledThunk);
        }
        this._1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every numbered image and every separator row names the scroll column as its
            // container, so all of them are siblings in one vertical sequence.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK1_REPL, SYM_BOOK1, _1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK1, SYM_BOOK1, _1CompiledThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4CompiledThunk);
        }
        this._2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK2_REPL, SYM_BOOK2, _2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK2, SYM_BOOK2, _2CompiledThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5CompiledThunk);
        }
        this._3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK3_REPL, SYM_BOOK3, _3ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK3, SYM_BOOK3, _3CompiledThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6CompiledThunk);
        }
        this._4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK4_REPL, SYM_BOOK4, _4ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK4, SYM_BOOK4, _4CompiledThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7CompiledThunk);
        }
        this._5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK5_REPL, SYM_BOOK5, _5ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK5, SYM_BOOK5, _5CompiledThunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8CompiledThunk);
        }
        this._6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK6_REPL, SYM_BOOK6, _6ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK6, SYM_BOOK6, _6CompiledThunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9CompiledThunk);
        }
        this._7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK7_REPL, SYM_BOOK7, _7ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK7, SYM_BOOK7, _7CompiledThunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10CompiledThunk);
        }
        this._8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK8_REPL, SYM_BOOK8, _8ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK8, SYM_BOOK8, _8CompiledThunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11CompiledThunk);
        }
        this._9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK9_REPL, SYM_BOOK9, _9ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK9, SYM_BOOK9, _9CompiledThunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12CompiledThunk);
        }
        this._10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK10_REPL, SYM_BOOK10, _10ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BOOK10, SYM_BOOK10, _10CompiledThunk);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), consumer);
        } else {
            // Horizontal_Arrangement13 is the last descriptor queued. After $define reverses the
            // queue, it is also the last component created and initialized.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13CompiledThunk);
        }
        // Called only after every declaration has been applied or queued, so the runtime starts
        // with the full component list in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch of run, in the same order, and returns the
     * last setter's result. AboutScreen, AboutScreenTitle and TitleBarSubTitle all receive the
     * same escaped text.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ABOUT_SCREEN, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ABOUT_SCREEN_TITLE, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_APP_NAME, "com_miakanik", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE, "books_engine", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE_BAR_SUB_TITLE, "\u0627\u0644\u0645\u062d\u0631\u0643", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKS_ENGINE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The Repl and Compiled versions of each property method have identical bodies, so a change
     * must be made to both or the two modes will differ. Here both alignments are 2, and Width is
     * FILL_PARENT.
     */
    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Clickable is set before Picture, and the picture is named by an asset file name passed as
     * text.
     */
    static Object image2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1_engine.png", SYM_TEXT);
    }

    static Object image2CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1_engine.png", SYM_TEXT);
    }

    static Object space2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
    }

    static Object space2CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
    }

    /**
     * The card gets zero padding on all four sides and zero elevation, a corner radius of 20,
     * FullClickable true and the same negative Height as Image1.
     */
    static Object cardView1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
    }

    static Object cardView1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUMBER_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Image1 is clickable, uses the BACK.png asset and takes the shared negative Height, so it
     * matches the card that contains it.
     */
    static Object image1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BACK.png", SYM_TEXT);
    }

    static Object image1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BACK.png", SYM_TEXT);
    }

    static Object space1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
    }

    static Object space1CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
    }

    /**
     * The column fills its parent in both directions, uses AlignHorizontal 3 and has a one-word
     * background value, unlike the rows.
     */
    static Object verticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalScrollArrangement1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 is the only separator row with alignment settings (AlignHorizontal
     * 3, AlignVertical 2) and with its own background. Its Height is 2, like the other rows.
     */
    static Object horizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Images _1 through _6 set Clickable true before their Picture. _7 through _10 set only
     * Picture, which leaves Clickable at the component's own default.
     */
    static Object _1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK1, SYM_PICTURE, "_1_diesel_engine.png", SYM_TEXT);
    }

    static Object _1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK1, SYM_PICTURE, "_1_diesel_engine.png", SYM_TEXT);
    }

    /**
     * Rows 4 through 13 share one pattern: shared background, Height 2 and Width FILL_PARENT, with
     * no alignment properties.
     */
    static Object horizontalArrangement4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement4CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK2, SYM_PICTURE, "_2_gasoline_engine.png", SYM_TEXT);
    }

    static Object _2CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK2, SYM_PICTURE, "_2_gasoline_engine.png", SYM_TEXT);
    }

    static Object horizontalArrangement5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement5CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK3, SYM_PICTURE, "_3_Engine_Regeneration.png", SYM_TEXT);
    }

    static Object _3CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK3, SYM_PICTURE, "_3_Engine_Regeneration.png", SYM_TEXT);
    }

    static Object horizontalArrangement6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement6CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK4, SYM_PICTURE, "_4_Mechanical_parts_of_an_internal_combustion_engine.png",
                SYM_TEXT);
    }

    static Object _4CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK4, SYM_PICTURE, "_4_Mechanical_parts_of_an_internal_combustion_engine.png",
                SYM_TEXT);
    }

    static Object horizontalArrangement7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement7CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK5, SYM_PICTURE, "_5_diesel_engine_management_systems.png", SYM_TEXT);
    }

    static Object _5CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK5, SYM_PICTURE, "_5_diesel_engine_management_systems.png", SYM_TEXT);
    }

    static Object horizontalArrangement8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement8CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK6, SYM_PICTURE, "_6_forced_turbo_charger.png", SYM_TEXT);
    }

    static Object _6CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK6, SYM_PICTURE, "_6_forced_turbo_charger.png", SYM_TEXT);
    }

    static Object horizontalArrangement9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement9CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the picture is set for _7, so it takes no Clickable setting from this code.
     */
    static Object _7ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK7, SYM_PICTURE, "_7_refrigeration_cycle.png", SYM_TEXT);
    }

    static Object _7CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK7, SYM_PICTURE, "_7_refrigeration_cycle.png", SYM_TEXT);
    }

    static Object horizontalArrangement10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement10CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _8ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK8, SYM_PICTURE, "_8_Diagnostics_of_mechanical_faults_for_the_engine.png",
                SYM_TEXT);
    }

    static Object _8CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK8, SYM_PICTURE, "_8_Diagnostics_of_mechanical_faults_for_the_engine.png",
                SYM_TEXT);
    }

    static Object horizontalArrangement11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement11CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _9ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK9, SYM_PICTURE, "_9_Engine_Diagnostics_and_Repair_Practical.png", SYM_TEXT);
    }

    static Object _9CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK9, SYM_PICTURE, "_9_Engine_Diagnostics_and_Repair_Practical.png", SYM_TEXT);
    }

    static Object horizontalArrangement12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement12CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object _10ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK10, SYM_PICTURE, "_10_Handheld_Troubleshooting_Device.png", SYM_TEXT);
    }

    static Object _10CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK10, SYM_PICTURE, "_10_Handheld_Troubleshooting_Device.png", SYM_TEXT);
    }

    /**
     * The last separator, below _10, has the same settings as rows 4 through 12.
     */
    static Object horizontalArrangement13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement13CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUMBER_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Returns the class's simple name, for example "Image" for an Image component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Every environment helper and both dispatch paths call this with a message. The body is
     * empty, so the message is not used, though callers still format it first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it. Environment.put replaces any earlier value under the
     * same symbol, so binding a name twice keeps the second object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or when the symbol has
     * no binding. For example, looking up Image1 before $define creates it yields Boolean.FALSE
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes only to the global-variable environment and replaces an existing binding of the same
     * name. $define calls it once for each queued global, passing the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define later reads the car as the component name and
     * the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, thunk). $define reads the fields with
     * car, cadr, caddr and cadddr. For example, the first call in run produces (books_engine,
     * HorizontalArrangement class name, Horizontal_Arrangement2, thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define evaluates the thunk with no arguments and binds var to the
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry, so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage through GetNamedPart and applies it, so any object with that
            // method works, not only a Java Throwable. A null message becomes a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Uses the YailRuntimeError's own error type when there is one, and "Runtime Error"
            // for any other exception, along with the "End Application" text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting, including an object with no getMessage, is rethrown
            // unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so the resulting symbol is the same object that
        // $define used as a binding key when it created the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No component is bound under that name, so the registration is removed from
        // EventDispatcher. Later events for that component/event pair are then no longer delegated
        // to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler symbol comes from EventDispatcher's full event name for the
            // component/event pair. An unbound symbol yields Boolean.FALSE from the lookup.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts the argument array to a Scheme list and applies the handler to it. true
                // is returned only when the handler completes without throwing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event is shown
                // through processException. Any other component or event is routed to
                // PermissionDenied with the permission the exception names.
                boolean isFormPermissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                if (isFormPermissionNeeded) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + simple class name + "$" + event name. For example, an Image component
        // firing Click looks up the symbol any$Image$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE, the lookup default, means no generic handler is bound, and the event is
        // skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFormPermissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                if (isFormPermissionNeeded) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them. The
        // interned result is looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run, so the Scheme procedures called
            // below behave as they do in Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and $define goes on
                // to create whatever was queued before the failure. Errors that are not Exceptions
                // reach the outer rethrow instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static is published only after run returns and before any component exists. Code
            // reading it during creation sees the form, but not yet its components.
            books_engine = this;
            // Must precede the component loop: top-level components such as
            // Horizontal_Arrangement2 name books_engine as their container, and the loop resolves
            // containers through this binding.
            addToFormEnvironment(SYM_BOOKS_ENGINE, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events queue newest first and registers each pair with EventDispatcher. In
            // REPL mode, run queues nothing in any list, so these loops find only the null-value
            // global.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused for the three passes below, so creation, property
                // setting and Initialize all follow declaration order: Horizontal_Arrangement2
                // first, Horizontal_Arrangement13 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so after reversal it follows any global queued during run.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) componentDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved when the child is created. This works only because
                    // every parent is declared earlier; for example, Card_View1 is created just
                    // before Image1, which names it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol. A misspelled symbol would not match any field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the object under its symbol, so later children can use it as a
                    // container and dispatchEvent can match event senders against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is applied with no arguments, in declaration order, and
                    // its result is bound in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing the promises runs the deferred form properties. This happens after
                    // every component exists and before any component's own properties are set.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) initDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE has no property step and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = componentPair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) initializeDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field through SlotGet and passed to
                    // callInitialize. This happens only after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol argument to its name, joins the names with string-append and interns
     * the result. For example, the symbols Image1 and Click yield the symbol Image1Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names in reverse order. reverseInPlace restores argument
                // order before the names are joined. A non-Symbol argument fails the cast, and the
                // failure is rethrown.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        // Returns Java null as a Scheme value.
        return null;
    }

    public books_engine() {
        // Registers this instance with Kawa's module registry before any procedure objects are
        // built.
        ModuleInfo.register(this);
        books_engine$frame frame = new books_engine$frame();
        // The frame keeps a back-reference to this form, so calls routed through it reach this
        // instance's methods.
        frame.$main = this;
        // The last argument packs arity as (maximum << 12) | minimum. For example, 4097 is one
        // argument exactly, 8194 is two, 8193 is one or two (matching lookupInFormEnvironment's
        // optional default), 16388 is four and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 with zero arguments. It is stored in the static field that $define queues
        // for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        nullValueThunk = nullValueMethod;
        // Zero-argument procedure for $define. The component thunks follow, with selectors
        // numbered from 19 up to 75.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // After formPropertiesThunk, thunks come in Repl/Compiled pairs with consecutive numbers.
        // run passes the Repl one to addComponentWithinRepl and the Compiled one to
        // addToComponents.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 21, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        image2CompiledThunk = new ModuleMethod(frame, 23, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space2CompiledThunk = new ModuleMethod(frame, 25, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        cardView1CompiledThunk = new ModuleMethod(frame, 27, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        image1CompiledThunk = new ModuleMethod(frame, 29, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        space1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        verticalScrollArrangement1CompiledThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 35, null, 0);
        _1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        _1CompiledThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 39, null, 0);
        _2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        _2CompiledThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 43, null, 0);
        _3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        _3CompiledThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6CompiledThunk = new ModuleMethod(frame, 47, null, 0);
        _4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        _4CompiledThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7CompiledThunk = new ModuleMethod(frame, 51, null, 0);
        _5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        _5CompiledThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8CompiledThunk = new ModuleMethod(frame, 55, null, 0);
        _6ReplThunk = new ModuleMethod(frame, 56, null, 0);
        _6CompiledThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement9CompiledThunk = new ModuleMethod(frame, 59, null, 0);
        _7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        _7CompiledThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement10CompiledThunk = new ModuleMethod(frame, 63, null, 0);
        _8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        _8CompiledThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement11CompiledThunk = new ModuleMethod(frame, 67, null, 0);
        _9ReplThunk = new ModuleMethod(frame, 68, null, 0);
        _9CompiledThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement12CompiledThunk = new ModuleMethod(frame, 71, null, 0);
        _10ReplThunk = new ModuleMethod(frame, 72, null, 0);
        _10CompiledThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement13CompiledThunk = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test the result against that object rather
     * than against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so any values run(CallContext) writes are
        // discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catches every throwable rather than letting it escape, so ModuleBody.runCleanup always
        // receives the failure, or null, and the saved consumer.
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unchanged. The declared return type lets callers write throw rethrow(t) and keep the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
