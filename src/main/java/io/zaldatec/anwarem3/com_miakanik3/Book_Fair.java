/*
 * Builds one screen in two phases and then serves its events. run(CallContext) fills fresh
 * environments and queues: handler methods bound by name, events to register, component
 * descriptors and a promise that sets the form's properties. $define calls run, binds the form,
 * registers the events, creates each component by reflection, binds the global variables, forces
 * the queued promises, runs the component init thunks and finally calls each component's
 * Initialize. After that, dispatchEvent and dispatchGenericEvent turn an event into a handler name
 * and look it up in formEnvironment. In the REPL, run applies each step to the current form
 * instead of queuing it.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The Book_Fair screen: Web_Viewer1 shows the document whose link the screen was opened with;
 * back closes it. run declares the parts, and $define builds them onto the form.
 */
public class Book_Fair extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to this screen by $define only after run
     * returns, so code run during run sees null.
     */
    public static Book_Fair Book_Fair;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol numberTypeSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol formSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeImplSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedImplSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final IntNum backgroundColorValue;
    static final IntNum alignCenterValue;
    static final IntNum fillParentValue;
    static final FString webViewerReplClassName;
    static final FString webViewerClassName;
    /**
     * Zero-argument thunks over static methods, made anew by every constructor; run queues them or
     * hands them to the REPL, and $define calls them through the frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod webViewerPropertiesReplThunk;
    static ModuleMethod webViewerPropertiesThunk;
    public Boolean debugForm;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list (container symbol, class name, component symbol, init
     * thunk) consed at the head, so until $define reverses it the list is in reverse declaration
     * order.
     */
    public LList componentsToCreate;
    /**
     * Pairs (component symbol . event symbol) that $define passes to EventDispatcher after
     * converting both to strings.
     */
    public LList eventsToRegister;
    /**
     * Promises or thunks that $define forces, in the order they were added, after components and
     * global variables exist.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and its event handler methods; dispatchEvent,
     * dispatchGenericEvent and lookupHandler all find things here by name.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (variable symbol, value thunk); $define calls each thunk once and binds
     * the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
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

    /**
     * Every step branches on the REPL flag: in the REPL it is applied at once to the current
     * form, otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are new on every run and named from formSym; the global one is named
        // Book_Fair-global-vars, the form name joined with the suffix.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSym));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Book_Fair = null;
        this.formNameSymbol = formSym;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), $result);
        } else {
            // Wrapped in a Promise so setFormProperties runs only when $define forces it, which
            // happens after the components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Book_Fair$BackPressed, the name lookupHandler must
            // rebuild from the component Book_Fair and the event BackPressed when the event fires.
            runtime.addToCurrentFormEnvironment(backPressedImplSym, this.backPressedMethod);
        } else {
            addToFormEnvironment(backPressedImplSym, this.backPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form at once; otherwise
            // $define registers it on this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book_Fair", "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeImplSym, this.initializeMethod);
        } else {
            addToFormEnvironment(initializeImplSym, this.initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book_Fair", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Stays null until $define creates the WebViewer and sets this field by reflection using
        // the symbol Web_Viewer1, so the field name must match that symbol exactly.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewerReplClassName, webViewer1Sym, webViewerPropertiesReplThunk), $result);
        } else {
            // The container is given as the form symbol, which $define resolves to this form
            // because it binds formSym before creating components.
            addToComponents(formSym, webViewerClassName, webViewer1Sym, webViewerPropertiesThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Each of the five settings coerces its value to the type named by the last argument; the
     * result of the last one is returned. Run by forcing the promise queued in run, or directly in
     * the REPL.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "com_miakanik", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Book_Fair", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    public Object Book_Fair$BackPressed() {
        // Makes this form the runtime's current form before calling the close-screen primitive
        // with no arguments.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the page that the screen was opened for
    public Object Book_Fair$Initialize() {
        runtime.setThisForm();
        // The result of get-start-value is coerced to text and becomes Web_Viewer1's HomeUrl; this
        // runs only after $define has created the component and called its Initialize.
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSym);
    }

    /**
     * Makes the same two settings as setWebViewerProperties: this one is the thunk
     * addComponentWithinRepl gets, the other the init thunk $define runs, so the two must change
     * together.
     */
    static Object setWebViewerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    public String getSimpleName(Object component) {
        // For this form the result is Book_Fair, which dispatchGenericEvent builds handler names
        // from; a null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object}));
        // Uses the environment made by run, so calling this before run throws
        // NullPointerException.
        this.formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.formEnvironment != null;
        // A null environment or an unbound symbol gives the default; a symbol bound to null
        // returns null, not the default.
        return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value, so callers such as dispatchGenericEvent compare
        // the result with Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Has no null check, unlike lookupInFormEnvironment, so it needs run to have created the
        // environment.
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // For example, run's addToEvents(formSym, backPressedSym) pushes (Book_Fair . BackPressed)
        // onto the front of the list.
        this.eventsToRegister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.eventsToRegister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 keeps the argument order, which $define relies on when it reads car as container,
        // cadr as class name, caddr as component name and cadddr as init thunk.
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets ex's getMessage through Kawa's named-part lookup and calls it. The dialog also
            // gets the error type for a YailRuntimeError, or "Runtime Error" for anything else,
            // and an "End Application" button label.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes: if the name is unbound, the registration is stale, so it is removed and
        // false is returned; if the name is bound to another object, the event is not this one's
        // and false is returned; otherwise the handler runs with args as a Scheme list.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // run binds the handlers as Book_Fair$BackPressed and Book_Fair$Initialize, so
        // lookupHandler must build those same names from the component and event names.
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
            // Any other failure is shown by processException, and false is returned, so a
            // handler's exception never reaches the caller.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For this form and the event BackPressed the name is any$Book_Fair$BackPressed; an
        // unbound name gives Boolean.FALSE and the event is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null; an unbound handler name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown by processException and does not stop the
                // building below, so anything queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Book_Fair = this;
            // Must come before the components are created, since each one's container symbol (here
            // Book_Fair) is looked up in formEnvironment.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order; this one list is walked three times below,
                // so creation, init thunks and Initialize calls all follow that order.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run, so *the-null-value* is always bound; nullThunk gives its value,
                // null.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    componentPair = (Pair) descriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the class named by componentType, passing the
                    // container as the one constructor argument; for Web_Viewer1 that is a
                    // WebViewer in this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name is the component symbol and binds the same
                    // object in formEnvironment, which dispatchEvent's identity check compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    // Each value thunk runs once, here, after all components exist.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    // Forcing runs the queued setFormProperties promise, so form properties are
                    // set after creation and before the component init thunks.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    // A descriptor whose init thunk is #f skips this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    callPair = (Pair) descriptors;
                    // Each component is read back from its field by name and passed to
                    // callInitialize only after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here; anything else leaves $define through
                // rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }

    public Book_Fair() {
        // frame.$main is set before any ModuleMethod is made. Each selector below must match a
        // case in Book_Fair$frame; for example, 21 reaches Book_Fair$Initialize through apply0.
        ModuleInfo.register(this);
        Book_Fair$frame frame = new Book_Fair$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, "send-error", 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // The static thunks are reassigned by each construction, so they refer to the newest
        // instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.backPressedMethod = new ModuleMethod(frame, 20, backPressedImplSym, 0);
        this.initializeMethod = new ModuleMethod(frame, 21, initializeImplSym, 0);
        webViewerPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
        webViewerPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    }

    @Override
    public void run() {
        // Output that run(CallContext) writes to its consumer goes to VoidConsumer and is dropped;
        // the saved consumer and any failure go to runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These names are used as property, component and event names in runtime calls, so
        // Web_Viewer1 and the two handler names must match the field and the names lookupHandler
        // builds.
        textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        formSym = (SimpleSymbol) new SimpleSymbol("Book_Fair").readResolve();
        appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        initializeImplSym = (SimpleSymbol) new SimpleSymbol("Book_Fair$Initialize").readResolve();
        widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        backPressedImplSym = (SimpleSymbol) new SimpleSymbol("Book_Fair$BackPressed").readResolve();
        nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        backgroundColorValue = IntNum.make(new int[]{-15394778, 0});
        alignCenterValue = IntNum.make(3);
        fillParentValue = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
        // Both paths name the same class: the first goes to addComponentWithinRepl, the second
        // into componentsToCreate for Invoke.make.
        webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    }
}
