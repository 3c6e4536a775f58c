/*
 * Builds one App Inventor screen: a header row holding a picture and a card with a back image, a
 * list of six text items between two more arrangements, and handlers for back presses, card clicks
 * and list picks. When the screen is defined, $define calls run(). Inside the REPL, run() applies
 * each setting at once; otherwise it records components, events, globals and form properties in
 * cons lists, and $define walks those lists afterwards to build and configure everything in
 * declaration order. The form, its components and its handlers all share one form environment
 * keyed by interned symbols. dispatchEvent checks an incoming event against that environment
 * before calling the handler stored under Component$Event. Picking row n of the list, for n from 1
 * to 6, opens the Book_Fair screen with the nth start value, while the back button and the card
 * both close this screen.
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
 * Extends Form so the runtime delivers events through dispatchEvent and dispatchGenericEvent, and
 * implements Runnable so $define can run the setup body through run().
 */
public class Motion_vector_6 extends Form implements Runnable {
    /**
     * Static, so it is shared by every instance: run() on any instance clears it for all of them.
     */
    public static Motion_vector_6 Motion_vector_6;
    /**
     * These static thunk slots hold null until the constructor fills them, so an instance must be
     * constructed before run() passes them to the component and global lists. A later instance
     * overwrites them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod makeListThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Components come in pairs of thunks that run the same property setters: the repl* one is
     * handed to addComponentWithinRepl, the other becomes the fourth element of the component
     * record that $define runs.
     */
    static ModuleMethod replHorizontalThunk = null;
    static ModuleMethod horizontalThunk = null;
    static ModuleMethod replImage2Thunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod replSpace2Thunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod replCardViewThunk = null;
    static ModuleMethod cardViewThunk = null;
    static ModuleMethod replImage1Thunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod replSpace1Thunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod replHorizontal1Thunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod replListViewThunk = null;
    static ModuleMethod listViewThunk = null;
    static ModuleMethod replHorizontal2Thunk = null;
    static ModuleMethod horizontal2Thunk = null;
    /**
     * Symbols made in the static block; readResolve yields the interned symbol for each name, so
     * they are identical to symbols later made from strings by string$To$Symbol, and environment
     * lookups by identity match.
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
     * Full class names that Invoke.make in $define turns into component instances, passing the
     * container as the constructor argument; each REPL copy holds the same name.
     */
    static final FString horizontal2ClassName;
    static final IntNum horizontal2WidthValue;
    static final IntNum horizontal2BackgroundColorValue;
    static final SimpleSymbol horizontal2Name;
    static final FString horizontal2ReplClassName;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final SimpleSymbol textType;
    /**
     * The numbered pairs belong to the six branches of List_View1$AfterPicking: branch n compares
     * with nCompareArgTypes and opens the screen with nOpenArgTypes.
     */
    static final PairWithPosition sixOpenArgTypes;
    static final PairWithPosition sixCompareArgTypes;
    static final PairWithPosition fiveOpenArgTypes;
    static final PairWithPosition fiveCompareArgTypes;
    static final IntNum intFive;
    static final PairWithPosition fourOpenArgTypes;
    static final PairWithPosition fourCompareArgTypes;
    static final IntNum intFour;
    static final PairWithPosition threeOpenArgTypes;
    static final PairWithPosition threeCompareArgTypes;
    static final PairWithPosition twoOpenArgTypes;
    static final PairWithPosition twoCompareArgTypes;
    static final PairWithPosition oneOpenArgTypes;
    static final PairWithPosition oneCompareArgTypes;
    static final IntNum intOne;
    /**
     * Read anew by every branch of List_View1$AfterPicking, so each comparison sees the current
     * selection.
     */
    static final SimpleSymbol selectionIndexProperty;
    static final FString listViewClassName;
    static final IntNum intEighteen;
    static final SimpleSymbol textSizeProperty;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum selectionColorValue;
    static final SimpleSymbol selectionColorProperty;
    static final IntNum searchTextColorValue;
    static final SimpleSymbol searchTextColorProperty;
    static final SimpleSymbol longClickEnabledProperty;
    static final IntNum intNine;
    static final SimpleSymbol itemHeightProperty;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final IntNum intSix;
    static final SimpleSymbol dividerHeightProperty;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorProperty;
    static final IntNum listBackgroundColorValue;
    static final FString listViewReplClassName;
    static final FString horizontal1ClassName;
    static final IntNum horizontal1BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontal1ReplClassName;
    static final FString space1ClassName;
    static final IntNum space1WidthValue;
    static final SimpleSymbol space1Name;
    static final FString space1ReplClassName;
    static final FString image1ClassName;
    static final IntNum image1HeightValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplClassName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol cardView1ClickSymbol;
    static final FString cardViewClassName;
    static final IntNum cardHeightValue;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum intTwenty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    /**
     * Shared by the four card paddings and the card elevation.
     */
    static final IntNum intZero;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final IntNum cardBackgroundColorValue;
    static final SimpleSymbol cardView1Name;
    static final FString cardViewReplClassName;
    static final FString space2ClassName;
    static final IntNum space2WidthValue;
    static final SimpleSymbol space2Name;
    static final FString space2ReplClassName;
    static final FString image2ClassName;
    static final SimpleSymbol pictureProperty;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Name;
    static final FString image2ReplClassName;
    static final FString horizontalClassName;
    /**
     * Width for HorizontaL, Horizontal_Arrangement1 and List_View1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalBackgroundColorValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used for several purposes at once: AlignHorizontal and AlignVertical of HorizontaL, Height
     * of Horizontal_Arrangement1 and Horizontal_Arrangement2, and the index tested by branch 2 of
     * AfterPicking. Changing its value changes all of these.
     */
    static final IntNum intTwo;
    static final SimpleSymbol horizontalName;
    static final FString horizontalReplClassName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol listView1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol highQualityProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Serves both as the form's AlignHorizontal value and as the index tested by branch 3 of
     * AfterPicking.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition makeListArgTypes;
    static final PairWithPosition makeListReplArgTypes;
    /**
     * Name of the global that holds the six list items and that Motion_vector_6$Initialize copies
     * into List_View1.Elements.
     */
    static final SimpleSymbol globalListSymbol;
    /**
     * Global that $define registers after run(), so it is created after g$List; its thunk yields
     * null.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form environment, forms the prefix of the global-var environment's name, is the
     * key the form itself is stored under, and is the container symbol for the four top-level
     * components.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to false by run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set and read by name through SlotSet and SlotGet in $define. Each field
     * name must equal its component symbol exactly, including HorizontaL and Image1_, or creation
     * fails.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement HorizontaL;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1_;
    public Image Image2;
    public ListView List_View1;
    public SpaceView Space1;
    public SpaceView Space2;
    /**
     * Records of (container type name thunk), newest first, built by addToComponents and reversed
     * in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first, consumed by the registration loop in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define after the globals exist; here the only entry wraps
     * formProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form, every created component and the handler methods; made in run(), so it is
     * null until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from the form environment; holds g$List and *the-null-value* once $define evaluates
     * their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Records of (variable thunk), newest first, reversed in $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call these Java methods by symbol; all are
     * created in the constructor.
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
     * Handler methods stored in the form environment under symbols such as Card_View1$Click;
     * dispatchEvent finds them by that name and applies them.
     */
    public final ModuleMethod Motion_vector_6$BackPressed;
    public final ModuleMethod Motion_vector_6$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod List_View1$AfterPicking;

