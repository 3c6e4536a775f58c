/*
 * Builds one App Inventor screen: a spacer, then a vertical scroll area that holds a thin colored
 * strip followed by seven clickable labels, with another strip after each label. Clicking a label
 * opens the screen named "Show" with that label's own start value, and BackPressed closes this
 * screen. run(CallContext) either adds components at once in the REPL or queues component specs,
 * events, global variables and deferred property steps on per-instance lists. $define calls run
 * first and then drains those lists in a fixed order: register events, construct every component
 * into its field, evaluate variables, force deferred steps, apply init thunks, initialize.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the per-screen form
 * environment that run creates.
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
 * Extends Form so the runtime can call $define and the two dispatch methods on it, and implements
 * Runnable so run() can execute the screen body with its output discarded. Component fields, the
 * queue lists and both environments belong to each instance, while the init thunks and all symbol
 * and value constants are static and shared by every instance.
 */
public class Cooling_system extends Form implements Runnable {
    /**
     * run resets this to null, and $define assigns the instance right after run returns or its
     * Exception has been handled. Because that happens before any component is constructed, code
     * that runs during component creation, property setting or initialization already sees the
     * instance here.
     */
    public static Cooling_system Cooling_system;
    /**
     * These static thunks stay null until the constructor builds them, and each new instance
     * overwrites them with methods over its own frame. run passes them to addToComponents or
     * addComponentWithinRepl, so an instance must be constructed before its body runs, and the
     * most recently constructed instance owns all of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod row1InitRepl = null;
    static ModuleMethod row1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod row2InitRepl = null;
    static ModuleMethod row2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod row3InitRepl = null;
    /**
     * run wraps this in a Promise outside the REPL instead of setting the screen properties
     * directly, and $define forces that Promise once all components exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod row3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod row4InitRepl = null;
    static ModuleMethod row4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod row5InitRepl = null;
    static ModuleMethod row5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod row6InitRepl = null;
    static ModuleMethod row6Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod row7InitRepl = null;
    static ModuleMethod row7Init = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod scrollArrangementInitRepl = null;
    static ModuleMethod scrollArrangementInit = null;
    static ModuleMethod copyRowInitRepl = null;
    static ModuleMethod copyRowInit = null;
    static ModuleMethod label1InitRepl = null;
    /**
     * Symbols serve as environment keys, component names, event names, property names and coercion
     * type names. Lookups in the form environment are by symbol, so each name here must equal the
     * text that the runtime or EventDispatcher produces for the same thing.
     */
    static final SimpleSymbol Sym$any;
    static final SimpleSymbol Sym$lookupHandler;
    static final SimpleSymbol Sym$dispatchGenericEvent;
    static final SimpleSymbol Sym$dispatchEvent;
    static final SimpleSymbol Sym$sendError;
    static final SimpleSymbol Sym$addToFormDoAfterCreation;
    static final SimpleSymbol Sym$addToGlobalVars;
    static final SimpleSymbol Sym$addToComponents;
    static final SimpleSymbol Sym$addToEvents;
    static final SimpleSymbol Sym$addToGlobalVarEnvironment;
    static final SimpleSymbol Sym$isBoundInFormEnvironment;
    static final SimpleSymbol Sym$lookupInFormEnvironment;
    static final SimpleSymbol Sym$addToFormEnvironment;
    static final SimpleSymbol Sym$androidLogForm;
    static final SimpleSymbol Sym$getSimpleName;
    /**
     * Class names that $define hands to Invoke.make to construct a component. Each component also
     * has a separate but equal *TypeRepl string, which only the REPL branch of run passes to
     * addComponentWithinRepl.
     */
    static final FString row7Type;
    static final IntNum row7Color;
    /**
     * Component symbols double as Java field names: $define stores each new component with SlotSet
     * into the field whose name is the symbol's text. "_7" must therefore name the field _7, and
     * renaming either side alone breaks construction.
     */
    static final SimpleSymbol Sym$row7;
    static final FString row7TypeRepl;
    static final SimpleSymbol Sym$label7Click;
    static final SimpleSymbol Sym$text;
    /**
     * Coercion types for the two arguments that L7$Click passes to callYailPrimitive, in order:
     * the screen name as text and the start value as any. Each label has its own list with the
     * same two entries.
     */
    static final PairWithPosition label7ClickArgTypes;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol Sym$label7;
    static final FString label7TypeRepl;
    static final FString row6Type;
    static final IntNum row6Color;
    static final SimpleSymbol Sym$row6;
    static final FString row6TypeRepl;
    static final SimpleSymbol Sym$label6Click;
    static final PairWithPosition label6ClickArgTypes;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol Sym$label6;
    static final FString label6TypeRepl;
    static final FString row5Type;
    static final IntNum row5Color;
    static final SimpleSymbol Sym$row5;
    static final FString row5TypeRepl;
    static final SimpleSymbol Sym$label5Click;
    static final PairWithPosition label5ClickArgTypes;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol Sym$label5;
    static final FString label5TypeRepl;
    static final FString row4Type;
    static final IntNum row4Color;
    static final SimpleSymbol Sym$row4;
    static final FString row4TypeRepl;
    static final SimpleSymbol Sym$label4Click;
    static final PairWithPosition label4ClickArgTypes;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol Sym$label4;
    static final FString label4TypeRepl;
    static final FString row3Type;
    static final IntNum row3Color;
    static final SimpleSymbol Sym$row3;
    static final FString row3TypeRepl;
    static final SimpleSymbol Sym$label3Click;
    static final PairWithPosition label3ClickArgTypes;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol Sym$label3;
    static final FString label3TypeRepl;
    static final FString row2Type;
    static final IntNum row2Color;
    static final SimpleSymbol Sym$row2;
    static final FString row2TypeRepl;
    static final SimpleSymbol Sym$label2Click;
    static final PairWithPosition label2ClickArgTypes;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol Sym$label2;
    static final FString label2TypeRepl;
    static final FString row1Type;
    static final IntNum row1Color;
    static final SimpleSymbol Sym$row1;
    static final FString row1TypeRepl;
    static final SimpleSymbol Sym$click;
    static final SimpleSymbol Sym$label1Click;
    static final PairWithPosition label1ClickArgTypes;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol Sym$textColorProp;
    static final SimpleSymbol Sym$textProp;
    /**
     * Height 60, shared by all seven labels together with the font size of 16 defined below.
     * Changing either value restyles every label in both the REPL and the built-app property
     * methods.
     */
    static final IntNum labelHeight;
    static final SimpleSymbol Sym$fontTypefaceImportProp;
    static final IntNum labelFontSize;
    static final SimpleSymbol Sym$fontSizeProp;
    static final SimpleSymbol Sym$clickableProp;
    static final SimpleSymbol Sym$label1;
    static final FString label1TypeRepl;
    static final FString copyRowType;
    /**
     * Height 1, used by _1_copy and all seven numbered rows. Each of these arrangements has no
     * children, so it shows as a one-unit, full-width strip in its background color.
     */
    static final IntNum rowHeight;
    static final IntNum copyRowColor;
    static final SimpleSymbol Sym$copyRow;
    static final FString copyRowTypeRepl;
    static final FString scrollArrangementType;
    static final IntNum scrollWidth;
    static final SimpleSymbol Sym$scrollbarProp;
    static final IntNum scrollBackgroundColor;
    static final SimpleSymbol Sym$scrollArrangement;
    static final FString scrollArrangementTypeRepl;
    static final FString spaceViewType;
    /**
     * Built from the runtime's LENGTH_FILL_PARENT constant. It is used for every full-width
     * setting and for the scroll arrangement's height.
     */
    static final IntNum fillParent;
    static final SimpleSymbol Sym$widthProp;
    static final IntNum spaceHeight;
    static final SimpleSymbol Sym$heightProp;
    static final SimpleSymbol Sym$space1;
    static final FString spaceViewTypeRepl;
    /**
     * BackPressed is the event name registered for the screen. Cooling_system$BackPressed is the
     * form-environment key that the handler is stored under, and dispatchEvent reaches that key
     * through lookupHandler.
     */
    static final SimpleSymbol Sym$backPressed;
    static final SimpleSymbol Sym$backPressedHandler;
    static final SimpleSymbol Sym$titleVisibleProp;
    static final SimpleSymbol Sym$titleProp;
    static final SimpleSymbol Sym$showOptionsMenuProp;
    static final SimpleSymbol Sym$screenOrientationProp;
    static final SimpleSymbol Sym$receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol Sym$primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol Sym$primaryColorProp;
    static final SimpleSymbol Sym$boolean;
    static final SimpleSymbol Sym$highQualityProp;
    static final SimpleSymbol Sym$backgroundImageProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol Sym$backgroundColorProp;
    static final SimpleSymbol Sym$appNameProp;
    static final SimpleSymbol Sym$appIdProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol Sym$alignHorizontalProp;
    /**
     * "number", together with "boolean" and "text", is passed as the last argument of each
     * setAndCoerceProperty$Ex call to name the type the value is coerced to. Sym$text also serves
     * as the first entry of every click argument-type list.
     */
    static final SimpleSymbol Sym$number;
    static final IntNum accentColorValue;
    static final SimpleSymbol Sym$accentColorProp;
    /**
     * Global variable name that $define queues with nullValueThunk as its value thunk. It is the
     * only global variable in this class.
     */
    static final SimpleSymbol Sym$nullValue;
    /**
     * Method name that processException looks up on an exception through GetNamedPart.
     */
    static final SimpleSymbol Sym$getMessage;
    /**
     * Symbol for the screen itself. It is the container named for Space1 and the scroll
     * arrangement, the target of every screen property, the name of the form environment, and the
     * key $define binds this instance under so those two top-level components can find their
     * container.
     */
    static final SimpleSymbol Sym$screen_name;
    /**
     * Set to FALSE every time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the text of each component's
     * symbol rather than a direct Java assignment. run sets each one to null before queuing or
     * adding the component.
     */
    public Label L1;
    public Label L2;
    public Label L3;
    public Label L4;
    public Label L5;
    public Label L6;
    public Label L7;
    public SpaceView Space1;
    /**
     * Holds everything below the spacer. It is queued before its children, and it has to be,
     * because $define builds components in queue order and each child looks its container up by
     * symbol.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement _1;
    public HorizontalArrangement _1_copy;
    public HorizontalArrangement _2;
    public HorizontalArrangement _3;
    public HorizontalArrangement _4;
    public HorizontalArrangement _5;
    public HorizontalArrangement _6;
    public HorizontalArrangement _7;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * init thunk) built by addToComponents. $define reverses it once and walks the reversed copy
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents. $define walks it
     * without reversing, so the last pair added is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks that $define forces after all components are
     * constructed. In this class only the screen-properties Promise is queued, and only outside
     * the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and its event handlers. run assigns a fresh
     * Environment.make result here each time it executes, so bindings from an earlier run are not
     * kept.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the name "Cooling_system-global-vars". It receives the evaluated value
     * of each queued global variable in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs. $define adds the *the-null-value* entry itself
     * just before walking the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor, each over the same frame with a distinct index.
     * They let these operations be passed around and applied as Scheme procedures.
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
     * These handler wrappers, rather than the Java methods of the same names, are the values that
     * run binds in the form environment. dispatchEvent and dispatchGenericEvent apply whatever
     * value they find bound there.
     */
    public final ModuleMethod Cooling_system$BackPressed;
    public final ModuleMethod L1$Click;
    public final ModuleMethod L2$Click;
    public final ModuleMethod L3$Click;
    public final ModuleMethod L4$Click;
    public final ModuleMethod L5$Click;
    public final ModuleMethod L6$Click;
    public final ModuleMethod L7$Click;

