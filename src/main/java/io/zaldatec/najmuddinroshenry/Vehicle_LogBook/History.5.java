package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class History extends Form implements Runnable {
  public static History History;
  
  static ModuleMethod initializerThunk = null;
  
  static final SimpleSymbol textType;
  
  static final PairWithPosition failureAlertArgTypes;
  
  static final PairWithPosition failureCheckArgTypes;
  
  static final PairWithPosition successAlertArgTypes;
  
  static final SimpleSymbol showAlertMethod;
  
  static final SimpleSymbol notifierComponent;
  
  static final PairWithPosition goToUrlArgTypes;
  
  static final PairWithPosition historyUrlJoinArgTypes;
  
  static final PairWithPosition successCheckArgTypes;
  
  static final SimpleSymbol responseContentVarName;
  
  static final SimpleSymbol resultLabel;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol confirmButton;
  
  static final PairWithPosition postTextArgTypes;
  
  static final PairWithPosition joinArgTypes;
  
  static final SimpleSymbol postTextMethod;
  
  static final SimpleSymbol urlProperty;
  
  static final SimpleSymbol pinCheckWebComponent;
  
  static final IntNum heightValue;
  
  static final SimpleSymbol fullClickableProperty;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol layoutComponent;
  
  static final SimpleSymbol pinInputComponent;
  
  static final SimpleSymbol cornerRadiusProperty;
  
  static final SimpleSymbol goToUrlMethod;
  
  static final IntNum widthValue;
  
  static final SimpleSymbol historyViewComponent;
  
  static final SimpleSymbol paddingTopProperty;
  
  static final SimpleSymbol paddingRightProperty;
  
  static final SimpleSymbol paddingLeftProperty;
  
  static final IntNum paddingValue;
  
  static final SimpleSymbol paddingBottomProperty;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum cornerRadiusValue;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol alignVerticalProperty;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol unlockedBodyComponent;
  
  static final SimpleSymbol unlockedHeaderComponent;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol lockedViewComponent;
  
  static final SimpleSymbol booleanType;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalProperty;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol pinNumberVar;
  
  static final SimpleSymbol initializerVarSymbol;
  
  static final SimpleSymbol messagePart;
  
  static final SimpleSymbol formSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Card_View9_copy$Click;
  
  public final ModuleMethod Web1$GotText;
  
  static Object initLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingBottomProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingLeftProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingRightProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingTopProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }
  
  public Object Card_View9_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pinCheckWebComponent, urlProperty, "https://vehicle-portal.example/checkpinno.php", textType);
    return runtime.callComponentMethod(pinCheckWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.getProperty$1(pinInputComponent, textProperty)), joinArgTypes, "join")), postTextArgTypes);
  }
  
  static Object initConfirmButton() {
    runtime.setAndCoerceProperty$Ex(confirmButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmButton, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "CONFIRM", textType);
  }
  
  static Object initConfirmButton2() {
    runtime.setAndCoerceProperty$Ex(confirmButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmButton, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "CONFIRM", textType);
  }
  
  static Object initResultLabel() {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initResultLabel2() {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol targetComponent = resultLabel;
    SimpleSymbol targetProperty = textProperty;
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(responseContentVarName);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } 
    runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, content, textType);
    // "1" means the PIN was accepted, "0" that it was rejected
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "1"), successCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lockedViewComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unlockedHeaderComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(unlockedBodyComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(pinNumberVar, runtime.getProperty$1(pinInputComponent, textProperty));
      runtime.callComponentMethod(historyViewComponent, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://vehicle-portal.example/historydisplay.php?pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(pinNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), historyUrlJoinArgTypes, "join")), goToUrlArgTypes);
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Success"), successAlertArgTypes);
    } else {
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "0"), failureCheckArgTypes, "=") != Boolean.FALSE) ? 
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Wrong pin number "), failureAlertArgTypes) : Values.empty;
    } 
    return result;
  }
  
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int isMissing = (this.form$Mnenvironment == null) ? 1 : 0;
    boolean hasEnvironment = ((isMissing + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? 
          ((YailRuntimeError)ex).getErrorType() : 
          "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; not an error
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] symbolParts = new Object[4];
    symbolParts[0] = "any$";
    symbolParts[1] = getSimpleName(componentObject);
    symbolParts[2] = "$";
    symbolParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; not an error
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      History = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(initializerVarSymbol, initializerThunk);
        LList componentDescriptors = components;
        Pair componentCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarCell;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = globalVarCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair afterCreationCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(afterCreationCell.getCar());
        } 
        LList createdComponents = components;
        Pair initCell;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializeCell;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
}