    /**
     * Registers the module, then binds every callable to one frame whose $main points back here.
     * The selector number given to each ModuleMethod is what tells the frame's methods apart.
     */
    public Motion_vector_6() {
        ModuleInfo.register(this);
        Motion_vector_6$frame frame = new Motion_vector_6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Only this thunk receives a source-location property; the other anonymous thunks get
        // none.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        makeListThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler methods are stored in instance fields, unlike the property thunks, because run()
        // adds them to the form environment by name.
        this.Motion_vector_6$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        this.Motion_vector_6$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
        replHorizontalThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalThunk = new ModuleMethod(frame, 24, null, 0);
        replImage2Thunk = new ModuleMethod(frame, 25, null, 0);
        image2Thunk = new ModuleMethod(frame, 26, null, 0);
        replSpace2Thunk = new ModuleMethod(frame, 27, null, 0);
        space2Thunk = new ModuleMethod(frame, 28, null, 0);
        replCardViewThunk = new ModuleMethod(frame, 29, null, 0);
        cardViewThunk = new ModuleMethod(frame, 30, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 31, cardView1ClickSymbol, 0);
        replImage1Thunk = new ModuleMethod(frame, 32, null, 0);
        image1Thunk = new ModuleMethod(frame, 33, null, 0);
        replSpace1Thunk = new ModuleMethod(frame, 34, null, 0);
        space1Thunk = new ModuleMethod(frame, 35, null, 0);
        replHorizontal1Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontal1Thunk = new ModuleMethod(frame, 37, null, 0);
        replListViewThunk = new ModuleMethod(frame, 38, null, 0);
        listViewThunk = new ModuleMethod(frame, 39, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 40, listView1AfterPickingSymbol, 0);
        replHorizontal2Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontal2Thunk = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Setup body. Each block checks the runtime REPL flag: when set, it applies the step directly
     * through runtime calls; otherwise it queues the step for $define. Component blocks must stay
     * in this order because a container has to be recorded before its children.
     */
    public final void run(CallContext $ctx) {
        // Values written to this consumer are discarded when entered through run(), which installs
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments get distinct names, for example the form symbol gives
        // "Motion_vector_6" and "Motion_vector_6-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the shared handle means it reads null while setup is in progress.
        Motion_vector_6 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Resetting all four lists to empty keeps a second run() from appending to records left by
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes one pair; chain4 appends four items after it and returns the last pair;
            // chain1 then appends the sixth, so items ends up as a six-element list.
            Pair items = LList.list1("صندوق السرعات العادي (1)");
            LList.chain1(LList.chain4(items, "صندوق السرعات العادي (2)", "صندوق السرعات الأوتوماتيكي (1)", "صندوق السرعات الأوتوماتيكي (2)", "مجموعة القابض"), "تشخيص وإصلاح الأعطال في صندوق السرعات الأوتوماتيكي");
            // In the REPL the global is bound straight away; elsewhere only the thunk is recorded
            // and makeList builds the same list later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListReplArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(globalListSymbol, makeListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL copy of formProperties: both must list the same properties and values, or the
            // two modes show different screens.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "com_miakanik", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Motion_vector_6", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so the settings run once, when $define forces it after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name before the event is registered, so a
            // dispatched BackPressed finds it.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Motion_vector_6$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Motion_vector_6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Motion_vector_6", "BackPressed");
        } else {
            // Records (Motion_vector_6 . BackPressed); $define registers it with EventDispatcher
            // once the form is defined.
            addToEvents(formSymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Motion_vector_6$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Motion_vector_6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Motion_vector_6", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        // The field stays null until $define creates the component and stores it through SlotSet.
        this.HorizontaL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalReplClassName, horizontalName, replHorizontalThunk), $result);
        } else {
            addToComponents(formSymbol, horizontalClassName, horizontalName, horizontalThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2, Space2, Card_View1 and Space1 name HorizontaL as their container, so
            // HorizontaL must be recorded first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, image2ReplClassName, image2Name, replImage2Thunk), $result);
        } else {
            addToComponents(horizontalName, image2ClassName, image2Name, image2Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, space2ReplClassName, space2Name, replSpace2Thunk), $result);
        } else {
            addToComponents(horizontalName, space2ClassName, space2Name, space2Thunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, cardViewReplClassName, cardView1Name, replCardViewThunk), $result);
        } else {
            addToComponents(horizontalName, cardViewClassName, cardView1Name, cardViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            // The Click event is recorded against Card_View1, and its handler was bound just above
            // under Card_View1$Click.
            addToEvents(cardView1Name, clickEvent);
        }
        this.Image1_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, image1ReplClassName, image1Name, replImage1Thunk), $result);
        } else {
            // Image1_ sits inside Card_View1, so this record has to follow the card's record or
            // the container lookup in $define fails.
            addToComponents(cardView1Name, image1ClassName, image1Name, image1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, space1ReplClassName, space1Name, replSpace1Thunk), $result);
        } else {
            addToComponents(horizontalName, space1ClassName, space1Name, space1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontal1ReplClassName, horizontalArrangement1Name, replHorizontal1Thunk), $result);
        } else {
            addToComponents(formSymbol, horizontal1ClassName, horizontalArrangement1Name, horizontal1Thunk);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listViewReplClassName, listView1Name, replListViewThunk), $result);
        } else {
            addToComponents(formSymbol, listViewClassName, listView1Name, listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            // Completes the last of the four event records; the list now holds them newest first.
            addToEvents(listView1Name, afterPickingEvent);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontal2ReplClassName, horizontal2Name, replHorizontal2Thunk), $result);
        } else {
            addToComponents(formSymbol, horizontal2ClassName, horizontal2Name, horizontal2Thunk);
        }
        // Runs after every component, event and global has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Thunk behind *the-null-value*; $define binds that global to the Java null this returns.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Thunk for g$List, run once by $define. It builds the same six items as the REPL branch of
     * run(), so edits to the items must be made in both places.
     */
    static Object makeList() {
        Pair items = LList.list1("صندوق السرعات العادي (1)");
        LList.chain1(LList.chain4(items, "صندوق السرعات العادي (2)", "صندوق السرعات الأوتوماتيكي (1)", "صندوق السرعات الأوتوماتيكي (2)", "مجموعة القابض"), "تشخيص وإصلاح الأعطال في صندوق السرعات الأوتوماتيكي");
        // makeListArgTypes holds one "any" argument type per list item, six in all, so adding an
        // item also means adding an entry there.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListArgTypes, "make a list");
    }

    /**
     * One-argument form that uses false as the default, which dispatchGenericEvent tests for and
     * dispatchEvent compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Forced once from the promise that run() queues, after all components exist; it sets the same
     * values as the REPL branch in run().
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "com_miakanik", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Motion_vector_6", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls setThisForm before calling the close-screen primitive with no arguments; returns
     * whatever that primitive returns.
     */
    public Object Motion_vector_6$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Copies g$List into List_View1.Elements, coerced to a list. If g$List is unbound at that
     * moment, the runtime's null value is passed instead.
     */
    public Object Motion_vector_6$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listView1Name, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    /**
     * REPL twin of horizontal(): centres content both ways, sets colour and height, and fills the
     * parent's width. Keep both in step.
     */
    static Object replHorizontal() {
        runtime.setAndCoerceProperty$Ex(horizontalName, alignHorizontalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, backgroundColorProperty, horizontalBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, heightProperty, horizontalHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthProperty, fillParentValue, numberType);
    }

    static Object horizontal() {
        runtime.setAndCoerceProperty$Ex(horizontalName, alignHorizontalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, backgroundColorProperty, horizontalBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, heightProperty, horizontalHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets the height and then the Picture asset; identical to image2(), with which it must stay
     * in step.
     */
    static Object replImage2() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "6_gearbox.png", textType);
    }

    static Object image2() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "6_gearbox.png", textType);
    }

    /**
     * Space2 and Space1 take the same width value through separate constants.
     */
    static Object space2() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2WidthValue, numberType);
    }

    static Object replSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2WidthValue, numberType);
    }

    /**
     * REPL twin of cardView(): zero paddings and elevation, corner radius twenty, FullClickable
     * on, then height.
     */
    static Object replCardView() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProperty, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProperty, intTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardHeightValue, numberType);
    }

    static Object cardView() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProperty, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProperty, intTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardHeightValue, numberType);
    }

    /**
     * Same body as Motion_vector_6$BackPressed, so tapping the card and pressing back both close
     * this screen.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Clickable, height and the BACK.png picture on the image inside the card; identical to
     * image1().
     */
    static Object replImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "BACK.png", textType);
    }

    static Object image1() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "BACK.png", textType);
    }

    static Object replSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1WidthValue, numberType);
    }

    static Object space1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1WidthValue, numberType);
    }

    /**
     * Gives Horizontal_Arrangement1 a colour, a height of intTwo and full width; mirrors
     * horizontal1().
     */
    static Object replHorizontal1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontal1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    static Object horizontal1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontal1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * REPL twin of listView(): eleven settings, covering colours, divider, imported font asset,
     * item height, long-click, text size and full width.
     */
    static Object replListView() {
        runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProperty, listBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, dividerColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, dividerHeightProperty, intSix, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, fontTypefaceImportProperty, "Almarai-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(listView1Name, itemHeightProperty, intNine, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, longClickEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listView1Name, searchTextColorProperty, searchTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProperty, selectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProperty, intEighteen, numberType);
        return runtime.setAndCoerceProperty$Ex(listView1Name, widthProperty, fillParentValue, numberType);
    }

    static Object listView() {
        runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProperty, listBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, dividerColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, dividerHeightProperty, intSix, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, fontTypefaceImportProperty, "Almarai-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(listView1Name, itemHeightProperty, intNine, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, longClickEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listView1Name, searchTextColorProperty, searchTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProperty, selectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProperty, intEighteen, numberType);
        return runtime.setAndCoerceProperty$Ex(listView1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Checks SelectionIndex against 1 through 6 in turn; the checks are separate ifs, not
     * else-ifs, so every one runs. Example: index 3 fails branches 1 and 2, opens Book_Fair in
     * branch 3, fails 4 to 6 and returns Values.empty. Only index 6 returns the open call's
     * result, and an index outside 1 to 6 opens nothing.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // yail-equal compares the current SelectionIndex with the branch number; any result other
        // than false counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intOne), oneCompareArgTypes, "=") != Boolean.FALSE) {
            // The first argument names the screen to open and the second is the start value that
            // screen receives.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-1/view"), oneOpenArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intTwo), twoCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-2/view"), twoOpenArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intThree), threeCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-3/view"), threeOpenArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intFour), fourCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-4/view"), fourOpenArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intFive), fiveCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-5/view"), fiveOpenArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Name, selectionIndexProperty), intSix), sixCompareArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/file/d/document-6/view?usp=sharing"), sixOpenArgTypes, "open another screen with start value");
        }
        // Reached for indexes 1 to 5 after their screen was opened, and for any index that matched
        // no branch.
        return Values.empty;
    }

    /**
     * Gives Horizontal_Arrangement2 a colour, a height of intTwo and its own width value; mirrors
     * horizontal2().
     */
    static Object replHorizontal2() {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProperty, horizontal2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Name, heightProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProperty, horizontal2WidthValue, numberType);
    }

    static Object horizontal2() {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProperty, horizontal2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Name, heightProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProperty, horizontal2WidthValue, numberType);
    }

    /**
     * Simple class name of the component, for example "ListView" for a ListView;
     * dispatchGenericEvent builds its handler symbol from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the log calls in this class still format their strings, but the result goes
     * nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so re-adding a name overwrites it. The
     * form, its components and its handlers all live in this one environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null, as it is before run(), or when the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether to unregister an event whose component name is
     * unknown.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the global-var environment, separate from the form environment, so g$List and
     * component names never collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first; $define reads the pair
     * back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) is what $define reads with car, cadr, caddr
     * and cadddr, so both sides must agree.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reverses the list, so globals are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through when the error is null, and otherwise passes its string form to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through a Kawa named-part lookup, then shows an alert. The
     * alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else, and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // A failure while building the alert escapes unchecked through rethrow.
            throw rethrow(t);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so it is the same symbol that run() and $define used
        // as the key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown component name is unregistered, so later events for that name are not
        // delegated here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: if the name is bound to a different object than the sender, the event is
        // ignored.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Looks up the handler under the full event name; for the card's click, that is the symbol
        // Card_View1$Click that run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments array becomes the handler's argument list, so its length must
            // match the handler's parameters; the handlers shown take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both parts to strings, with null passed through, and looks up the combined name in
     * the form environment. The result is false when no handler is bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String fullName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa list or apply helper runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the setup body is reported, and setup then continues with whatever
                // was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run() sets this static handle to null, and it is set again only here, so it stays
            // null until run() has returned.
            Motion_vector_6 = this;
            // Bound before components are created so that top-level components, whose container
            // symbol is the form symbol, can find the form as their container.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events newest first: List_View1 AfterPicking, Card_View1 Click, then
            // Initialize and BackPressed for the form.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: HorizontaL, Image2, Space2, Card_View1,
                // Image1_, Space1, Horizontal_Arrangement1, List_View1, Horizontal_Arrangement2.
                // Each container therefore precedes its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has recorded g$List, so after the reverse below it comes last
                // among the globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and register it by name
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container among the objects already created; a container that is
                    // missing yields false instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new instance into the public field of the same name, then binds
                    // it in the environment for event checks and later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's thunk now and binds the value: g$List first, then
                // *the-null-value*.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    globalVars = varPair.getCdr();
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the queued promise applies the form properties after every component and
                // global exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    afterCreation = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Second pass over the same records, so every component exists before any property
                // thunk runs, and form properties come before component ones.
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A record could hold false instead of a thunk; every record made by run()
                    // holds a ModuleMethod, so all of them run here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component, read back from its field, goes to callInitialize only
                // after every property thunk has finished.
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, symbols a and b give ab. A
     * non-symbol argument fails the cast and escapes unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing builds the names in reverse, and reverseInPlace restores argument order
                // before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // Lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Any failure while building these constants escapes unchecked from the static
        // initializer, so the class fails to load.
        try {
            // Used only as the file tag on the PairWithPosition type lists below.
            String sourcePath = "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Motion_vector_6.yail";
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
            horizontal2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2WidthValue = IntNum.make(-1100);
            // IntNum.make with a word array builds the number from its 32-bit words, lowest first;
            // the second word of 0 makes the value non-negative.
            horizontal2BackgroundColorValue = IntNum.make(new int[]{-15789797, 0});
            horizontal2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontal2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // textType and anySymbol must be assigned before the type lists below that read them;
            // Java rejects reading a blank static final before it is assigned.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each *ArgTypes value is the argument-type list for one callYailPrimitive: "=" takes
            // two any values, and opening a screen takes a text screen name and an any start
            // value.
            sixOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 591865), sourcePath, 591859);
            sixCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 591663), sourcePath, 591658);
            fiveOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 591508), sourcePath, 591502);
            fiveCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 591318), sourcePath, 591313);
            intFive = IntNum.make(5);
            fourOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 591163), sourcePath, 591157);
            fourCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590973), sourcePath, 590968);
            intFour = IntNum.make(4);
            threeOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590818), sourcePath, 590812);
            threeCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590628), sourcePath, 590623);
            twoOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590473), sourcePath, 590467);
            twoCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590283), sourcePath, 590278);
            oneOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 590128), sourcePath, 590122);
            oneCompareArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 589938), sourcePath, 589933);
            intOne = IntNum.make(1);
            selectionIndexProperty = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            intEighteen = IntNum.make(18);
            textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            textColorValue = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            selectionColorValue = IntNum.make(new int[]{-15789797, 0});
            selectionColorProperty = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            searchTextColorValue = IntNum.make(new int[]{-18553885, 0});
            searchTextColorProperty = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            longClickEnabledProperty = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
            intNine = IntNum.make(9);
            itemHeightProperty = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            intSix = IntNum.make(6);
            dividerHeightProperty = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
            dividerColorValue = IntNum.make(new int[]{-15789797, 0});
            dividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listBackgroundColorValue = IntNum.make(new int[]{-15394778, 0});
            listViewReplClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontal1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal1BackgroundColorValue = IntNum.make(new int[]{-32830189, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontal1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1WidthValue = IntNum.make(-1004);
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image1HeightValue = IntNum.make(-1007);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1_").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardHeightValue = IntNum.make(-1007);
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            intTwenty = IntNum.make(20);
            cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            intZero = IntNum.make(0);
            contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardBackgroundColorValue = IntNum.make(new int[]{-15789797, 0});
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2WidthValue = IntNum.make(-1004);
            space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2HeightValue = IntNum.make(-1004);
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from the library's LENGTH_FILL_PARENT constant rather than a literal.
            fillParentValue = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalHeightValue = IntNum.make(-1007);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalBackgroundColorValue = IntNum.make(new int[]{-15789797, 0});
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intTwo = IntNum.make(2);
            horizontalName = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
            horizontalReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Motion_vector_6$Initialize").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1Name = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Motion_vector_6$BackPressed").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-15394778, 0});
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15394778, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // makeListReplArgTypes below has identical contents; the first serves makeList and the
            // second the REPL branch of run().
            makeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 33750),
                    sourcePath, 33746),
                    sourcePath, 33742),
                    sourcePath, 33738),
                    sourcePath, 33734),
                    sourcePath, 33729);
            makeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 33750),
                    sourcePath, 33746),
                    sourcePath, 33742),
                    sourcePath, 33738),
                    sourcePath, 33734),
                    sourcePath, 33729);
            globalListSymbol = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; formProperties, the handlers and run() all address the form
            // through it.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Motion_vector_6").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