    static {
        // readResolve returns the shared interned SimpleSymbol for each name. As a result, these
        // constants are the same objects as the symbols produced elsewhere from the same text,
        // such as the string$To$Symbol call in dispatchEvent, and identity-based environment
        // lookups depend on that.
        try {
            Sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym$getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            row7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two-word form: the low word is read as unsigned, giving the positive ARGB value
            row7Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row7 = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
            row7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label7Click = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve();
            Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built as text consed onto a one-element list holding any, so it has
            // exactly two entries to match the two arguments passed in L7$Click. The numeric
            // arguments only tag each pair with a source position.
            label7ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    1126512),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    1126506);
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label7 = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // The row6 constants repeat row7's with equal values; only the symbol and the field it
            // names differ. The same pattern holds for rows 1 to 5 below.
            row6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row6Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row6 = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
            row6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label6Click = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve();
            label6ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    995440),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    995434);
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            // Every label's text color constant holds the same value, so changing one label's
            // color means changing its own constant only.
            label6TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label6 = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            row5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row5Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row5 = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
            row5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label5Click = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve();
            label5ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    864368),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    864362);
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label5 = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            row4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row4Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row4 = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
            row4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label4Click = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve();
            label4ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    733296),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    733290);
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label4 = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            row3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row3Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row3 = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
            row3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label3Click = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve();
            label3ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    602224),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    602218);
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            row2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row2Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row2 = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
            row2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$label2Click = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
            label2ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    471152),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    471146);
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$label2 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            row1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            row1Color = IntNum.make(new int[]{-16775073, 0});
            Sym$row1 = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
            row1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym$label1Click = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
            label1ClickArgTypes = PairWithPosition.make(Sym$text,
                    PairWithPosition.make(Sym$any, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    340080),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampledev/com_miakanik3/Cooling_system.yail",
                    340074);
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1118482, 0});
            Sym$textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Sym$textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared by all labels through Sym$heightProp. Unlike the row and space heights, this
            // sets the height of a clickable area.
            labelHeight = IntNum.make(60);
            Sym$fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            labelFontSize = IntNum.make(16);
            Sym$fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Sym$clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Sym$label1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            copyRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same constant sets _1_copy and rows _1 to _7 to height 1.
            rowHeight = IntNum.make(1);
            copyRowColor = IntNum.make(new int[]{-16775073, 0});
            Sym$copyRow = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve();
            copyRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Applied as the scroll arrangement's Width by both scroll property methods.
            scrollWidth = IntNum.make(-1090);
            Sym$scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            scrollBackgroundColor = IntNum.make(16843009);
            Sym$scrollArrangement = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            scrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            fillParent = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            Sym$widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of Space1, the only gap between the top of the screen and the scroll area.
            spaceHeight = IntNum.make(7);
            Sym$heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Sym$space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Sym$backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Sym$backPressedHandler = (SimpleSymbol) new SimpleSymbol("Cooling_system$BackPressed").readResolve();
            Sym$titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym$titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym$showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Sym$screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Sym$receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            Sym$primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            Sym$primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym$highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Sym$backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(134285610);
            Sym$backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Sym$appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Sym$appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The same alignment value is used for both the screen and the scroll arrangement.
            alignHorizontalValue = IntNum.make(3);
            Sym$alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            Sym$accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Sym$nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym$screen_name = (SimpleSymbol) new SimpleSymbol("Cooling_system").readResolve();
        } catch (Throwable throwable) {
            // A failure while building any constant is rethrown unchecked. Java then reports it as
            // an ExceptionInInitializerError, and the class cannot be used.
            throw rethrow(throwable);
        }
    }

    /**
     * This is the body of the screen. In the REPL each component is added and its properties set
     * at once. In a built app everything is only queued on the *-to-create lists for $define. Each
     * component follows the same pattern: clear its field and add it; each label then binds its
     * Click handler and registers the event.
     */
    public final void run(CallContext context) {
        // Values written by the REPL branches go to this consumer. When the body is reached
        // through run(), this is the VoidConsumer installed there.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen. Anything bound by an earlier run is dropped,
        // so handlers and components must be bound again below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$screen_name));
        // For this screen the name is "Cooling_system" joined with "-global-vars", giving
        // "Cooling_system-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Sym$screen_name), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after run returns.
        Cooling_system = null;
        form$Mnname$Mnsymbol = Sym$screen_name;
        // All four queues are reset, so running the body twice does not queue any component,
        // event, variable or deferred step twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are set at once; a built app defers them until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one screen property and coerces the value to the named type. This
            // sequence matches setFormProperties exactly, and the two must be kept identical so
            // the REPL and a built app look the same.
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$accentColorProp, accentColorValue, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$alignHorizontalProp, alignHorizontalValue, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$appIdProp, "YOUR_APP_ID", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$appNameProp, "com_miakanik", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$backgroundColorProp, screenBackgroundColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$backgroundImageProp, "background.png", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$highQualityProp, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$primaryColorProp, primaryColorValue, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$primaryColorDarkProp, primaryColorDarkValue, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$receiveSharedTextProp, "none", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$screenOrientationProp, "nosensor", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$showOptionsMenuProp, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$titleProp, "Cooling_system", Sym$text);
            // Only this last call's result is written to the consumer, so the whole property block
            // yields a single value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$titleVisibleProp, Boolean.FALSE, Sym$boolean), result);
        } else {
            // The Promise delays the screen settings until $define forces it, which happens after
            // every component has been constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under its full event name. That lets dispatchEvent,
            // given the strings "Cooling_system" and "BackPressed", find it through lookupHandler.
            runtime.addToCurrentFormEnvironment(Sym$backPressedHandler, Cooling_system$BackPressed);
        } else {
            addToFormEnvironment(Sym$backPressedHandler, Cooling_system$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form. A built
            // app only records the pair here, and $define registers it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cooling_system", "BackPressed");
        } else {
            addToEvents(Sym$screen_name, Sym$backPressed);
        }
        // Components are queued in display order, and $define reverses the queue back to this same
        // order. A container must appear before its children, because each child looks its
        // container up by symbol during construction.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the REPL init thunk. The built branch queues the other thunk,
            // which $define applies only after all components are constructed.
            Values.writeValues(runtime.addComponentWithinRepl(Sym$screen_name, spaceViewTypeRepl, Sym$space1, space1InitRepl), result);
        } else {
            // Space1 and the scroll arrangement are placed directly on the screen, whose symbol
            // $define binds to this instance before creating any component.
            addToComponents(Sym$screen_name, spaceViewType, Sym$space1, space1Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$screen_name, scrollArrangementTypeRepl, Sym$scrollArrangement, scrollArrangementInitRepl), result);
        } else {
            addToComponents(Sym$screen_name, scrollArrangementType, Sym$scrollArrangement, scrollArrangementInit);
        }
        // _1_copy is the first child of the scroll arrangement and sits above L1.
        _1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name the scroll arrangement's symbol as their container, so it must already
            // exist. In the REPL it was added just above, and in a built app it comes earlier in
            // the reversed queue.
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, copyRowTypeRepl, Sym$copyRow, copyRowInitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, copyRowType, Sym$copyRow, copyRowInit);
        }
        L1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label1TypeRepl, Sym$label1, label1InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label1Type, Sym$label1, label1Init);
        }
        // The handler must be bound under "L1$Click" before any Click arrives, because
        // dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label1Click, L1$Click);
        } else {
            addToFormEnvironment(Sym$label1Click, L1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1",
                    "Click");
        } else {
            // Queued as the pair (L1 . Click) for $define to register with EventDispatcher.
            addToEvents(Sym$label1, Sym$click);
        }
        // Each label is followed by a thin strip. L2 to L7 repeat the same four steps as L1 (add
        // the label, bind its handler, register Click, add the strip) with their own symbols and
        // thunks.
        _1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row1TypeRepl, Sym$row1, row1InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row1Type, Sym$row1, row1Init);
        }
        // L2 comes after strip _1, so the scroll area alternates label and strip from here down.
        L2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label2TypeRepl, Sym$label2, label2InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label2Type, Sym$label2, label2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label2Click, L2$Click);
        } else {
            addToFormEnvironment(Sym$label2Click, L2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2",
                    "Click");
        } else {
            addToEvents(Sym$label2, Sym$click);
        }
        // _2 separates L2 from L3. The row constants differ only by symbol, so the strips all look
        // alike.
        _2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row2TypeRepl, Sym$row2, row2InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row2Type, Sym$row2, row2Init);
        }
        L3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label3TypeRepl, Sym$label3, label3InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label3Type, Sym$label3, label3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label3Click, L3$Click);
        } else {
            addToFormEnvironment(Sym$label3Click, L3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3",
                    "Click");
        } else {
            addToEvents(Sym$label3, Sym$click);
        }
        // _3 separates L3 from L4.
        _3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row3TypeRepl, Sym$row3, row3InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row3Type, Sym$row3, row3Init);
        }
        L4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label4TypeRepl, Sym$label4, label4InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label4Type, Sym$label4, label4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label4Click, L4$Click);
        } else {
            addToFormEnvironment(Sym$label4Click, L4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4",
                    "Click");
        } else {
            addToEvents(Sym$label4, Sym$click);
        }
        // _4 separates L4 from L5.
        _4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row4TypeRepl, Sym$row4, row4InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row4Type, Sym$row4, row4Init);
        }
        L5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label5TypeRepl, Sym$label5, label5InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label5Type, Sym$label5, label5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label5Click, L5$Click);
        } else {
            addToFormEnvironment(Sym$label5Click, L5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5",
                    "Click");
        } else {
            addToEvents(Sym$label5, Sym$click);
        }
        // _5 separates L5 from L6.
        _5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row5TypeRepl, Sym$row5, row5InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row5Type, Sym$row5, row5Init);
        }
        L6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label6TypeRepl, Sym$label6, label6InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label6Type, Sym$label6, label6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label6Click, L6$Click);
        } else {
            addToFormEnvironment(Sym$label6Click, L6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6",
                    "Click");
        } else {
            addToEvents(Sym$label6, Sym$click);
        }
        // _6 separates L6 from L7.
        _6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row6TypeRepl, Sym$row6, row6InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row6Type, Sym$row6, row6Init);
        }
        L7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, label7TypeRepl, Sym$label7, label7InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, label7Type, Sym$label7, label7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$label7Click, L7$Click);
        } else {
            addToFormEnvironment(Sym$label7Click, L7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7",
                    "Click");
        } else {
            addToEvents(Sym$label7, Sym$click);
        }
        // _7 is the last child of the scroll arrangement and closes the list below L7.
        _7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$scrollArrangement, row7TypeRepl, Sym$row7, row7InitRepl), result);
        } else {
            addToComponents(Sym$scrollArrangement, row7Type, Sym$row7, row7Init);
        }
        // Called once all components and events have been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the fourteen screen settings in the same order as the REPL branch of run and returns
     * the result of the last call, which sets TitleVisible to FALSE. Because the two lists are
     * duplicates, a change to one must also be made in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$accentColorProp, accentColorValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$alignHorizontalProp, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$appIdProp, "YOUR_APP_ID", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$appNameProp, "com_miakanik", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$backgroundColorProp, screenBackgroundColor, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$backgroundImageProp, "background.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$highQualityProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$primaryColorProp, primaryColorValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$primaryColorDarkProp, primaryColorDarkValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$receiveSharedTextProp, "none", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$screenOrientationProp, "nosensor", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$showOptionsMenuProp, Boolean.FALSE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$titleProp, "Cooling_system", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$screen_name, Sym$titleVisibleProp, Boolean.FALSE, Sym$boolean);
    }

    /**
     * Makes this the runtime's current form, then runs the close-screen primitive with empty
     * argument and type lists. The primitive's result is returned to whoever applied the handler;
     * dispatchEvent discards it and reports true.
     */
    public Object Cooling_system$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height 7 and full width give a fixed gap above the scroll area. These settings are identical
     * to setSpace1Properties.
     */
    static Object setSpace1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$space1, Sym$heightProp, spaceHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$space1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same two settings as the REPL variant. Width is set last, so its result is the return value.
     */
    static Object setSpace1Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$space1, Sym$heightProp, spaceHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$space1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Sets the same alignment value as the screen, a background color, full height, no scrollbar
     * and the scrollWidth width. Width comes last, so its result is returned.
     */
    static Object setScrollArrangementPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$alignHorizontalProp, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$backgroundColorProp, scrollBackgroundColor, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$heightProp, fillParent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$scrollbarProp, Boolean.FALSE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$widthProp, scrollWidth, Sym$number);
    }

    /**
     * Must stay identical to setScrollArrangementPropertiesInRepl so both paths lay the list out
     * the same way.
     */
    static Object setScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$alignHorizontalProp, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$backgroundColorProp, scrollBackgroundColor, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$heightProp, fillParent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$scrollbarProp, Boolean.FALSE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$scrollArrangement, Sym$widthProp, scrollWidth, Sym$number);
    }

    /**
     * Colors the strip, sets its height to 1 and stretches it to full width. The color constant
     * holds the same value as every numbered row's color.
     */
    static Object setCopyRowPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$backgroundColorProp, copyRowColor, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same three settings as the REPL variant.
     */
    static Object setCopyRowProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$backgroundColorProp, copyRowColor, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$copyRow, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Makes L1 clickable, applies the shared font size and height, loads the font asset by file
     * name, and sets the caption and text color before stretching the label to full width.
     * Clickable must stay TRUE, or no Click reaches L1$Click.
     */
    static Object setLabel1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$heightProp, labelHeight, Sym$number);
        // The caption begins with four no-break spaces and a newline before its text.
        // setLabel1Properties repeats it character for character.
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0647\u0645\u064a\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0644\u0645\u062d\u0631\u0643 \u0627\u0644\u0633\u064a\u0627\u0631\u0629",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$textColorProp, label1TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same seven settings as setLabel1PropertiesInRepl, in the same order.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0647\u0645\u064a\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0644\u0645\u062d\u0631\u0643 \u0627\u0644\u0633\u064a\u0627\u0631\u0629",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$textColorProp, label1TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Makes this the current form, then calls the open-another-screen-with-start-value primitive
     * with the screen name "Show" and the start value string below. label1ClickArgTypes gives the
     * coercion types for those two arguments in the same order.
     */
    public Object L1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "CN2nKCFQTWM"), label1ClickArgTypes, "open another screen with start value");
    }

    /**
     * Same three settings as _1_copy; only the color constant differs, and all those constants
     * hold the same value.
     */
    static Object setRow1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$backgroundColorProp, row1Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must stay identical to setRow1PropertiesInRepl.
     */
    static Object setRow1Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$backgroundColorProp, row1Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row1, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as L1, with only the caption string changed. The font file name, size, height
     * and color come from equal constants, so a style change has to be made in every label method.
     */
    static Object setLabel2PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u062a\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643 ( \u0627\u0644\u0631\u062f\u064a\u062a\u0631 )",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$textColorProp, label2TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must stay identical to setLabel2PropertiesInRepl, including the caption.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0646\u0638\u0627\u0645 \u062a\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643 ( \u0627\u0644\u0631\u062f\u064a\u062a\u0631 )",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$textColorProp, label2TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label2, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Differs from L1$Click only in its start value and in passing label2ClickArgTypes, a separate
     * but equal (text any) list.
     */
    public Object L2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "c0rC4MfZO2o"), label2ClickArgTypes, "open another screen with start value");
    }

    /**
     * Strip between L2 and L3, set like every other row.
     */
    static Object setRow2PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$backgroundColorProp, row2Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same three settings as setRow2PropertiesInRepl.
     */
    static Object setRow2Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$backgroundColorProp, row2Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row2, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Third label. It follows the same order of settings as L1, so the Text and TextColor calls
     * sit between Height and Width.
     */
    static Object setLabel3PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$textColorProp, label3TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must match setLabel3PropertiesInRepl exactly.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$textColorProp, label3TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label3, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Opens "Show" with the third label's own start value. All seven handlers name the same target
     * screen and differ only in the value passed.
     */
    public Object L3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "IaKQJjDJBLM"), label3ClickArgTypes, "open another screen with start value");
    }

    /**
     * Strip between L3 and L4.
     */
    static Object setRow3PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$backgroundColorProp, row3Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as setRow3PropertiesInRepl.
     */
    static Object setRow3Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$backgroundColorProp, row3Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row3, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Fourth label, with the same settings as the others apart from its caption.
     */
    static Object setLabel4PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062b\u0631\u0645\u0648\u0633\u062a\u0627\u062a \u0623\u0648 \u0628\u0644\u0641 \u0627\u0644\u062d\u0631\u0627\u0631\u0629 / \u0635\u062d \u0623\u0645 \u062e\u0637\u0623 \u061f",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$textColorProp, label4TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must match setLabel4PropertiesInRepl.
     */
    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062b\u0631\u0645\u0648\u0633\u062a\u0627\u062a \u0623\u0648 \u0628\u0644\u0641 \u0627\u0644\u062d\u0631\u0627\u0631\u0629 / \u0635\u062d \u0623\u0645 \u062e\u0637\u0623 \u061f",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$textColorProp, label4TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label4, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same steps as L1$Click, with the fourth start value and label4ClickArgTypes.
     */
    public Object L4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "TkdRESwRhV4"), label4ClickArgTypes, "open another screen with start value");
    }

    /**
     * Strip between L4 and L5.
     */
    static Object setRow4PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$backgroundColorProp, row4Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as setRow4PropertiesInRepl.
     */
    static Object setRow4Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$backgroundColorProp, row4Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row4, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Fifth label, whose caption ends in the letters EN. All other settings match the other
     * labels.
     */
    static Object setLabel5PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u062a\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643 EN",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$textColorProp, label5TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must match setLabel5PropertiesInRepl.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u062a\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643 EN",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$textColorProp, label5TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label5, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same steps as L1$Click, with the fifth start value and label5ClickArgTypes.
     */
    public Object L5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "y5p31F_dVJU"), label5ClickArgTypes, "open another screen with start value");
    }

    /**
     * Strip between L5 and L6.
     */
    static Object setRow5PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$backgroundColorProp, row5Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as setRow5PropertiesInRepl.
     */
    static Object setRow5Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$backgroundColorProp, row5Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row5, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Sixth label, whose caption ends in the letters FR. All other settings match the other
     * labels.
     */
    static Object setLabel6PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631 \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f FR",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$textColorProp, label6TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must match setLabel6PropertiesInRepl.
     */
    static Object setLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631 \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f FR",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$textColorProp, label6TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label6, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same steps as L1$Click, with the sixth start value and label6ClickArgTypes.
     */
    public Object L6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "y67Cyyh5WKw"), label6ClickArgTypes, "open another screen with start value");
    }

    /**
     * Strip between L6 and L7.
     */
    static Object setRow6PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$backgroundColorProp, row6Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as setRow6PropertiesInRepl.
     */
    static Object setRow6Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$backgroundColorProp, row6Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row6, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Seventh and last label. Its caption mixes Latin and Arabic text after the usual leading
     * no-break spaces and newline.
     */
    static Object setLabel7PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\nCircuit de refroidissement - \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f  FR",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$textColorProp, label7TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Must match setLabel7PropertiesInRepl.
     */
    static Object setLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$clickableProp, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$fontSizeProp, labelFontSize, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$fontTypefaceImportProp, "Almarai-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$heightProp, labelHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$textProp,
                "\u00a0\u00a0\u00a0\u00a0\nCircuit de refroidissement - \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f  FR",
                Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$textColorProp, label7TextColor, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label7, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same steps as L1$Click, with the seventh start value and label7ClickArgTypes.
     */
    public Object L7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "Fc5t2DPFw3k"), label7ClickArgTypes, "open another screen with start value");
    }

    /**
     * Last strip in the scroll area, below L7.
     */
    static Object setRow7PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$backgroundColorProp, row7Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Same settings as setRow7PropertiesInRepl.
     */
    static Object setRow7Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$backgroundColorProp, row7Color, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$heightProp, rowHeight, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$row7, Sym$widthProp, fillParent, Sym$number);
    }

    /**
     * Returns the Java simple class name, for example "Label" for a Label component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A directives and passes it to androidLogForm, then binds the name,
     * replacing any earlier value. run uses this to bind handlers, and $define uses it to bind the
     * screen and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns notFound both before run has created the environment and when the name is unbound,
     * so callers cannot tell those two cases apart. A name bound to null yields null, not
     * notFound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return notFound;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Requires run to have created the form environment first. If form$Mnenvironment is still
     * null, this throws NullPointerException instead of returning false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define uses it
     * to store each queued variable's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates, so the same pair added
     * twice is registered twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the class name with
     * cadr, the component symbol with caddr and the init thunk with cadddr, so the argument order
     * is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, after all components are
     * constructed, so its value can depend on them.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry. $define reverses the list, so the steps run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then shows a runtime alert on this form. The alert carries
     * that message, the error type for a YailRuntimeError or "Runtime Error" otherwise, and "End
     * Application". A failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart with getMessage yields the getMessage method of this exception, and
            // applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it completed. The component's
     * name must be bound in the form environment to this exact object. An unbound name cancels
     * delegation of that event; a name bound to a different object leaves delegation in place and
     * ignores the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol yields the interned symbol, so "L1" gives the same object as
        // Sym$label1, which $define bound to L1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check: another object registered under the same name does not
            // receive the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For "L1" and "Click", the full event name must equal the "L1$Click" symbol that
                // run bound. If nothing is bound under it, the one-argument lookup returns FALSE,
                // and that value is what gets applied.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list that is spread as handler arguments. The
                    // handler methods in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by this form itself goes to the error
                    // alert. Any other permission failure goes to PermissionDenied along with the
                    // permission named in the exception.
                    boolean isThisForm = this == component;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException. The
                    // false result tells the caller that the handler did not finish.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding, so EventDispatcher is told to stop delegating this component's
        // event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound under "any$<class>$<event>", which covers an event on any component of
     * that class. For a Label's Click the key is "any$Label$Click". This class binds no such name
     * itself. The handler receives the component, notAlreadyHandled as a Boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the only not-found value tested here, so a name bound to null would still be
        // applied.
        if (handler != Boolean.FALSE) {
            try {
                // For an event with no arguments, the list applied is the component followed by
                // the Boolean, for example (component #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Permission and other failures are handled as in dispatchEvent, but since this
                // method returns nothing, the caller gets no signal that the handler failed.
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName, and looks up that symbol. It returns FALSE when nothing
     * is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, publish the instance, register events,
     * construct components in queue order, evaluate global variables, force deferred steps, apply
     * each component's init thunk, then initialize each component. Each stage can rely on the
     * earlier ones; for example, init thunks may set properties on any component because all were
     * constructed first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa operations that run and the later
            // stages perform.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Cooling_system = this;
            // Binding the screen under its symbol is what lets Space1 and the scroll arrangement
            // find their container in the component loop below.
            addToFormEnvironment(Sym$screen_name, this);
            Pair eventPair;
            // The walk expects a proper list of Pairs, and any other shape ends in WrongType. This
            // class builds the list only in addToEvents.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a (component . event) pair, so car gives the component name and
                // cdr the event name. Both are converted to strings for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued components: Space1, then
                // Vertical_Scroll_Arrangement1, then its children from _1_copy to _7. The same
                // reversed list is reused by the init and initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended just before the list is reversed, so *the-null-value* is evaluated
                // after any variables that run queued.
                addToGlobalVars(Sym$nullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container entry that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE here instead of a component, which is why
                    // containers must come earlier in the queue.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, with the container as
                    // its single constructor argument.
                    Object component = Invoke.make.apply2(type, componentContainer);
                    // Stores the component in the field named by its symbol, for example "L1" into
                    // L1. If no field matches the symbol's text, this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries,
                    // and lets the identity check in dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Applies the stored thunk now and binds the result. For *the-null-value*,
                    // that is whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each Promise once. In a built app this is where the screen
                    // properties are applied, after all components exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Third pass over the reversed component list. Init thunks run in queue order, so
                // a container's properties are set before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    // An entry whose init is FALSE is skipped. Every component that run queues
                    // carries a thunk.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // once every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, L1 and Click
     * give the symbol "L1Click". Names are collected newest-first and reversed in place before
     * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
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
            // string-append is applied to the whole name list at once, so any number of symbols
            // can be joined.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this instance, and builds every
     * ModuleMethod over that frame with a distinct index. The static thunks are reassigned here as
     * well, so they follow the most recently constructed instance.
     */
    public Cooling_system() {
        ModuleInfo.register(this);
        Cooling_system$frame frame = new Cooling_system$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$getSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Sym$sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Sym$dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$lookupHandler, 8194);
        // This is the static thunk that $define queues as the value of *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this thunk in a Promise outside the REPL.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Each handler wrapper is named with the same symbol that run binds it under in the form
        // environment.
        Cooling_system$BackPressed = new ModuleMethod(frame, 20, Sym$backPressedHandler, 0);
        // Init thunks come in pairs, REPL variant first, one pair per component, in the same order
        // that run queues the components.
        space1InitRepl = new ModuleMethod(frame, 21, null, 0);
        space1Init = new ModuleMethod(frame, 22, null, 0);
        scrollArrangementInitRepl = new ModuleMethod(frame, 23, null, 0);
        scrollArrangementInit = new ModuleMethod(frame, 24, null, 0);
        copyRowInitRepl = new ModuleMethod(frame, 25, null, 0);
        copyRowInit = new ModuleMethod(frame, 26, null, 0);
        label1InitRepl = new ModuleMethod(frame, 27, null, 0);
        label1Init = new ModuleMethod(frame, 28, null, 0);
        L1$Click = new ModuleMethod(frame, 29, Sym$label1Click, 0);
        row1InitRepl = new ModuleMethod(frame, 30, null, 0);
        row1Init = new ModuleMethod(frame, 31, null, 0);
        label2InitRepl = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        L2$Click = new ModuleMethod(frame, 34, Sym$label2Click, 0);
        row2InitRepl = new ModuleMethod(frame, 35, null, 0);
        row2Init = new ModuleMethod(frame, 36, null, 0);
        label3InitRepl = new ModuleMethod(frame, 37, null, 0);
        label3Init = new ModuleMethod(frame, 38, null, 0);
        L3$Click = new ModuleMethod(frame, 39, Sym$label3Click, 0);
        row3InitRepl = new ModuleMethod(frame, 40, null, 0);
        row3Init = new ModuleMethod(frame, 41, null, 0);
        label4InitRepl = new ModuleMethod(frame, 42, null, 0);
        label4Init = new ModuleMethod(frame, 43, null, 0);
        L4$Click = new ModuleMethod(frame, 44, Sym$label4Click, 0);
        row4InitRepl = new ModuleMethod(frame, 45, null, 0);
        row4Init = new ModuleMethod(frame, 46, null, 0);
        label5InitRepl = new ModuleMethod(frame, 47, null, 0);
        label5Init = new ModuleMethod(frame, 48, null, 0);
        L5$Click = new ModuleMethod(frame, 49, Sym$label5Click, 0);
        row5InitRepl = new ModuleMethod(frame, 50, null, 0);
        row5Init = new ModuleMethod(frame, 51, null, 0);
        label6InitRepl = new ModuleMethod(frame, 52, null, 0);
        label6Init = new ModuleMethod(frame, 53, null, 0);
        L6$Click = new ModuleMethod(frame, 54, Sym$label6Click, 0);
        row6InitRepl = new ModuleMethod(frame, 55, null, 0);
        row6Init = new ModuleMethod(frame, 56, null, 0);
        label7InitRepl = new ModuleMethod(frame, 57, null, 0);
        label7Init = new ModuleMethod(frame, 58, null, 0);
        L7$Click = new ModuleMethod(frame, 59, Sym$label7Click, 0);
        row7InitRepl = new ModuleMethod(frame, 60, null, 0);
        row7Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * FALSE is the not-found sentinel that dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen body with a VoidConsumer, so values written by the REPL branches are
     * dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught instead of thrown here, so the saved consumer is always passed
            // on to runCleanup.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged, checked or not, through an unchecked cast to the inferred
     * type parameter. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(th), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
