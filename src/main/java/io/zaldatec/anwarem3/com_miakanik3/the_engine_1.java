/*
 * Builds one screen: a top row holding an image, two spacers and a clickable card with a second
 * image, a thin second row, and a list view filled from a ten-entry global list. Picking entry N
 * opens another screen with the start value for N, while the card and the back button close the
 * screen. $define calls run, which does each step at once when the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE and otherwise queues it. $define then drains the
 * queues: events, components, globals, after-creation thunks, properties, callInitialize.
 * formEnvironment maps names to components and handlers, and dispatchEvent runs a handler only
 * while the name maps to the calling component.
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
 * Form subclass that is also a Runnable: the no-argument run() drives run(CallContext), and
 * $define calls run() before working through the queues that run fills, so every queue and
 * environment below is valid only after run has executed.
 */
public class the_engine_1 extends Form implements Runnable {
    public static the_engine_1 the_engine_1;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol listView1AfterPickingSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument-type lists for callYailPrimitive. Each openScreenArgTypesN is (text any), for the
     * screen name and the start value, and each equalArgTypesN is (any any), for the two operands
     * of "="; the number N matches the index branch in List_View1$AfterPicking that uses the pair.
     */
    static final PairWithPosition openScreenArgTypes10;
    static final PairWithPosition equalArgTypes10;
    /**
     * Comparison constants for SelectionIndex in List_View1$AfterPicking; indexes 2, 3, 6 and 9
     * instead reuse twoValue, threeValue, sixValue and nineValue, which also feed layout
     * properties, so editing one of those shared values changes a layout setting and an index test
     * together.
     */
    static final IntNum valueTen;
    static final PairWithPosition openScreenArgTypes9;
    static final PairWithPosition equalArgTypes9;
    static final PairWithPosition openScreenArgTypes8;
    static final PairWithPosition equalArgTypes8;
    static final IntNum valueEight;
    static final PairWithPosition openScreenArgTypes7;
    static final PairWithPosition equalArgTypes7;
    static final IntNum valueSeven;
    static final PairWithPosition openScreenArgTypes6;
    static final PairWithPosition equalArgTypes6;
    static final PairWithPosition openScreenArgTypes5;
    static final PairWithPosition equalArgTypes5;
    static final IntNum valueFive;
    static final PairWithPosition openScreenArgTypes4;
    static final PairWithPosition equalArgTypes4;
    static final IntNum valueFour;
    static final PairWithPosition openScreenArgTypes3;
    static final PairWithPosition equalArgTypes3;
    static final PairWithPosition openScreenArgTypes2;
    static final PairWithPosition equalArgTypes2;
    static final PairWithPosition openScreenArgTypes1;
    static final PairWithPosition equalArgTypes1;
    static final IntNum valueOne;
    static final SimpleSymbol selectionIndexSym;
    /**
     * Class names passed to the component factory. The unsuffixed names and the ones ending in 3
     * go to addComponentWithinRepl, and those ending in 2 or 4 go to addToComponents; each pair
     * holds the same fully qualified name, so both paths build the same class.
     */
    static final FString listViewClassName2;
    static final IntNum textSizeValue;
    static final SimpleSymbol textSizeSym;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSym;
    static final IntNum selectionColorValue;
    static final SimpleSymbol selectionColorSym;
    static final IntNum searchTextColorValue;
    static final SimpleSymbol searchTextColorSym;
    static final SimpleSymbol longClickEnabledSym;
    static final IntNum nineValue;
    static final SimpleSymbol itemHeightSym;
    static final SimpleSymbol fontTypefaceImportSym;
    static final IntNum sixValue;
    static final SimpleSymbol dividerHeightSym;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorSym;
    static final IntNum listBackgroundColorValue;
    static final FString listViewClassName;
    static final FString horizontalArrangementClassName4;
    static final IntNum horizontalBgColorValue2;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName3;
    static final FString spaceViewClassName4;
    static final IntNum space1WidthValue;
    static final SimpleSymbol space1Sym;
    static final FString spaceViewClassName3;
    static final FString imageClassName4;
    static final IntNum image1HeightValue;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol image1Sym;
    static final FString imageClassName3;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol cardView1ClickSym;
    static final FString cardViewClassName2;
    static final IntNum cardHeightValue;
    static final SimpleSymbol fullClickableSym;
    static final SimpleSymbol elevationSym;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusSym;
    static final SimpleSymbol contentPaddingTopSym;
    static final SimpleSymbol contentPaddingRightSym;
    static final SimpleSymbol contentPaddingLeftSym;
    /**
     * Shared 0 used for all four ContentPadding properties and for the Elevation of Card_View1.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomSym;
    static final IntNum cardBgColorValue;
    static final SimpleSymbol cardView1Sym;
    static final FString cardViewClassName;
    static final FString spaceViewClassName2;
    static final IntNum space2WidthValue;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewClassName;
    static final FString imageClassName2;
    static final SimpleSymbol pictureSym;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Sym;
    static final FString imageClassName;
    static final FString horizontalArrangementClassName2;
    /**
     * Width value for HorizontaL, Horizontal_Arrangement1 and List_View1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalHeightValue;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalBgColorValue;
    static final SimpleSymbol alignVerticalSym;
    /**
     * Shared 2: both alignments of HorizontaL, the Height of Horizontal_Arrangement1 and the
     * index-2 test in List_View1$AfterPicking all read this one constant.
     */
    static final IntNum twoValue;
    static final SimpleSymbol horizontalSym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeImplSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol listView1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedImplSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navBarColorValue;
    static final SimpleSymbol navBarColorSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol highQualitySym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    /**
     * Ten any entries, one per item given to the make a list primitive; makeListArgTypes serves
     * run's flag-set branch and makeListArgTypes2 serves makeListValue, and both lists must keep
     * the same length as the item list.
     */
    static final PairWithPosition makeListArgTypes2;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol globalListSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Zero-argument ModuleMethods used as thunks. They are queued through addToGlobalVars or
     * addToComponents, wrapped in a Promise for addToFormDoAfterCreation, or handed to
     * addComponentWithinRepl. The constructor assigns them, so they are null until an instance
     * exists, and each new instance replaces them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod listValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a Repl thunk and a plain thunk: run passes the Repl one to
     * addComponentWithinRepl and queues the plain one with addToComponents.
     */
    static ModuleMethod horizontalPropertiesReplThunk;
    static ModuleMethod horizontalPropertiesThunk;
    static ModuleMethod image2PropertiesReplThunk;
    static ModuleMethod image2PropertiesThunk;
    static ModuleMethod space2WidthReplThunk;
    static ModuleMethod space2WidthThunk;
    static ModuleMethod cardPropertiesReplThunk;
    static ModuleMethod cardPropertiesThunk;
    static ModuleMethod image1PropertiesReplThunk;
    static ModuleMethod image1PropertiesThunk;
    static ModuleMethod space1WidthReplThunk;
    static ModuleMethod space1WidthThunk;
    static ModuleMethod horizontalArrangement1PropertiesReplThunk;
    static ModuleMethod horizontalArrangement1PropertiesThunk;
    static ModuleMethod listViewPropertiesReplThunk;
    static ModuleMethod listViewPropertiesThunk;
    public Boolean debugForm;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the symbol queued for it, for example the field Image1_ and the symbol Image1_.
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
     * Queues filled by the addTo* methods. Every push goes on the head, so each list is
     * newest-first; $define reverses componentsToCreate, globalVarsToCreate and
     * formDoAfterCreation before use, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; run creates it, and
     * lookupInFormEnvironment treats a null value as an empty environment.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the values of global variables such as g$List; $define fills it by calling the queued
     * value thunks.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers made in the constructor, each tying a frame index to a name; they are
     * final and set once per instance.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod backPressedMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod cardView1ClickMethod;
    public final ModuleMethod listView1AfterPickingMethod;

