/*
 * Builds one screen: a spacer, then a vertical scroll area holding thirteen clickable labels, each
 * with a one-unit-high full-width horizontal arrangement on either side. It also wires a
 * back-button handler and one Click handler per label. run(CallContext) either applies each
 * property, component and handler at once when the runtime's REPL flag is set, or records it in
 * four list fields. $define then drains those lists in a fixed order: register events, create
 * components parent-first, bind global variables, force deferred form properties, run init thunks,
 * call Initialize. Each Click handler opens the screen "Show" with its own start value, and back
 * closes the screen.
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
 * A screen that is both a Form and a Runnable. Instance state holds the component fields, the two
 * Kawa environments and the four pending-work lists. Static state holds interned symbols, literal
 * property values and the zero-argument ModuleMethod thunks. The public final ModuleMethod fields
 * expose the helper methods and event handlers as Scheme procedures, all built in the constructor
 * on one frame object.
 */
public class Car_engine extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
     * this only after run has returned, so code that reads it during run sees null.
     */
    public static Car_engine Car_engine;
    static ModuleMethod theNullValueThunk;
    /**
     * Thunk that run wraps in a Promise when the REPL flag is off; $define forces that promise
     * after every component has been created. In the REPL branch it is never queued, because the
     * same properties are set inline there.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has two init thunks. The *ReplThunk one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set. The plain one is stored in
     * componentsToCreate and later applied by $define. They are distinct ModuleMethod objects with
     * separate selector indexes, for example 21 and 22 for Space1.
     */
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod arrangement1ReplThunk;
    static ModuleMethod arrangement1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod arrangement1CopyReplThunk;
    static ModuleMethod arrangement1CopyThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod arrangement2ReplThunk;
    static ModuleMethod arrangement2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod arrangement3ReplThunk;
    static ModuleMethod arrangement3Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod arrangement4ReplThunk;
    static ModuleMethod arrangement4Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod arrangement5ReplThunk;
    static ModuleMethod arrangement5Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod arrangement6ReplThunk;
    static ModuleMethod arrangement6Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod arrangement7ReplThunk;
    static ModuleMethod arrangement7Thunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod arrangement8ReplThunk;
    static ModuleMethod arrangement8Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod arrangement9ReplThunk;
    static ModuleMethod arrangement9Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod arrangement10ReplThunk;
    static ModuleMethod arrangement10Thunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11Thunk;
    static ModuleMethod arrangement11ReplThunk;
    static ModuleMethod arrangement11Thunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12Thunk;
    static ModuleMethod arrangement12ReplThunk;
    static ModuleMethod arrangement12Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;
    static ModuleMethod arrangement12CopyReplThunk;
    static ModuleMethod arrangement12CopyThunk;
    /**
     * Every SimpleSymbol below is interned in the static initializer, so a symbol of the same name
     * made elsewhere is the very same object and finds the same environment binding.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class name held as an FString. $define passes it to Invoke.make, which
     * builds the component from that class name and gives it the container as constructor
     * argument, so the text must name a component class with such a constructor.
     */
    static final FString arrangement12CopyType;
    /**
     * Background colour for _12_copy. IntNum.make(int[]) reads the array as 32-bit
     * two's-complement words, least significant first. The trailing 0 word keeps the value
     * non-negative, so {-1, 0} would give 4294967295 rather than -1. Every arrangement colour in
     * this class uses the same word pair, yet each is its own field, so one strip's colour can
     * change alone.
     */
    static final IntNum arrangement12CopyBackgroundColor;
    static final SimpleSymbol arrangement12CopySymbol;
    /**
     * The REPL path has its own FString with the same class name as arrangement12CopyType;
     * changing a component's class means changing both strings.
     */
    static final FString arrangement12CopyTypeRepl;
    static final SimpleSymbol label13ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type list (text any) for the primitive call in L13$Click. The first argument, the
     * screen name, is coerced as text and the start value as any. The position arguments only
     * attach source location data and do not change the list's two elements.
     */
    static final PairWithPosition label13ClickArgTypes;
    static final FString label13Type;
    /**
     * Label text colour, built the same way as the arrangement colours, with a zero high word that
     * keeps it positive.
     */
    static final IntNum label13TextColor;
    static final SimpleSymbol label13Symbol;
    static final FString label13TypeRepl;
    static final FString arrangement12Type;
    static final IntNum arrangement12BackgroundColor;
    static final SimpleSymbol arrangement12Symbol;
    static final FString arrangement12TypeRepl;
    static final SimpleSymbol label12ClickSymbol;
    static final PairWithPosition label12ClickArgTypes;
    static final FString label12Type;
    static final IntNum label12TextColor;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeRepl;
    static final FString arrangement11Type;
    static final IntNum arrangement11BackgroundColor;
    static final SimpleSymbol arrangement11Symbol;
    static final FString arrangement11TypeRepl;
    static final SimpleSymbol label11ClickSymbol;
    static final PairWithPosition label11ClickArgTypes;
    static final FString label11Type;
    static final IntNum label11TextColor;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeRepl;
    static final FString arrangement10Type;
    static final IntNum arrangement10BackgroundColor;
    static final SimpleSymbol arrangement10Symbol;
    static final FString arrangement10TypeRepl;
    static final SimpleSymbol label10ClickSymbol;
    static final PairWithPosition label10ClickArgTypes;
    static final FString label10Type;
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeRepl;
    static final FString arrangement9Type;
    static final IntNum arrangement9BackgroundColor;
    static final SimpleSymbol arrangement9Symbol;
    static final FString arrangement9TypeRepl;
    static final SimpleSymbol label9ClickSymbol;
    static final PairWithPosition label9ClickArgTypes;
    static final FString label9Type;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Symbol;
    static final FString label9TypeRepl;
    static final FString arrangement8Type;
    static final IntNum arrangement8BackgroundColor;
    static final SimpleSymbol arrangement8Symbol;
    static final FString arrangement8TypeRepl;
    static final SimpleSymbol label8ClickSymbol;
    static final PairWithPosition label8ClickArgTypes;
    static final FString label8Type;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeRepl;
    static final FString arrangement7Type;
    static final IntNum arrangement7BackgroundColor;
    static final SimpleSymbol arrangement7Symbol;
    static final FString arrangement7TypeRepl;
    static final SimpleSymbol label7ClickSymbol;
    static final PairWithPosition label7ClickArgTypes;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeRepl;
    static final FString arrangement6Type;
    static final IntNum arrangement6BackgroundColor;
    static final SimpleSymbol arrangement6Symbol;
    static final FString arrangement6TypeRepl;
    static final SimpleSymbol label6ClickSymbol;
    static final PairWithPosition label6ClickArgTypes;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final FString arrangement5Type;
    static final IntNum arrangement5BackgroundColor;
    static final SimpleSymbol arrangement5Symbol;
    static final FString arrangement5TypeRepl;
    static final SimpleSymbol label5ClickSymbol;
    static final PairWithPosition label5ClickArgTypes;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeRepl;
    static final FString arrangement4Type;
    static final IntNum arrangement4BackgroundColor;
    static final SimpleSymbol arrangement4Symbol;
    static final FString arrangement4TypeRepl;
    static final SimpleSymbol label4ClickSymbol;
    static final PairWithPosition label4ClickArgTypes;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final FString arrangement3Type;
    static final IntNum arrangement3BackgroundColor;
    static final SimpleSymbol arrangement3Symbol;
    static final FString arrangement3TypeRepl;
    static final SimpleSymbol label3ClickSymbol;
    static final PairWithPosition label3ClickArgTypes;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final FString arrangement2Type;
    static final IntNum arrangement2BackgroundColor;
    static final SimpleSymbol arrangement2Symbol;
    static final FString arrangement2TypeRepl;
    static final SimpleSymbol label2ClickSymbol;
    static final PairWithPosition label2ClickArgTypes;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final FString arrangement1CopyType;
    static final IntNum arrangement1CopyBackgroundColor;
    static final SimpleSymbol arrangement1CopySymbol;
    static final FString arrangement1CopyTypeRepl;
    /**
     * One event-name symbol shared by all thirteen label registrations queued in run.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol label1ClickSymbol;
    static final PairWithPosition label1ClickArgTypes;
    static final FString label1Type;
    static final IntNum label1TextColor;
    /**
     * Property names are capitalised (TextColor, Text, FontSize, Width). The lowercase text,
     * number and boolean symbols instead name the coercion type passed as the last argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Height shared by every label setter, in both the REPL and the deferred variants, so changing
     * this one value resizes all thirteen labels.
     */
    static final IntNum labelHeight;
    static final SimpleSymbol fontTypefaceImportSymbol;
    /**
     * Font size shared by every label setter.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString arrangement1Type;
    /**
     * Height shared by all fourteen horizontal arrangements. With width set to fillParentSize,
     * each one is a strip only this tall that spans the scroll area.
     */
    static final IntNum arrangementHeight;
    static final IntNum arrangement1BackgroundColor;
    static final SimpleSymbol arrangement1Symbol;
    static final FString arrangement1TypeRepl;
    static final FString verticalScrollType;
    static final IntNum verticalScrollWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol scrollbarSymbol;
    /**
     * Wraps the library's fill-parent constant rather than a literal. It is the width of every
     * label and arrangement and the height of the scroll area.
     */
    static final IntNum fillParentSize;
    static final IntNum verticalScrollBackgroundColor;
    static final SimpleSymbol verticalScrollSymbol;
    static final FString verticalScrollTypeRepl;
    static final FString space1Type;
    static final IntNum space1Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString space1TypeRepl;
    static final SimpleSymbol backPressedSymbol;
    /**
     * Handler symbol formed from the form name, a dollar sign and the event name; run binds the
     * back handler under it.
     */
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    /**
     * booleanSymbol and numberSymbol are the coercion types used for flags and for sizes and
     * colours respectively.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol highQualitySymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Name of the one global variable $define always queues; its value comes from
     * theNullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Form-name symbol. It is the container of Space1 and Vertical_Scroll_Arrangement1, the key
     * under which $define binds this, and the source of both environment names.
     */
    static final SimpleSymbol formNameSymbol;
    public Boolean debugForm;
    /**
     * Component fields are filled in by name in $define through SlotSet, using the component
     * symbol such as L1 or _12_copy. A field renamed without renaming its symbol would no longer
     * match, and the set would fail.
     */
    public Label L1;
    public Label L10;
    public Label L11;
    public Label L12;
    public Label L13;
    public Label L2;
    public Label L3;
    public Label L4;
    public Label L5;
    public Label L6;
    public Label L7;
    public Label L8;
    public Label L9;
    /**
     * Spacer created directly in the form, before the scroll area.
     */
    public SpaceView Space1;
    /**
     * Scroll area created in the form. All labels and arrangements are created inside it, so it
     * must be created before any of them.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Fields named _1 to _12 plus two _copy fields hold the fourteen strips; the names must match
     * the symbols "_1", "_1_copy" and so on exactly.
     */
    public HorizontalArrangement _1;
    public HorizontalArrangement _10;
    public HorizontalArrangement _11;
    public HorizontalArrangement _12;
    public HorizontalArrangement _12_copy;
    public HorizontalArrangement _1_copy;
    public HorizontalArrangement _2;
    public HorizontalArrangement _3;
    public HorizontalArrangement _4;
    public HorizontalArrangement _5;
    public HorizontalArrangement _6;
    public HorizontalArrangement _7;
    public HorizontalArrangement _8;
    public HorizontalArrangement _9;
    /**
     * Pending component entries, newest first, each a list (container type name init-thunk).
     * $define reverses it once, so components are built in the order run queued them.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) dotted pairs, newest first. $define registers them without
     * reversing the list.
     */
    public LList eventsToRegister;
    /**
     * Pending promises or thunks. In the shown code it receives only the form-properties promise,
     * and only when the REPL flag is off.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, handlers and the form itself. Component creation, dispatchEvent
     * and lookupHandler all read it, so a binding missing here makes the matching event or
     * container lookup fail.
     */
    public Environment formEnvironment;
    public Symbol formName;
    /**
     * Holds global variable values. $define binds each queued variable here after evaluating its
     * value thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending (variable value-thunk) lists. run queues none; $define adds *the-null-value* itself
     * just before creating components.
     */
    public LList globalVarsToCreate;
    /**
     * Scheme-callable wrappers around this class's helper methods. Each is a ModuleMethod on the
     * shared frame with its own selector index and arity.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    /**
     * A field named like the dispatchEvent method. Java keeps fields and methods in separate
     * namespaces, so the procedure object and the overriding method coexist; the same holds for
     * dispatchGenericEvent and $define.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Zero-argument procedure for $define, distinct from the overriding $define() method below.
     */
    public final ModuleMethod $define;
    /**
     * Procedure for the back handler. run binds it under backPressedHandlerSymbol, so
     * dispatchEvent can find it for the form's BackPressed event.
     */
    public final ModuleMethod Car_engine$BackPressed;
    /**
     * Click handlers as procedures. run binds each under its symbol, for example L1$Click, so the
     * handler lookup finds it when that label's Click event is dispatched.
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
    public final ModuleMethod L12$Click;
    public final ModuleMethod L13$Click;

    static {
        // Every static symbol, string and number is built here. Any Throwable is thrown on through
        // rethrow, which lets a checked exception leave a block that cannot declare one.
        try {
            // readResolve returns the interned symbol for the name, so this field holds the same
            // object that any other code gets for "any".
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has a non-REPL and a REPL type string with identical text; run picks
            // one or the other by the REPL flag.
            arrangement12CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement12CopyBackgroundColor = IntNum.make(new int[] {-16775073, 0});
            // Component symbol. Its text is also the name of the Java field _12_copy that $define
            // assigns through SlotSet, and the key for that component in formEnvironment.
            arrangement12CopySymbol = (SimpleSymbol) new SimpleSymbol("_12_copy").readResolve();
            arrangement12CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Name under which run binds L13's Click procedure. lookupHandler must produce this
            // same symbol from the names "L13" and "Click" for the handler to be found.
            label13ClickSymbol = (SimpleSymbol) new SimpleSymbol("L13$Click").readResolve();
            // Coercion type "text", used as a setAndCoerceProperty$Ex type and as the first entry
            // of every Click argument-type list. It differs from textPropertySymbol, which names
            // the Text property.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built inside out: the inner make gives the one-element list (any), and the outer
            // make prepends text to give (text any).
            label13ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1908848),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1908842);
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            // L13 text colour. All thirteen label colour fields hold the same two-word value but
            // are separate objects.
            label13TextColor = IntNum.make(new int[] {-1118482, 0});
            label13Symbol = (SimpleSymbol) new SimpleSymbol("L13").readResolve();
            label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement12BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement12Symbol = (SimpleSymbol) new SimpleSymbol("_12").readResolve();
            arrangement12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12ClickSymbol = (SimpleSymbol) new SimpleSymbol("L12$Click").readResolve();
            label12ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1777776),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1777770);
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(new int[] {-1118482, 0});
            label12Symbol = (SimpleSymbol) new SimpleSymbol("L12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement11BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement11Symbol = (SimpleSymbol) new SimpleSymbol("_11").readResolve();
            arrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11ClickSymbol = (SimpleSymbol) new SimpleSymbol("L11$Click").readResolve();
            label11ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1646704),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1646698);
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(new int[] {-1118482, 0});
            label11Symbol = (SimpleSymbol) new SimpleSymbol("L11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement10BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement10Symbol = (SimpleSymbol) new SimpleSymbol("_10").readResolve();
            arrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10ClickSymbol = (SimpleSymbol) new SimpleSymbol("L10$Click").readResolve();
            label10ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1515632),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1515626);
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(new int[] {-1118482, 0});
            label10Symbol = (SimpleSymbol) new SimpleSymbol("L10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement9BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement9Symbol = (SimpleSymbol) new SimpleSymbol("_9").readResolve();
            arrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9ClickSymbol = (SimpleSymbol) new SimpleSymbol("L9$Click").readResolve();
            label9ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1384560),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1384554);
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(new int[] {-1118482, 0});
            label9Symbol = (SimpleSymbol) new SimpleSymbol("L9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement8BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement8Symbol = (SimpleSymbol) new SimpleSymbol("_8").readResolve();
            arrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8ClickSymbol = (SimpleSymbol) new SimpleSymbol("L8$Click").readResolve();
            label8ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1253488),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1253482);
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(new int[] {-1118482, 0});
            label8Symbol = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement7BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement7Symbol = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
            arrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve();
            label7ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1122416),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    1122410);
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[] {-1118482, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement6Symbol = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
            arrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClickSymbol = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve();
            label6ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    991344),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    991338);
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] {-1118482, 0});
            label6Symbol = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement5Symbol = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
            arrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClickSymbol = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve();
            label5ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    860272),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    860266);
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[] {-1118482, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement4Symbol = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
            arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4ClickSymbol = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve();
            label4ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    729200),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    729194);
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] {-1118482, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
            arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve();
            label3ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    598128),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    598122);
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] {-1118482, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
            arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
            label2ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    467056),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    467050);
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-1118482, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1CopyBackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve();
            arrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Click event symbol, paired with each label symbol in the (component . event)
            // entries queued by run.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
            label1ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    335984),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/exampleuser/com_miakanik3/Car_engine.yail",
                    335978);
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1118482, 0});
            // TextColor and Text are property names applied to every label; the label's text
            // itself is a literal in its setter.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label height of 60. Each label text begins with a newline, so its first line inside
            // this height is empty.
            labelHeight = IntNum.make(60);
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            labelFontSize = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight = IntNum.make(1);
            arrangement1BackgroundColor = IntNum.make(new int[] {-16775073, 0});
            arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
            arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollWidth = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            // Takes its value from AndroidViewComponent.LENGTH_FILL_PARENT, so it follows that
            // library constant.
            fillParentSize = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            // Scroll area background, a single-word IntNum, unlike the two-word colour values.
            verticalScrollBackgroundColor = IntNum.make(16843009);
            verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer height; Height is the only property set on Space1.
            space1Height = IntNum.make(7);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name registered for the form itself; the REPL branch uses the plain strings
            // "Car_engine" and "BackPressed" instead.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler symbol: form name, a dollar sign and the event name.
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Car_engine$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Primary, dark primary and accent colours are three separate IntNums with the same
            // two-word value.
            primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Coercion type for Boolean properties such as HighQuality, Scrollable and Clickable.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(134285610);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Alignment value shared by the form and the scroll area.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] {-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on an exception object through
            // GetNamedPart.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form-name symbol. Its string form names formEnvironment and, with "-global-vars"
            // appended, globalVarEnvironment.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Car_engine").readResolve();
        } catch (Throwable error) {
            // rethrow throws the original Throwable unchanged; the throw keyword here only marks
            // that this path ends.
            throw rethrow(error);
        }
    }

    /**
     * Body of the screen definition. Each step tests the runtime's REPL flag: any value other than
     * Boolean.FALSE counts as set, and the step then acts on the current form at once. Otherwise
     * the step only records work for $define. The queue order here fixes both the creation order
     * and the top-to-bottom order of children in each container.
     */
    public final void run(CallContext context) {
        // The Values.writeValues calls below send REPL results here. When entered through run()
        // this is a VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module body before its procedures and flags are read below.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Fresh environment named after the form, "Car_engine"; addToFormEnvironment and both
        // lookups work on it.
        formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Appends the suffix to the form name, giving "Car_engine-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
        // Null-checks the appended string before converting it to a Java String.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, so the static handle stays null until $define sets it after run returns.
        Car_engine = null;
        // Instance copy of the form symbol.
        formName = formNameSymbol;
        // All four queues are reset at the start of each run, so a second run starts from empty
        // lists instead of adding to earlier entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These fifteen calls mirror setFormProperties line for line; a change to one list
            // must be copied to the other.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "com_miakanik", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Car_engine", textSymbol);
            // Only the final setter's result is written to the consumer; the earlier fourteen
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the back handler goes into the runtime's current-form environment;
            // otherwise it goes into this form's own formEnvironment. dispatchEvent and
            // lookupHandler search only formEnvironment.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Car_engine$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Car_engine$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object, not
            // this instance, with the form's name "Car_engine".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Car_engine", "BackPressed");
        } else {
            // Queued as (Car_engine . BackPressed); $define later registers it with this as the
            // dispatcher.
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Each component field is set to null before its entry is queued; $define later assigns
        // the created object through SlotSet by name.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added to the live form at once with its REPL thunk, and
            // the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1TypeRepl, space1Symbol, space1ReplThunk), result);
        } else {
            // Space1's container is the form itself. It is queued before the scroll area, so it is
            // created and placed first.
            addToComponents(formNameSymbol, space1Type, space1Symbol, space1Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area's container is also the form; in the REPL it is added immediately
            // with its REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollTypeRepl, verticalScrollSymbol, verticalScrollReplThunk), result);
        } else {
            // The scroll area must be queued before every entry below, because each names
            // verticalScrollSymbol as its container.
            addToComponents(formNameSymbol, verticalScrollType, verticalScrollSymbol, verticalScrollThunk);
        }
        // _1 is the first child of the scroll area and sits above L1.
        _1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on every component's container is Vertical_Scroll_Arrangement1. $define
            // can resolve that container only because the scroll area was queued, and therefore
            // created, earlier.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement1TypeRepl, arrangement1Symbol, arrangement1ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk);
        }
        // Each label follows the same three steps: queue the component, bind its Click handler,
        // then register its Click event.
        L1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label1Type, label1Symbol, label1Thunk);
        }
        // The handler is bound before the event is registered, so the procedure is already in
        // place when delegation for ("L1", "Click") is set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, L1$Click);
        } else {
            addToFormEnvironment(label1ClickSymbol, L1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses the plain strings "L1" and "Click". dispatchEvent turns the first
            // back into a symbol to check that L1 is still bound to the raising object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1", "Click");
        } else {
            // Queued as (L1 . Click); outside the REPL the actual registration happens only in
            // $define.
            addToEvents(label1Symbol, clickSymbol);
        }
        // _1_copy sits between L1 and L2 in the scroll area.
        _1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement1CopyTypeRepl, arrangement1CopySymbol, arrangement1CopyReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement1CopyType, arrangement1CopySymbol, arrangement1CopyThunk);
        }
        // L2 follows _1_copy and goes through the same queue, bind, register sequence as L1.
        L2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label2Type, label2Symbol, label2Thunk);
        }
        // If L2$Click were not bound, lookupHandler would return Boolean.FALSE instead of a
        // procedure when L2's Click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label2ClickSymbol, L2$Click);
        } else {
            addToFormEnvironment(label2ClickSymbol, L2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "Click");
        } else {
            addToEvents(label2Symbol, clickSymbol);
        }
        // _2 sits between L2 and L3; from here each strip _n separates label Ln from label Ln+1,
        // up to _12 between L12 and L13.
        _2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement2TypeRepl, arrangement2Symbol, arrangement2ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement2Type, arrangement2Symbol, arrangement2Thunk);
        }
        // L3, like every label, is a direct child of the scroll area, not of the strips around it.
        L3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label3Type, label3Symbol, label3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, L3$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, L3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3", "Click");
        } else {
            addToEvents(label3Symbol, clickSymbol);
        }
        _3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement3TypeRepl, arrangement3Symbol, arrangement3ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement3Type, arrangement3Symbol, arrangement3Thunk);
        }
        // L4's place in the scroll area follows from this queue position, after _3 and before _4.
        L4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label4TypeRepl, label4Symbol, label4ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label4Type, label4Symbol, label4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label4ClickSymbol, L4$Click);
        } else {
            addToFormEnvironment(label4ClickSymbol, L4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4", "Click");
        } else {
            addToEvents(label4Symbol, clickSymbol);
        }
        _4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement4TypeRepl, arrangement4Symbol, arrangement4ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement4Type, arrangement4Symbol, arrangement4Thunk);
        }
        // Moving a label means moving its whole block together: the component entry, the handler
        // binding and the event registration.
        L5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label5TypeRepl, label5Symbol, label5ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label5Type, label5Symbol, label5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label5ClickSymbol, L5$Click);
        } else {
            addToFormEnvironment(label5ClickSymbol, L5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5", "Click");
        } else {
            addToEvents(label5Symbol, clickSymbol);
        }
        _5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement5TypeRepl, arrangement5Symbol, arrangement5ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement5Type, arrangement5Symbol, arrangement5Thunk);
        }
        // Renaming L6 requires changing the field, label6Symbol, label6ClickSymbol and the "L6"
        // registration string together, since each is matched by name.
        L6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label6TypeRepl, label6Symbol, label6ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label6Type, label6Symbol, label6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label6ClickSymbol, L6$Click);
        } else {
            addToFormEnvironment(label6ClickSymbol, L6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6", "Click");
        } else {
            addToEvents(label6Symbol, clickSymbol);
        }
        _6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement6TypeRepl, arrangement6Symbol, arrangement6ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement6Type, arrangement6Symbol, arrangement6Thunk);
        }
        // L7 is queued between _6 and _7.
        L7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label7TypeRepl, label7Symbol, label7ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label7Type, label7Symbol, label7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label7ClickSymbol, L7$Click);
        } else {
            addToFormEnvironment(label7ClickSymbol, L7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7", "Click");
        } else {
            addToEvents(label7Symbol, clickSymbol);
        }
        _7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement7TypeRepl, arrangement7Symbol, arrangement7ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement7Type, arrangement7Symbol, arrangement7Thunk);
        }
        // L8 is queued between _7 and _8; its handler and registration follow it immediately.
        L8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label8TypeRepl, label8Symbol, label8ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label8Type, label8Symbol, label8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label8ClickSymbol, L8$Click);
        } else {
            addToFormEnvironment(label8ClickSymbol, L8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8", "Click");
        } else {
            addToEvents(label8Symbol, clickSymbol);
        }
        _8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement8TypeRepl, arrangement8Symbol, arrangement8ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement8Type, arrangement8Symbol, arrangement8Thunk);
        }
        // L9 is queued between _8 and _9.
        L9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label9TypeRepl, label9Symbol, label9ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label9Type, label9Symbol, label9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label9ClickSymbol, L9$Click);
        } else {
            addToFormEnvironment(label9ClickSymbol, L9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9", "Click");
        } else {
            addToEvents(label9Symbol, clickSymbol);
        }
        _9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement9TypeRepl, arrangement9Symbol, arrangement9ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement9Type, arrangement9Symbol, arrangement9Thunk);
        }
        // L10 is queued between _9 and _10.
        L10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label10TypeRepl, label10Symbol, label10ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label10Type, label10Symbol, label10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label10ClickSymbol, L10$Click);
        } else {
            addToFormEnvironment(label10ClickSymbol, L10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10", "Click");
        } else {
            addToEvents(label10Symbol, clickSymbol);
        }
        _10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement10TypeRepl, arrangement10Symbol, arrangement10ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement10Type, arrangement10Symbol, arrangement10Thunk);
        }
        // L11 is queued between _10 and _11.
        L11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label11TypeRepl, label11Symbol, label11ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label11Type, label11Symbol, label11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label11ClickSymbol, L11$Click);
        } else {
            addToFormEnvironment(label11ClickSymbol, L11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L11", "Click");
        } else {
            addToEvents(label11Symbol, clickSymbol);
        }
        _11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement11TypeRepl, arrangement11Symbol, arrangement11ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement11Type, arrangement11Symbol, arrangement11Thunk);
        }
        // L12 is queued between _11 and _12.
        L12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label12TypeRepl, label12Symbol, label12ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label12Type, label12Symbol, label12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label12ClickSymbol, L12$Click);
        } else {
            addToFormEnvironment(label12ClickSymbol, L12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L12", "Click");
        } else {
            addToEvents(label12Symbol, clickSymbol);
        }
        _12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement12TypeRepl, arrangement12Symbol, arrangement12ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement12Type, arrangement12Symbol, arrangement12Thunk);
        }
        // L13 is the last label; only _12_copy follows it.
        L13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label13TypeRepl, label13Symbol, label13ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, label13Type, label13Symbol, label13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label13ClickSymbol, L13$Click);
        } else {
            addToFormEnvironment(label13ClickSymbol, L13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L13", "Click");
        } else {
            addToEvents(label13Symbol, clickSymbol);
        }
        // _12_copy is the last component queued, so $define creates it, runs its thunk and
        // initialises it last.
        _12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement12CopyTypeRepl, arrangement12CopySymbol, arrangement12CopyReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, arrangement12CopyType, arrangement12CopySymbol, arrangement12CopyThunk);
        }
        // When run is reached through $define, this call happens before any queued component
        // exists; $define builds them after run returns.
        runtime.initRuntime();
    }

    /**
     * Applies the fifteen screen properties in a fixed order and returns the result of the last
     * one, TitleVisible. This is the same list the REPL branch of run applies inline.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "com_miakanik", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Car_engine", textSymbol);
        // The returned value is whatever setAndCoerceProperty$Ex gives for TitleVisible.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's BackPressed event, bound under Car_engine$BackPressed.
     */
    public Object Car_engine$BackPressed() {
        // Makes this the runtime's current form, so the primitive below runs with this screen as
        // the current form.
        runtime.setThisForm();
        // Calls the close-screen primitive with an empty argument list and an empty type list; the
        // final string is the name reported for the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * setSpace1PropertiesInRepl and setSpace1Properties have identical bodies, and every setter
     * pair below follows this pattern. A property changed in one of a pair must be changed in the
     * other.
     */
    static Object setSpace1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
    }

    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
    }

    /**
     * Five settings in fixed order, with Width applied last; only that last result is returned.
     */
    static Object setVerticalScrollPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentSize, numberSymbol);
        // Scrollbar is passed as a boolean, separate from the form's Scrollable flag set in
        // setFormProperties.
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberSymbol);
    }

    /**
     * Same body as setVerticalScrollPropertiesInRepl.
     */
    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberSymbol);
    }

    /**
     * Every arrangement setter has this shape: background colour, height from arrangementHeight,
     * width from fillParentSize. Only the component symbol and the colour field differ.
     */
    static Object setArrangement1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Deferred twin of setArrangement1PropertiesInRepl with the same three settings.
     */
    static Object setArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Each label setter applies seven properties in the same order. Apart from the symbol, the
     * text and the colour field, every label uses identical values, and Width is set last so its
     * result is returned.
     */
    static Object setLabel1PropertiesInRepl() {
        // Clickable is set TRUE on every label, matching the Click events run registers for each
        // of them.
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // The typeface is named by a font file; every label uses the same file.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
        // Unicode-escaped text preceded by a newline; the identical string appears in
        // setLabel1Properties, and both must change together.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\n\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0644\u0644\u0645\u062d\u0631\u0643",
                textSymbol);
        // The colour comes from label1TextColor, which holds the same value as every other label
        // colour field.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Same body as setLabel1PropertiesInRepl, including the text.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\n\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0644\u0644\u0645\u062d\u0631\u0643",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Handler for L1's Click. dispatchEvent applies it to the event's arguments as a list; it
     * declares no parameters.
     */
    public Object L1$Click() {
        // Makes this the current form before the primitive runs, as every handler in this class
        // does.
        runtime.setThisForm();
        // Opens the screen "Show" with start value "OkA_gJJueTE". The two arguments line up with
        // label1ClickArgTypes, so "Show" is coerced as text and the start value as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "OkA_gJJueTE"), label1ClickArgTypes, "open another screen with start value");
    }

    /**
     * Same three settings as the other strips. Its colour field is separate from _1's, though both
     * hold the same value.
     */
    static Object setArrangement1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, backgroundColorSymbol, arrangement1CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, backgroundColorSymbol, arrangement1CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Same seven-step shape as the L1 setter; only the symbol, the escaped text and the colour
     * field change.
     */
    static Object setLabel2PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
        // This escaped text is repeated verbatim in setLabel2Properties.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u061f",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u061f",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Same shape as L1$Click; only the start value and the argument-type list differ, and that
     * list has the same (text any) content.
     */
    public Object L2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "cVAP-hGUcQE"), label2ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _2, the strip between L2 and L3.
     */
    static Object setArrangement2PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L3 setter; the escaped text must stay identical to the one in setLabel3Properties.
     */
    static Object setLabel3PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\n\u0623\u0646\u0648\u0627\u0639 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\n\u0623\u0646\u0648\u0627\u0639 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Opens "Show" with L3's start value; every label opens the same screen name.
     */
    public Object L3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "pbOuV76dj7o"), label3ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _3, between L3 and L4.
     */
    static Object setArrangement3PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L4 setter, same values as the others apart from text and colour field.
     */
    static Object setLabel4PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L4's handler passes start value "kAV7CLXThM0" with its own argument-type list.
     */
    public Object L4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "kAV7CLXThM0"), label4ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _4, between L4 and L5.
     */
    static Object setArrangement4PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L5 setter; its text is repeated in setLabel5Properties.
     */
    static Object setLabel5PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                "\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                "\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L5's handler passes start value "xFJd-YV9Ub0".
     */
    public Object L5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "xFJd-YV9Ub0"), label5ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _5, between L5 and L6.
     */
    static Object setArrangement5PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L6 setter; its escaped text is the longest of the plain escaped ones and is duplicated in
     * the deferred setter.
     */
    static Object setLabel6PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
                "\n\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644 \u0648\u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
                "\n\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644 \u0648\u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L6's handler passes start value "Nbzw1PZEQc0".
     */
    public Object L6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "Nbzw1PZEQc0"), label6ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _6, between L6 and L7.
     */
    static Object setArrangement6PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L7 setter with its own escaped text.
     */
    static Object setLabel7PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
                "\n\u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0636\u062f \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
                "\n\u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0636\u062f \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L7's handler passes start value "vSsfuE8j4N4".
     */
    public Object L7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "vSsfuE8j4N4"), label7ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _7, between L7 and L8.
     */
    static Object setArrangement7PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, arrangement7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, arrangement7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L8 setter.
     */
    static Object setLabel8PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
        // The text ends in the plain suffix "(Animation) EN". setLabel10 uses exactly the same
        // escaped part, ending in "FR" instead.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0631\u0628\u0627\u0639\u064a \u0627\u0644\u0623\u0634\u0648\u0627\u0637! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel8Properties() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0631\u0628\u0627\u0639\u064a \u0627\u0644\u0623\u0634\u0648\u0627\u0637! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L8's handler passes start value "fNcZDrfT498".
     */
    public Object L8$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "fNcZDrfT498"), label8ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _8, between L8 and L9.
     */
    static Object setArrangement8PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement8Symbol, backgroundColorSymbol, arrangement8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement8Symbol, backgroundColorSymbol, arrangement8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L9 setter.
     */
    static Object setLabel9PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
        // This text, suffix "(Animation) EN" included, is character for character the same as
        // L11's text.
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel9Properties() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L9's handler passes "s2WGFELXPNg"; L11$Click passes the same start value.
     */
    public Object L9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "s2WGFELXPNg"), label9ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _9, between L9 and L10.
     */
    static Object setArrangement9PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement9Symbol, backgroundColorSymbol, arrangement9BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement9Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement9Symbol, backgroundColorSymbol, arrangement9BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L10 setter.
     */
    static Object setLabel10PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, labelHeight, numberSymbol);
        // Differs from L8's text only in the final "FR" in place of "EN".
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0631\u0628\u0627\u0639\u064a \u0627\u0644\u0623\u0634\u0648\u0627\u0637! (Animation) FR",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel10Properties() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 \u0631\u0628\u0627\u0639\u064a \u0627\u0644\u0623\u0634\u0648\u0627\u0637! (Animation) FR",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L10's handler passes start value "Ldf-WPekVyk".
     */
    public Object L10$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "Ldf-WPekVyk"), label10ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _10, between L10 and L11.
     */
    static Object setArrangement10PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement10Symbol, backgroundColorSymbol, arrangement10BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement10Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement10Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement10Symbol, backgroundColorSymbol, arrangement10BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement10Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement10Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L11 setter.
     */
    static Object setLabel11PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, labelHeight, numberSymbol);
        // Same escaped text and suffix as L9's.
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644! (Animation) EN",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L11's handler.
     */
    public Object L11$Click() {
        runtime.setThisForm();
        // Same start value as L9$Click, so both labels open "Show" with identical input.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "s2WGFELXPNg"), label11ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _11, between L11 and L12.
     */
    static Object setArrangement11PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement11Symbol, backgroundColorSymbol, arrangement11BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement11Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement11Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement11Symbol, backgroundColorSymbol, arrangement11BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement11Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement11Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L12 setter.
     */
    static Object setLabel12PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, labelHeight, numberSymbol);
        // The escaped text contains the plain letters "VVT" between escaped parts.
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u062a\u0643 VVT \u061f",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
                "\n\u0643\u064a\u0641 \u064a\u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u062a\u0643 VVT \u061f",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L12's handler passes start value "f9_kiHMNy7k".
     */
    public Object L12$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "f9_kiHMNy7k"), label12ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _12, between L12 and L13.
     */
    static Object setArrangement12PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement12Symbol, backgroundColorSymbol, arrangement12BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement12Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement12Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement12Symbol, backgroundColorSymbol, arrangement12BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement12Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement12Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L13 setter.
     */
    static Object setLabel13PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, labelHeight, numberSymbol);
        // The escaped text is split by " / " separators; it is duplicated in setLabel13Properties.
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol,
                "\n\u0635\u0648\u062a \u0628\u0627\u0644\u0645\u062d\u0631\u0643. \u0635\u0631\u0642\u0639\u0629 / \u0637\u0642\u0637\u0642\u0629 / \u062a\u0633\u0626\u064a\u0641 / \u062f\u0648\u0627\u0646\u0635 / \u0633\u0643\u0633\u0643\u0629",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object setLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol,
                "\n\u0635\u0648\u062a \u0628\u0627\u0644\u0645\u062d\u0631\u0643. \u0635\u0631\u0642\u0639\u0629 / \u0637\u0642\u0637\u0642\u0629 / \u062a\u0633\u0626\u064a\u0641 / \u062f\u0648\u0627\u0646\u0635 / \u0633\u0643\u0633\u0643\u0629",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * L13's handler passes start value "zuCEr58XcZE".
     */
    public Object L13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show", "zuCEr58XcZE"), label13ClickArgTypes, "open another screen with start value");
    }

    /**
     * Settings for _12_copy, the last strip, below L13.
     */
    static Object setArrangement12CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, backgroundColorSymbol, arrangement12CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Deferred twin of setArrangement12CopyPropertiesInRepl.
     */
    static Object setArrangement12CopyProperties() {
        runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, backgroundColorSymbol, arrangement12CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement12CopySymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Returns the object's simple class name, for example "Label" for a Label;
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: messages from the environment helpers and the event catch blocks are formatted
     * by the callers and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in formEnvironment, so a second call for the same symbol replaces the
     * earlier value. formEnvironment must already exist, which run ensures; otherwise the put
     * throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive inserts a value's display form; the string is built even though
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
        formEnvironment.put(name, object);
    }

    /**
     * Null-safe. Before run creates formEnvironment, or for an unbound name, it returns
     * defaultValue, so a name bound to defaultValue itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so it must not
     * be called before run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same binding behaviour as addToFormEnvironment, on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName) as a dotted pair, which is why $define reads the parts
     * with car and cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, type with cadr, name
     * with caddr and init thunk with cadddr. The list grows newest first: after Space1 and then
     * the scroll area are queued, the scroll area's entry is at the head.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Prepends (variable value-thunk); $define reverses the list before evaluating, so variables
     * are bound in the order queued.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so queued items run in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows a runtime error alert on this form. The alert text
     * is the error type for a YailRuntimeError or "Runtime Error" for anything else, with "End
     * Application". Any failure inside is thrown on through rethrow.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage member and applyToArgs calls it with no
            // arguments; for a Throwable this is its message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The null check keeps a missing message as null instead of calling toString on it.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Delivers a registered event to the handler bound in formEnvironment, and returns true only
     * when that handler ran without throwing. It returns false when the registered name is no
     * longer bound (the delegation is then dropped), when the name is bound to a different object,
     * or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names are bound as symbols, so the dispatcher's string is converted first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound component name makes the method remove the delegation, so the dispatcher
        // stops sending this event for that name.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: only the exact object bound under the name is handled; any other
            // object raising an event under that registered name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For component "L1" and event "Click" this must find the procedure run bound
                // under L1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Converts the args array to a Scheme list from index 0 and applies the
                    // handler to it, so each array element becomes one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // this == componentObject tests whether the form raised the event itself;
                    // IsEqual compares the event name with "PermissionNeeded" by value.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Any other permission failure is passed to PermissionDenied with the
                        // component, the event name and the permission the exception names.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A permission failure always leaves the event reported as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object, so this component's event is not
                // handled.
                handled = false;
            }
        } else {
            // Dropping the delegation here means later events under this name are not delivered to
            // this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler bound for all components of one class, if there is one. It
     * applies the handler to the component, the notAlreadyHandled flag as a Boolean, and then the
     * event's own arguments. Nothing in run binds a name of this form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + simple class name + "$" + event, so a Label raising Click looks up
        // any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the one-argument lookup's default, so it means no handler; a name bound
        // to FALSE itself is skipped in the same way.
        if (handler != Boolean.FALSE) {
            try {
                // For args {x} the applied list is (componentObject flag x), the flag being
                // Boolean.TRUE when notAlreadyHandled is true.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent, except that nothing is returned.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged (a no-op), printed and shown; they do not propagate to
                // the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, converts it to a symbol and looks it up. It returns
     * Boolean.FALSE when nothing is bound; null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. run queues everything, and the form is bound under its own name so that
     * components placed in the form can find their container. Then components are created
     * parent-first, global variables bound, deferred form properties forced, init thunks run and
     * each component passed to callInitialize, all in queue order. A YailRuntimeError in these
     * steps is reported and skips the rest; other Throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException but does not stop
                // $define; the queues then hold whatever run added before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle becomes non-null only here, after run has returned.
            Car_engine = this;
            // Component entries whose container is the form name, namely Space1 and
            // Vertical_Scroll_Arrangement1, resolve through this binding.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks eventsToRegister from its head without reversing, so registration runs newest
            // first: L13's Click first and the form's BackPressed last.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair is registered with this instance as the dispatcher; names are
                // converted with a null check.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, init thunks and
                // callInitialize all follow run's order: Space1, the scroll area, then _1, L1,
                // _1_copy, L2 and so on.
                LList components = lists.reverse(componentsToCreate);
                // Queued after run, so it lands at the head of globalVarsToCreate; since run
                // queues none, it is the only entry.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair componentPair;
                // One pass creates each component and binds it before the next is built, so a
                // later entry can use an earlier one as its container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved at creation time; had its entry not been created
                    // yet, the lookup would give Boolean.FALSE instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class with the container as
                    // constructor argument; for L1 that is a Label built inside
                    // Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in this screen's Java field whose name matches the
                    // component symbol, for example field L1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it under its name lets later entries use it as a container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Variables are bound only after every component exists, so value thunks run with
                // all components in place.
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Evaluates the value thunk now and binds the result; for *the-null-value*
                    // that is theNullValueThunk's result.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Outside the REPL, run() queues the form-property setters as a promise. Forcing
                // them only here, after every component exists, applies the screen properties
                // before the component properties. misc.force evaluates a promise at most once, so
                // a second force returns the stored result.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run only after the deferred form properties have been forced by the
                // loop above.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    // The fourth list element is the init thunk, and Boolean.FALSE marks an entry
                    // without one. run always passes a thunk, so each entry's thunk runs here.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list, after every init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Shows the error; components after the failing step are left without their
                // remaining setup.
                processException(exception);
            }
        } catch (Throwable error) {
            // Anything else, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, so symbols L1 and
     * $Click give L1$Click. Every argument must be a Symbol; anything else fails the cast and is
     * thrown on through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object rest = LList.makeList(args, 0);
            LList names = LList.Empty;
            // Builds the name list reversed while walking; reverseInPlace restores the original
            // order before string-append joins it.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // With no arguments the joined string is empty, giving the symbol of the empty name.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame the ModuleMethods dispatch through, and creates every
     * procedure field. Static thunk fields are written here, so a screen must be constructed
     * before run queues any of them.
     */
    public Car_engine() {
        // Registers this instance with Kawa's module registry before the frame and methods are
        // built.
        ModuleInfo.register(this);
        // frame.$main is set to this before any ModuleMethod is created on the frame.
        Car_engine$frame frame = new Car_engine$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 means exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12), allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a static symbol.
        processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument thunk. $define queues it as the value thunk for
        // *the-null-value*. The static thunk fields are reassigned by every constructor call, so
        // they always refer to the frame of the most recently constructed instance.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        // The $define procedure uses selector 18 and takes no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Form-properties thunk on selector 19; outside the REPL, run wraps it in a Promise.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Car_engine$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        // From here each component gets a REPL thunk and a plain thunk on consecutive selectors,
        // and each label also gets its Click handler right after them, for example 27, 28 and 29
        // for L1.
        space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        space1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 24, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        // Handler procedures carry their binding symbol as their name, while the component thunks
        // are unnamed.
        L1$Click = new ModuleMethod(frame, 29, label1ClickSymbol, 0);
        arrangement1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
        arrangement1CopyThunk = new ModuleMethod(frame, 31, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label2Thunk = new ModuleMethod(frame, 33, null, 0);
        L2$Click = new ModuleMethod(frame, 34, label2ClickSymbol, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        arrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label3Thunk = new ModuleMethod(frame, 38, null, 0);
        L3$Click = new ModuleMethod(frame, 39, label3ClickSymbol, 0);
        arrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        arrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label4Thunk = new ModuleMethod(frame, 43, null, 0);
        L4$Click = new ModuleMethod(frame, 44, label4ClickSymbol, 0);
        arrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        arrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label5Thunk = new ModuleMethod(frame, 48, null, 0);
        L5$Click = new ModuleMethod(frame, 49, label5ClickSymbol, 0);
        arrangement5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        arrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label6Thunk = new ModuleMethod(frame, 53, null, 0);
        L6$Click = new ModuleMethod(frame, 54, label6ClickSymbol, 0);
        arrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        arrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label7Thunk = new ModuleMethod(frame, 58, null, 0);
        L7$Click = new ModuleMethod(frame, 59, label7ClickSymbol, 0);
        arrangement7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        arrangement7Thunk = new ModuleMethod(frame, 61, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label8Thunk = new ModuleMethod(frame, 63, null, 0);
        L8$Click = new ModuleMethod(frame, 64, label8ClickSymbol, 0);
        arrangement8ReplThunk = new ModuleMethod(frame, 65, null, 0);
        arrangement8Thunk = new ModuleMethod(frame, 66, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label9Thunk = new ModuleMethod(frame, 68, null, 0);
        L9$Click = new ModuleMethod(frame, 69, label9ClickSymbol, 0);
        arrangement9ReplThunk = new ModuleMethod(frame, 70, null, 0);
        arrangement9Thunk = new ModuleMethod(frame, 71, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label10Thunk = new ModuleMethod(frame, 73, null, 0);
        L10$Click = new ModuleMethod(frame, 74, label10ClickSymbol, 0);
        arrangement10ReplThunk = new ModuleMethod(frame, 75, null, 0);
        arrangement10Thunk = new ModuleMethod(frame, 76, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 77, null, 0);
        label11Thunk = new ModuleMethod(frame, 78, null, 0);
        L11$Click = new ModuleMethod(frame, 79, label11ClickSymbol, 0);
        arrangement11ReplThunk = new ModuleMethod(frame, 80, null, 0);
        arrangement11Thunk = new ModuleMethod(frame, 81, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 82, null, 0);
        label12Thunk = new ModuleMethod(frame, 83, null, 0);
        L12$Click = new ModuleMethod(frame, 84, label12ClickSymbol, 0);
        arrangement12ReplThunk = new ModuleMethod(frame, 85, null, 0);
        arrangement12Thunk = new ModuleMethod(frame, 86, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label13Thunk = new ModuleMethod(frame, 88, null, 0);
        L13$Click = new ModuleMethod(frame, 89, label13ClickSymbol, 0);
        arrangement12CopyReplThunk = new ModuleMethod(frame, 90, null, 0);
        arrangement12CopyThunk = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchGenericEvent tests that value to mean "nothing bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for a VoidConsumer, so
     * values written by run(CallContext) are discarded, then hands the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable error) {
            // Any Throwable is captured rather than thrown here, so runCleanup always runs with
            // the original consumer.
            failure = error;
        }
        // Receives the failure, or null when run(CallContext) completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable can be thrown
     * without being declared or wrapped. The return type lets callers write throw rethrow(e) and
     * end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
