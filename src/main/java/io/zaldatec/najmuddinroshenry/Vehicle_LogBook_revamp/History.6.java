/*
 * Defines a screen that sends an entered PIN to a web service and reacts to the reply. A reply of
 * "1" reveals hidden components, stores the PIN as a global and requests a second URL built from
 * it, while "0" shows a wrong-PIN alert. $define builds the screen in a fixed order: it registers
 * event delegation, creates components, evaluates globals, runs after-creation thunks, applies
 * property setters and then initializes each component, reading lists that the add-to methods fill
 * by prepending. Events reach block procedures through dispatchEvent and dispatchGenericEvent,
 * which look handlers up by name in the form environment and send failures to processException or
 * PermissionDenied.
 */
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class History extends Form implements Runnable {
  /**
   * Set in $define to the instance being defined, so it refers to the most recently defined
   * screen.
   */
  public static History History;

  /**
   * Registered in $define as the value thunk for initialGlobalVar; because it is appended after
   * every earlier addToGlobalVars call, it is evaluated after those globals.
   */
  static ModuleMethod initGlobalsLambda = null;
  /**
   * These symbols name components, properties, property types and methods, and are passed to the
   * runtime's property and method calls; the PairWithPosition values are the positions handed
   * along with the primitive and component calls.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol pinVar;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol hiddenOnSuccessComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstShownComponent;
  static final SimpleSymbol secondShownComponent;
  static final SimpleSymbol booleanProperty;
  static final SimpleSymbol numericProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol urlMethod;
  static final SimpleSymbol pinTextBox;
  static final SimpleSymbol confirmButton;
  static final IntNum numericPropertyValue;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol responseContentVar;
  static final PairWithPosition successCheckPosition;
  static final PairWithPosition joinPosition;
  static final PairWithPosition urlCallPosition;
  static final SimpleSymbol notifier;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition successAlertPosition;
  static final PairWithPosition failureCheckPosition;
  static final PairWithPosition failureAlertPosition;

  public final ModuleMethod $define;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Entries are four-element lists (container symbol, component type, field symbol, init thunk or
   * #f), stored newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component instances and event handler names to procedures; dispatch
   * and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Sets the button's boolean, numeric and text properties, each coerced to its declared type, and
   * returns the result of the last setter; the reinit variant applies the same values again.
   */
  static Object initConfirmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmButton, booleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmButton, numericProperty, numericPropertyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "CONFIRM", textType);
  }

  static Object reinitConfirmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmButton, booleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmButton, numericProperty, numericPropertyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "CONFIRM", textType);
  }

  /**
   * Starts the label hidden with placeholder text; Web1$GotText uses it to hold the server reply,
   * so later checks read the label and never the raw response.
   */
  static Object initResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Only the sanitized response content is used; url, response code and type are sanitized and
   * then ignored.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // If the sanitized content is a Package, a runtime error is signalled in place of setting the
    // text.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
        content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"), "Unbound Variable")
        : content, textType);
    SimpleSymbol alertComponent;
    SimpleSymbol alertMethod;
    Pair alertArgs;
    PairWithPosition alertPosition;
    // The reply is compared through the label text: "1" takes the success branch, "0" the failure
    // alert, and any other reply returns Values.empty without an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "1"),
        successCheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(hiddenOnSuccessComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstShownComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondShownComponent, visibleProperty, Boolean.TRUE, booleanType);
      // The PIN is read from the text box at reply time, not when the request was sent, so edits
      // made while the request is pending change the stored value.
      runtime.addGlobalVarToCurrentFormEnvironment(pinVar, runtime.getProperty$1(pinTextBox, textProperty));
      // The request URL is the fixed prefix joined with the stored PIN global, looked up with the
      // null value as default.
      runtime.callComponentMethod(webComponent, urlMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://logbook.example/historydisplay.php?pin_no=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(pinVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosition,
          "join")), urlCallPosition);
      alertComponent = notifier;
      alertMethod = showAlertMethod;
      alertArgs = LList.list1("Success");
      alertPosition = successAlertPosition;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(resultLabel, textProperty), "0"), failureCheckPosition, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      alertComponent = notifier;
      alertMethod = showAlertMethod;
      alertArgs = LList.list1("Wrong pin number ");
      alertPosition = failureAlertPosition;
    }
    // Both alert branches share this single call; only the message and position differ.
    return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertPosition);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs every addition before storing it; a later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when there is no environment or the symbol is unbound
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so it needs
   * form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    String str = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value);
    androidLogForm(str);
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so $define reverses this list to create components in the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Pair entry = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    Pair entry = LList.list2(varName, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    if (error == null) {
      RetValManager.sendError(null);
    } else {
      RetValManager.sendError(error.toString());
    }
  }

  /**
   * Calls the part selected by messagePartSymbol on the exception with no arguments and shows its
   * string form; the title is the YailRuntimeError's error type or "Runtime Error" for any other
   * exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name no longer bound in the form environment has its delegation removed, so later events
    // for it skip this form; a bound name whose instance differs from the sender returns false and
    // stays registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name comes from EventDispatcher.makeFullEventName, and the event arguments
        // are passed to it as a list.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure becomes a PermissionDenied call with the permission
          // that was needed.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name, e.g. a Button and event Click give any$Button$Click, so one
    // handler covers every component of that class.
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A lookup result of #f means no generic handler exists, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming the text "null" before the full event name is made.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and reported but do not stop the rest of the definition.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      History = this;
      // The form is bound under formSymbol before components are created, so components whose
      // container is the form can find it.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Registers delegation for every collected event before any component exists.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameString);
      }
      try {
        // Reversing restores the order of addToComponents calls; the reversed list is reused by
        // the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(initialGlobalVar, initGlobalsLambda);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up in the form environment, so it must be the form or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object createdComponent = Invoke.make.apply2(componentType, container);
          // Each new component is stored both in the field named by its symbol and in the form
          // environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, createdComponent);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, createdComponent);
        }
        Pair varPair;
        // Global value thunks run in the order they were added, with initGlobalsLambda last, and
        // only after every component exists, so a thunk may read component properties.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f means the component has no property setters to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last for each component, after all property setters, reading the
        // component back from its field.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, e.g. symbols a and b give the
   * symbol ab; any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are prepended while walking, so reverseInPlace below restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
