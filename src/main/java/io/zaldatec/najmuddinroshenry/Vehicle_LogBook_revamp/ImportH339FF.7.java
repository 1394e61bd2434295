package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportH339FF extends Form implements Runnable {
    public static ImportH339FF ImportH339FF = null;
    static ModuleMethod formInitAction = null;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol initGlobalVar;
    static final SimpleSymbol pinGlobalVar;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol inputTypeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol pinPanel;
    static final SimpleSymbol detailsPanel;
    static final SimpleSymbol responseLabel;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol pinBox;
    static final SimpleSymbol spacer;
    static final SimpleSymbol card;
    static final SimpleSymbol pinCheckWeb;
    static final SimpleSymbol confirmLabel;
    static final IntNum inputTypeValue;
    static final IntNum pinTextColor;
    static final IntNum boxOrientation;
    static final IntNum pinBoxHeight;
    static final IntNum pinWidth;
    static final IntNum boxPadding;
    static final IntNum pinOrientation;
    static final IntNum fullWidthValue;
    static final IntNum pinFontSize;
    static final IntNum labelFontSize;
    static final IntNum cardAlignVertical;
    static final IntNum cardAlignHorizontal;
    static final IntNum cardHeight;
    static final IntNum spacerHeight;
    static final IntNum cardContentPadding;
    static final PairWithPosition savedPos;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition oneCheckPos;
    static final PairWithPosition zeroCheckPos;
    static final PairWithPosition successPos;
    static final PairWithPosition wrongPinPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition callPos;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    public Object Card_View9$Click() throws Throwable {
        runtime.setThisForm();
        // The URL is set again on every click, so the post always goes to this address whatever
        // the component held before.
        runtime.setAndCoerceProperty$Ex(pinCheckWeb, urlProperty, "https://fleet.example/checkpinno.php", textType);
        // The body is form text of the shape "pin_no=" followed by the box text, so an empty box
        // posts just "pin_no=". The reply arrives later through Web2$GotText.
        return runtime.callComponentMethod(pinCheckWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.get$Mnproperty.apply2(pinBox, textProperty)), joinPos, "join")), callPos);
    }

    static Object pinBoxStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinOrientation, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinBox, inputTypeProperty, inputTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, textColorProperty, pinTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, pinWidth, numberType);
    }

    static Object styleSpace12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object styleSpace12Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object cardStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, cardAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, cardAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, boxOrientation, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, boxPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, fullWidthValue, numberType);
    }

    static Object cardStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, cardAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, cardAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, boxOrientation, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, boxPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, fullWidthValue, numberType);
    }

    static Object confirmLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    static Object confirmLabelStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Every response counts as saved, whatever its response code or content, and the screen
        // then switches to Home_screen.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Details saved"), savedPos);
        runtime.setAndCoerceProperty$Ex(pinPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailsPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), openScreenPos, "open another screen");
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object dataValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(responseLabel, textProperty, dataValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : dataValue, textType);
        // The label's text, not the raw response, is compared, so whatever the text coercion
        // produced decides the branch. A body of "1" shows the details panel, "0" warns of a wrong
        // pin, and any other body changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(responseLabel, textProperty), "1"), oneCheckPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pinPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(detailsPanel, visibleProperty, Boolean.TRUE, booleanType);
            // The pin is stored as a global variable only after the server has accepted it, and
            // the text is read from the box at this moment rather than when the request was sent.
            runtime.addGlobalVarToCurrentFormEnvironment(pinGlobalVar, runtime.get$Mnproperty.apply2(pinBox, textProperty));
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Success"), successPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(responseLabel, textProperty), "0"), zeroCheckPos, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Wrong pin number "), wrongPinPos);
        }
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Until the environment exists, every lookup yields the given default.
        if (environment == null) {
            return defaultValue;
        }
        return environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each new entry is put at the front, so the list holds entries in the reverse order of
        // the calls.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object className, Object componentName, Object initThunk) {
        // Entries are prepended, so $define reverses this list before it creates anything.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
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
            // The message is obtained by calling the exception's message member, which works for
            // any exception type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The alert title is the error type for YailRuntimeError and "Runtime Error"
            // otherwise, and its only button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            Object eventDefinition = lookupInFormEnvironment(symbol);
            // Matching is by identity, so an event from a different object that reuses a
            // registered name is refused.
            if (eventDefinition != component) {
                return false;
            }
            Object fullEventName = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(fullEventName, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // Only the form's own PermissionNeeded event is shown as an error alert. Any other
                // denied permission is passed on as a PermissionDenied event for the blocks to
                // handle.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
            return false;
        }
        // The name has no binding here, so delegation for this component and event is dropped and
        // later events are not routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean first, Object[] args) {
        // Generic handlers are bound under "any$", the class's simple name, "$" and the event
        // name, so a Button's Click is looked up as "any$Button$Click".
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object eventDefinition = lookupInFormEnvironment(symbol);
        // A FALSE lookup result means no generic handler is defined, and the event is dropped
        // silently.
        if (eventDefinition != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the first flag, then the event's
                // own arguments.
                Scheme.apply.apply2(eventDefinition, lists.cons(component, lists.cons(first ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException pe) {
                pe.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of the text "null".
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set even when run() failed and its exception was already
            // reported.
            ImportH339FF = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each entry is (componentName . eventName).
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. A container
                // is then created before its children, which look it up by name on the line below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after all others, so after the reverse at the next loop
                // it becomes the last global variable to be evaluated.
                addToGlobalVars(initGlobalVar, formInitAction);
                // Each entry is (container className componentName initThunk).
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(className, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Global variable thunks run only after every component exists, so their values
                // may refer to components.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(var);
                    Object thunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                // Thunks are forced in the order they were added.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    // An init entry of FALSE means the component has no property setup to run.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Initialization runs only after every component has had its properties applied.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError se) {
                processException(se);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