    /**
     * Startup body. Each step tests the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
     * FALSE the work is applied at once to the current form through runtime calls, otherwise it is
     * pushed on this instance's queues for $define to carry out. Values written to $result go to
     * the consumer the caller installed, which run() sets to VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named by the form symbol's text, the_engine_1, and the global
        // one by appending -global-vars, giving the_engine_1-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the body runs; $define sets it to this only after run has returned.
        this.the_engine_1 = null;
        this.formNameSymbol = formSym;
        // The four queues start empty each time this body runs, so a second run does not carry
        // entries over from the first.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the flag-set path the ten-entry list is built and stored at once as the global g$List
        // in the current form's environment, instead of being queued as a thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain1/chain4 return the last pair, so the head is kept for the call
            Pair listItems = LList.list1("\u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644");
            // Adds the remaining nine items after the first: the inner chain4 adds four after the
            // head, the outer chain4 adds four more and chain1 adds the last, giving ten entries
            // that line up with the ten index tests in List_View1$AfterPicking.
            LList.chain1(LList.chain4(LList.chain4(listItems, "\u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646", "\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643", "\u0627\u0644\u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a\u0629 \u0644\u0645\u062d\u0631\u0643 \u0627\u0644\u0625\u062d\u062a\u0631\u0627\u0642 \u0627\u0644\u062f\u0627\u062e\u0644\u064a", "\u0623\u0646\u0638\u0645\u0629 \u0625\u062f\u0627\u0631\u0629 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644"), "\u0627\u0644\u0634\u0627\u062d\u0646 \u0627\u0644\u062c\u0628\u0631\u064a \u0627\u0644\u062a\u064a\u0631\u0628\u0648", "\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f", "\u062a\u0634\u062e\u064a\u0635 \u0627\u0644\u0627\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a\u0629 \u0644\u0644\u0645\u062d\u0631\u0643", "\u062a\u0634\u062e\u064a\u0635 \u0648\u0627\u0635\u0644\u0627\u062d \u0623\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u062d\u0631\u0643 - \u0639\u0645\u0644\u064a"), "\u062c\u0647\u0627\u0632 \u062a\u0634\u062e\u064a\u0635 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u062d\u0645\u0648\u0644 \u0628\u0627\u0644\u064a\u062f");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, makeListArgTypes, "make a list")), $result);
        } else {
            // The list value is produced later by listValueThunk, when $define walks the global
            // variables.
            addToGlobalVars(globalListSym, listValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each form property is set by symbol with a type tag, number, text or boolean, that
            // setAndCoerceProperty$Ex uses to coerce the value; the same fourteen settings appear
            // in setFormProperties, so a change here belongs there too.
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "com_miakanik", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, navBarColorSym, navBarColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "nosensor", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "the_engine_1", textTypeSym);
            // Only the result of the last setting, TitleVisible, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // Queued as a Promise so that $define forces it after components and globals exist;
            // until then the form keeps its default properties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol the_engine_1$BackPressed. dispatchEvent finds
            // handlers through lookupHandler, so the full event name built there has to equal this
            // symbol for the handler to run.
            runtime.addToCurrentFormEnvironment(backPressedImplSym, this.backPressedMethod);
        } else {
            addToFormEnvironment(backPressedImplSym, this.backPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form name and event with EventDispatcher directly; the queued path
            // instead records the pair and lets $define register it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_engine_1", "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeImplSym, this.initializeMethod);
        } else {
            addToFormEnvironment(initializeImplSym, this.initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_engine_1", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component field is reset to null before its creation is requested; the created
        // object is written into it later, by $define in the queued path.
        this.HorizontaL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are requested parent first: HorizontaL, then its children, then
            // Horizontal_Arrangement1 and List_View1. $define looks each container up by name when
            // it creates a child, so a container must come earlier in this order.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementClassName, horizontalSym, horizontalPropertiesReplThunk), $result);
        } else {
            addToComponents(formSym, horizontalArrangementClassName2, horizontalSym, horizontalPropertiesThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 is the first child of HorizontaL and depends on HorizontaL having been queued
            // above it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, imageClassName, image2Sym, image2PropertiesReplThunk), $result);
        } else {
            addToComponents(horizontalSym, imageClassName2, image2Sym, image2PropertiesThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 follows Image2 inside HorizontaL.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, spaceViewClassName, space2Sym, space2WidthReplThunk), $result);
        } else {
            addToComponents(horizontalSym, spaceViewClassName2, space2Sym, space2WidthThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits inside HorizontaL and is itself the container of Image1_, which is
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, cardViewClassName, cardView1Sym, cardPropertiesReplThunk), $result);
        } else {
            addToComponents(horizontalSym, cardViewClassName2, cardView1Sym, cardPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card's Click handler is bound under Card_View1$Click, the name dispatchEvent
            // looks up for that component and event.
            runtime.addToCurrentFormEnvironment(cardView1ClickSym, this.cardView1ClickMethod);
        } else {
            addToFormEnvironment(cardView1ClickSym, this.cardView1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered under the component's name, Card_View1, which dispatchEvent
            // later resolves in formEnvironment and compares by identity with the firing
            // component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(cardView1Sym, clickSym);
        }
        this.Image1_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1_'s container is Card_View1, which must already be bound in formEnvironment
            // when $define reaches this entry.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, imageClassName3, image1Sym, image1PropertiesReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, imageClassName4, image1Sym, image1PropertiesThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is added to HorizontaL after Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, spaceViewClassName3, space1Sym, space1WidthReplThunk), $result);
        } else {
            addToComponents(horizontalSym, spaceViewClassName4, space1Sym, space1WidthThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 and List_View1 are placed directly on the form, whose symbol
            // $define binds before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementClassName3, horizontalArrangement1Sym, horizontalArrangement1PropertiesReplThunk), $result);
        } else {
            addToComponents(formSym, horizontalArrangementClassName4, horizontalArrangement1Sym, horizontalArrangement1PropertiesThunk);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listViewClassName, listView1Sym, listViewPropertiesReplThunk), $result);
        } else {
            addToComponents(formSym, listViewClassName2, listView1Sym, listViewPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterPicking handler is bound under List_View1$AfterPicking, paired with the
            // event registration that follows.
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, this.listView1AfterPickingMethod);
        } else {
            addToFormEnvironment(listView1AfterPickingSym, this.listView1AfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Sym, afterPickingSym);
        }
        runtime.initRuntime();
    }

    /**
     * Builds the same ten-entry list as run's flag-set branch and returns what the make a list
     * primitive yields; it takes no arguments, matching the zero-argument value thunks that
     * $define calls for globals.
     */
    static Object makeListValue() {
        Pair listItems = LList.list1("\u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644");
        // Same chaining as in run: one head item, then four, four and one more, for ten in all.
        LList.chain1(LList.chain4(LList.chain4(listItems, "\u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646", "\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0645\u062d\u0631\u0643", "\u0627\u0644\u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a\u0629 \u0644\u0645\u062d\u0631\u0643 \u0627\u0644\u0625\u062d\u062a\u0631\u0627\u0642 \u0627\u0644\u062f\u0627\u062e\u0644\u064a", "\u0623\u0646\u0638\u0645\u0629 \u0625\u062f\u0627\u0631\u0629 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u064a\u0632\u0644"), "\u0627\u0644\u0634\u0627\u062d\u0646 \u0627\u0644\u062c\u0628\u0631\u064a \u0627\u0644\u062a\u064a\u0631\u0628\u0648", "\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f", "\u062a\u0634\u062e\u064a\u0635 \u0627\u0644\u0627\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a\u0629 \u0644\u0644\u0645\u062d\u0631\u0643", "\u062a\u0634\u062e\u064a\u0635 \u0648\u0627\u0635\u0644\u0627\u062d \u0623\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u062d\u0631\u0643 - \u0639\u0645\u0644\u064a"), "\u062c\u0647\u0627\u0632 \u062a\u0634\u062e\u064a\u0635 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0627\u0644\u0645\u062d\u0645\u0648\u0644 \u0628\u0627\u0644\u064a\u062f");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, makeListArgTypes2, "make a list");
    }

    /**
     * Applies the same fourteen form properties as run's flag-set branch and returns the result of
     * the last one, TitleVisible.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "com_miakanik", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, navBarColorSym, navBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "nosensor", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "the_engine_1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handler for the form's BackPressed event: it calls runtime.setThisForm, as every handler
     * here does first, then the close screen primitive with empty argument and type lists.
     */
    public Object the_engine_1$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event. It copies the global g$List into List_View1's
     * Elements, coerced as a list; if g$List is unbound the lookup returns the runtime's null
     * value instead. It relies on List_View1 and g$List both existing, which $define or the
     * flag-set path arranges first.
     */
    public Object the_engine_1$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listView1Sym, elementsSym, runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    }

    /**
     * Sets both alignments of HorizontaL to 2, its background colour, a Height of -1007 and a
     * fill-parent Width, and returns the Width call's result; setHorizontalProperties2 has the
     * same body.
     */
    static Object setHorizontalProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalSym, alignHorizontalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, backgroundColorSym, horizontalBgColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, heightSym, horizontalHeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Same body as setHorizontalProperties; a change to one belongs in the other so that both
     * copies set the same values.
     */
    static Object setHorizontalProperties2() {
        runtime.setAndCoerceProperty$Ex(horizontalSym, alignHorizontalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, backgroundColorSym, horizontalBgColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalSym, heightSym, horizontalHeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Sets Image2's Height and its Picture file, 1_engine.png; setImage2Properties2 repeats the
     * same two settings.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1_engine.png", textTypeSym);
    }

    /**
     * Same body as setImage2Properties; keep the two in step.
     */
    static Object setImage2Properties2() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1_engine.png", textTypeSym);
    }

    /**
     * Sets Space2's Width to the shared value -1004; setSpace2Width2 is identical.
     */
    static Object setSpace2Width() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, numberTypeSym);
    }

    /**
     * Same body as setSpace2Width.
     */
    static Object setSpace2Width2() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, numberTypeSym);
    }

    /**
     * Gives Card_View1 a background colour, zero padding on all four sides, corner radius 20, zero
     * elevation, FullClickable true and Height -1007; only the Height call's result is returned.
     * setCardProperties2 has the same body.
     */
    static Object setCardProperties() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBgColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardHeightValue, numberTypeSym);
    }

    /**
     * Same body as setCardProperties; keep the two in step.
     */
    static Object setCardProperties2() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBgColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardHeightValue, numberTypeSym);
    }

    /**
     * Handler for Card_View1's Click: same body as the_engine_1$BackPressed, so tapping the card
     * closes the screen just as the back button does.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes Image1_ clickable and sets its Height and its Picture file, BACK.png;
     * setImage1Properties2 is identical.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "BACK.png", textTypeSym);
    }

    /**
     * Same body as setImage1Properties.
     */
    static Object setImage1Properties2() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "BACK.png", textTypeSym);
    }

    /**
     * Sets Space1's Width to the same -1004 that Space2 uses; setSpace1Width2 is identical.
     */
    static Object setSpace1Width() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1WidthValue, numberTypeSym);
    }

    /**
     * Same body as setSpace1Width.
     */
    static Object setSpace1Width2() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1WidthValue, numberTypeSym);
    }

    /**
     * Gives Horizontal_Arrangement1 its own background colour, a Height of 2 taken from the shared
     * twoValue, and a fill-parent Width; setHorizontalArrangement1Properties2 is identical.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalBgColorValue2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Same body as setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalBgColorValue2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Sets eleven List_View1 properties: five colours (background, divider, search text,
     * selection, text), DividerHeight 6, the typeface file, ItemHeight 9, LongClickEnabled true,
     * TextSize 18 and a fill-parent Width. It returns the Width call's result.
     */
    static Object setListViewProperties() {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerColorSym, dividerColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerHeightSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, fontTypefaceImportSym, "Almarai-Regular.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, itemHeightSym, nineValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, longClickEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, searchTextColorSym, searchTextColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, selectionColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, textColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, textSizeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Same body as setListViewProperties; keep the two in step.
     */
    static Object setListViewProperties2() {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerColorSym, dividerColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerHeightSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, fontTypefaceImportSym, "Almarai-Regular.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, itemHeightSym, nineValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, longClickEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, searchTextColorSym, searchTextColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, selectionColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, textColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, textSizeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    // Opens the Book_Fair screen with the document link of the picked list item
    public Object List_View1$AfterPicking() throws Throwable {
        // SelectionIndex is read again for each of ten equality tests against 1 through 10. For
        // example, picking the third entry gives index 3, so only the third test passes and the
        // third start value is sent. Only the index-10 branch returns the primitive's result;
        // every other match, and any index outside 1 to 10, ends at Values.empty.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueOne), equalArgTypes1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-01/view"), openScreenArgTypes1, "open another screen with start value");
        }
        // twoValue is the same constant used for HorizontaL's alignments and
        // Horizontal_Arrangement1's Height.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), twoValue), equalArgTypes2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-02/view"), openScreenArgTypes2, "open another screen with start value");
        }
        // threeValue (3) is the same constant set as the form's AlignHorizontal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), threeValue), equalArgTypes3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-03/view"), openScreenArgTypes3, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueFour), equalArgTypes4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-04/view"), openScreenArgTypes4, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueFive), equalArgTypes5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-05/view"), openScreenArgTypes5, "open another screen with start value");
        }
        // sixValue is also List_View1's DividerHeight, so changing that property's constant would
        // move this test too.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), sixValue), equalArgTypes6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-06/view"), openScreenArgTypes6, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueSeven), equalArgTypes7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-07/view"), openScreenArgTypes7, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueEight), equalArgTypes8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-08/view"), openScreenArgTypes8, "open another screen with start value");
        }
        // nineValue is also List_View1's ItemHeight, shared in the same way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), nineValue), equalArgTypes9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-09/view"), openScreenArgTypes9, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), valueTen), equalArgTypes10, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book_Fair", "https://files.example/d/document-10/view"), openScreenArgTypes10, "open another screen with start value");
        }
        // Reached for indexes 1 to 9 after their screen call, and for any index that matched
        // nothing.
        return Values.empty;
    }

    /**
     * Returns the simple name of the object's runtime class, for example ListView for List_View1;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages its callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in formEnvironment after logging it; it uses formEnvironment
     * directly, so it works only after run has created the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object}));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or formEnvironment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
     * FALSE stands for not found, which is why those callers compare results against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads formEnvironment directly, so it needs run to have created the environment before any
     * event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for globalVarEnvironment; $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Pushes a (component . event) pair such as (Card_View1 . Click); $define takes the component
     * from the car and the event from the cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.eventsToRegister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.eventsToRegister);
    }

    /**
     * Pushes a four-element descriptor (container, class name, component name, init thunk);
     * $define reads these with car, cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    /**
     * Pushes a (variable thunk) list; $define calls the thunk with no arguments and stores its
     * value under the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
    }

    /**
     * Pushes a thunk that $define later forces with misc.force, after components and globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a RuntimeErrorAlert
     * on this form. The title is the YailRuntimeError's error type or, for any other exception,
     * Runtime Error, and End Application is the final argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure here, including one from the alert itself, is rethrown unchanged through
            // rethrow.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * formEnvironment to this very componentObject, compared by identity. An unbound name also
     * unregisters the event with EventDispatcher, while a name bound to some other object only
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // The handler symbols bound in run look like List_View1$AfterPicking, so the full
            // event name built by lookupHandler must take that form; the event arguments are
            // turned into a Scheme list for the call.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Looks up a handler named any$<simple class name>$<event>, for example any$Image$Click for an
     * Image's Click. It calls that handler with the component, notAlreadyHandled as a Boolean and
     * then the event arguments. There is no identity check and no return value; when no such
     * symbol is bound the lookup gives FALSE and nothing runs. Errors are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
     * Converts null names to null before building the full event name, and returns FALSE when no
     * handler is bound under the resulting symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence, in this order: run the body, publish the instance, bind the form symbol,
     * register the queued events, then create components, evaluate globals, force after-creation
     * thunks, apply component properties and call callInitialize on each component. An Exception
     * from run is shown and startup goes on; a YailRuntimeError in the later loops is shown and
     * skips the steps after it; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            the_engine_1 = this;
            // The form symbol must be bound before the creation loop, since HorizontaL,
            // Horizontal_Arrangement1 and List_View1 name the form as their container.
            addToFormEnvironment(formSym, this);
            // Register the queued events with the dispatcher
            Pair eventPair;
            // eventsToRegister is not reversed, so events are registered newest-first, the
            // opposite of the order run queued them.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by all three component loops below.
                LList components = lists.reverse(this.componentsToCreate);
                // Pushed after run's entries, so after reversal *the-null-value* is created after
                // g$List.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Create each component inside its container and bind it to its field
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    componentPair = (Pair) descriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol; a container queued after its child
                    // would not be bound yet, and the lookup would return FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named in the descriptor, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the field of the same name, so the symbol Image2
                    // fills the Image2 field. Binding it in formEnvironment next lets later
                    // children find it as a container and lets dispatchEvent match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk runs with no arguments, and its result is stored under the
                    // variable in globalVarEnvironment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    // Forces each queued entry, such as the Promise run wraps around
                    // formPropertiesThunk; this happens after components and globals exist.
                    misc.force(thunkPair.getCar());
                }
                // Apply the design-time properties of each component
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk would be skipped; every descriptor that run queues carries a
                    // thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    callPair = (Pair) descriptors;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each field back by name, so it sees the object set in the first loop,
                    // and calls callInitialize only after every component's properties are
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, the symbols foo
     * and bar give foobar. A non-symbol argument fails the cast and is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList allWords = LList.Empty;
            Object obj = LList.makeList(args, 0);
            while (obj != LList.Empty) {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                // Each name is pushed on the head, so allWords ends up in reverse argument order.
                allWords = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), allWords);
            }
            // reverseInPlace restores argument order before string-append joins the names.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(allWords)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Registers the module, creates the frame and points it back at this instance through $main,
     * then creates the ModuleMethods. Each ModuleMethod's index selects its body in the frame, so
     * the indices here must stay in step with it. The static thunk fields are reassigned on every
     * construction.
     */
    public the_engine_1() {
        ModuleInfo.register(this);
        the_engine_1$frame frame = new the_engine_1$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        nullValueThunk = nullThunkMethod;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        listValueThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.backPressedMethod = new ModuleMethod(frame, 21, backPressedImplSym, 0);
        this.initializeMethod = new ModuleMethod(frame, 22, initializeImplSym, 0);
        horizontalPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        image2PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        image2PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        space2WidthReplThunk = new ModuleMethod(frame, 27, null, 0);
        space2WidthThunk = new ModuleMethod(frame, 28, null, 0);
        cardPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
        cardPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        this.cardView1ClickMethod = new ModuleMethod(frame, 31, cardView1ClickSym, 0);
        image1PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
        image1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        space1WidthReplThunk = new ModuleMethod(frame, 34, null, 0);
        space1WidthThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        listViewPropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        this.listView1AfterPickingMethod = new ModuleMethod(frame, 40, listView1AfterPickingSym, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so
     * values the body writes are discarded. Any failure is caught and handed, with the original
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable as is, checked or not, without wrapping. Its RuntimeException
     * return type lets callers write throw rethrow(x) so that the compiler treats the path as
     * ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once, when the class loads; a failure is rethrown
        // unchanged, which makes class initialization fail.
        try {
            // readResolve returns the interned symbol for the name, so the Environment lookups
            // here and in the runtime compare the same symbol objects.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes10 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 593234), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 593228);
            equalArgTypes10 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 593044), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 593039);
            valueTen = IntNum.make(10);
            openScreenArgTypes9 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592888), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592882);
            equalArgTypes9 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592698), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592693);
            openScreenArgTypes8 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592543), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592537);
            equalArgTypes8 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592353), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592348);
            valueEight = IntNum.make(8);
            openScreenArgTypes7 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592198), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592192);
            equalArgTypes7 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592008), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 592003);
            valueSeven = IntNum.make(7);
            openScreenArgTypes6 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591853), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591847);
            equalArgTypes6 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591663), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591658);
            openScreenArgTypes5 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591508), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591502);
            equalArgTypes5 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591318), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591313);
            valueFive = IntNum.make(5);
            openScreenArgTypes4 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591163), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 591157);
            equalArgTypes4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590973), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590968);
            valueFour = IntNum.make(4);
            openScreenArgTypes3 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590818), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590812);
            equalArgTypes3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590628), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590623);
            openScreenArgTypes2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590473), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590467);
            equalArgTypes2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590283), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590278);
            openScreenArgTypes1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590128), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 590122);
            equalArgTypes1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 589938), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 589933);
            valueOne = IntNum.make(1);
            selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            textSizeValue = IntNum.make(18);
            textSizeSym = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Two-word arrays keep the ARGB colour as a positive number
            textColorValue = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            selectionColorValue = IntNum.make(new int[]{-15789797, 0});
            selectionColorSym = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            searchTextColorValue = IntNum.make(new int[]{-18553885, 0});
            searchTextColorSym = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            longClickEnabledSym = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
            nineValue = IntNum.make(9);
            itemHeightSym = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            sixValue = IntNum.make(6);
            dividerHeightSym = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
            dividerColorValue = IntNum.make(new int[]{-15789797, 0});
            dividerColorSym = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listBackgroundColorValue = IntNum.make(new int[]{-15394778, 0});
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBgColorValue2 = IntNum.make(new int[]{-32830189, 0});
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space1 and Space2 share this width value, -1004, which Image2 also uses for its
            // Height.
            space1WidthValue = IntNum.make(-1004);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
            image1HeightValue = IntNum.make(-1007);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1_").readResolve();
            imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView1ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardHeightValue = IntNum.make(-1007);
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(20);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zeroValue = IntNum.make(0);
            contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardBgColorValue = IntNum.make(new int[]{-15789797, 0});
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2WidthValue = IntNum.make(-1004);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2HeightValue = IntNum.make(-1004);
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fill-parent length taken from AndroidViewComponent rather than written as a literal.
            fillParentValue = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This holds the same value, -1007, as cardHeightValue and image1HeightValue, used for
            // HorizontaL's Height.
            horizontalHeightValue = IntNum.make(-1007);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalBgColorValue = IntNum.make(new int[]{-15789797, 0});
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            twoValue = IntNum.make(2);
            horizontalSym = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeImplSym = (SimpleSymbol) new SimpleSymbol("the_engine_1$Initialize").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1Sym = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedImplSym = (SimpleSymbol) new SimpleSymbol("the_engine_1$BackPressed").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navBarColorValue = IntNum.make(new int[]{-15394778, 0});
            navBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15394778, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            makeListArgTypes2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34151), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34147), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34143), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34139), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34135), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34131), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34127), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34123), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34119), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34114);
            makeListArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34151), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34147), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34143), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34139), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34135), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34131), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34127), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34123), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34119), "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/the_engine_1.yail", 34114);
            // Name of the global that holds the ten list entries; the_engine_1$Initialize reads it
            // to fill List_View1.
            globalListSym = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
            // Global queued by $define with nullValueThunk after the globals that run queues.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's symbol: it names formEnvironment, serves as the container of the
            // top-level components and as the component name of the form's events, and is bound to
            // this in $define.
            formSym = (SimpleSymbol) new SimpleSymbol("the_engine_1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
