package com.cynetro.onlineclass776776.fifty_club;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form built from the blocks. The static `home` field holds the instance
 * whose {@link #$define()} ran last.
 **/
public class home extends Form implements Runnable {
    public static home home;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition bannerCallSite;
    static final SimpleSymbol bannerGetMethod;
    static final PairWithPosition webCallSite;
    static final SimpleSymbol unboundVariableKey;
    static final SimpleSymbol invokeMethodName;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol buttonLabelTextProperty;
    static final SimpleSymbol buttonFontTypefaceProperty;
    static final SimpleSymbol buttonFontSizeProperty;
    static final IntNum buttonFixedSize;
    static final SimpleSymbol buttonHeightProperty;
    static final SimpleSymbol buttonWidthProperty;
    static final SimpleSymbol buttonMarginProperty;
    static final SimpleSymbol buttonPaddingProperty;
    static final SimpleSymbol buttonTextProperty;
    static final SimpleSymbol buttonComponent;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum heightValue;
    static final SimpleSymbol rechargeLabel;
    static final SimpleSymbol bannerComponent;
    static final IntNum labelSizeValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol bannerTextProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSelfName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotText;

    // Property initializers for the label component
    static Object setRechargeLabelProperties() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(rechargeLabel, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, textProperty, "RECHARGE NOW", textType);
        // Each property setter returns the result of its last assignment.
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, heightProperty, heightValue, numberType);
    }

    static Object setRechargeLabelPropertiesCopy() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(rechargeLabel, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, textProperty, "RECHARGE NOW", textType);
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, heightProperty, heightValue, numberType);
    }

    static Object setSpacerProperties() throws Throwable	{
        // Padding and margin strings give four comma-separated values, all zero here.
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
    }

    static Object setSpacerPropertiesCopy() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
    }

    static Object setButtonProperties() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonTextProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonPaddingProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonMarginProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonWidthProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonHeightProperty, buttonFixedSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonFontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonFontTypefaceProperty, buttonFixedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, buttonLabelTextProperty, fontSizeValue, numberType);
    }

    static Object setButtonPropertiesCopy() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonTextProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonPaddingProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonMarginProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonWidthProperty, "#EB2B29", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonHeightProperty, buttonFixedSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonFontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, buttonFontTypefaceProperty, buttonFixedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, buttonLabelTextProperty, fontSizeValue, numberType);
    }

    static Object setIntentAction() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW ", textType);
    }

    static Object setIntentActionCopy() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW ", textType);
    }

    static Object clearBannerText() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerTextProperty, "", textType);
    }

    static Object clearBannerTextCopy() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerTextProperty, "", textType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // The form is made current before components are called from this event.
        runtime.setThisForm();
        // Only the response content is forwarded; the URL, response code and type are sanitized
        // but not used further.
        runtime.callComponentMethod(webComponent, invokeMethodName, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableKey), " is not bound in the current context"), "Unbound Variable") : content), webCallSite);
        // The banner value is fetched after the content has been handed to the web component, so
        // it reflects that call.
        Object bannerText = runtime.callComponentMethod(webComponent, bannerGetMethod, LList.list1("Banner"), bannerCallSite);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerTextProperty, bannerText, textType);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the form
        // builds its layout.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object valueIfUnbound) {
        // A null environment yields valueIfUnbound instead of throwing; so does an unbound symbol.
        return (!(this.form$Mnenvironment == null) ? this.form$Mnenvironment.isBound(variable) : !(this.form$Mnenvironment == null)) ? this.form$Mnenvironment.get(variable) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike the lookup above, this throws NullPointerException if the form environment is
        // null.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepending keeps each add O(1); the newest entry is first until $define reverses the
        // list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling the exception's message accessor through Scheme; a
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Only YailRuntimeError carries its own error type; every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // look up the component in the form environment and dispatch to its handler
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name not bound in this form unregisters the event, so later events of that
        // name are no longer delegated here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // The handler runs only if the bound object is the very instance that raised the
            // event.
            if (componentObject == component) {
                Object eventClosure = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    // True only when the handler finished without throwing; stopped or failed
                    // handlers fall through to false.
                    return true;
                } catch (StopBlocksExecution e) {
                    // execution was stopped; ignore it
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (
                        (this == component ?
                        IsEqual.apply(eventName, "PermissionNeeded") :
                        (this == component ?
                        IsEqual.apply(eventName, "PermissionNeeded") : false
                        ))
                    ) {
                        this.processException(e);
                    } else {
                        // Permission failures are passed to PermissionDenied with the permission
                        // that was needed.
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // Events for a name that is not bound are not delivered to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins the component's simple class name and the event, e.g. a Button
        // with event Click gives any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));

        // a missing handler is reported as #f
        Object handler = this.lookupInFormEnvironment(genericEventName);

        // A missing handler is #f, so nothing runs and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // execution was stopped; ignore it
            } catch (PermissionException e) {
                e.printStackTrace();
                if (
                    (this == component ?
                    IsEqual.apply(eventName, "PermissionNeeded") :
                    (this == component ?
                    IsEqual.apply(eventName, "PermissionNeeded") : false
                    ))
                ) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed as null, not converted to text.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static field is set only after run() has finished or its exception has been
            // reported, so it points at the last form whose setup ran.
            home = this;
            this.addToFormEnvironment(formSelfName, this);

            Pair eventPair;
            // Each entry is a (component . event) pair; a null name is passed on as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // An improper list surfaces as WrongType rather than a bare
                    // ClassCastException.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Every add-to list is built by prepending, so reversing restores the order in
                // which entries were added. The reversed list is reused by the three component
                // loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the other globals, so after the reverse below this variable is
                // evaluated last.
                this.addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // Run the form-do-after-creation thunks in the order they were added
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Create each component inside its container and bind it to its field
                Pair componentPair;
                // A container is looked up in the form environment when its child is built, so
                // each container's entry must come before its children's entries. The form itself
                // is found under formSelfName, bound above.
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the component type, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field of the same name and in the form
                    // environment, so field access and symbol lookup see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    this.addToFormEnvironment(fieldSymbol, component);
                }

                Pair globalVarPair;
                // Globals are evaluated after every component exists, so a value thunk may refer
                // to components.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }

                // Run the property initializers of the components
                Pair initPair;
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // #f marks an entry with no property initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // This last loop advances the shared components variable, so it must stay after
                // the other loops that read the list.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError error) {
                this.processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols in order into one new symbol. Any element that is not a
     * Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol part;
            try {
                part = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Parts are prepended while walking, so the list is reversed in place below to restore
            // the input order.
            parts = Pair.make(misc.symbol$To$String(part), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence string;
        try {
            string = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(string);
    }
}
