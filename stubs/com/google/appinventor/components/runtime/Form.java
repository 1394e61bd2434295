// Stand-in for the App Inventor component runtime's Form, the screen. The phone's part of its life
// cycle is here too: open a screen class on top of the others, run its $define, then Initialize;
// open another screen once the running event is done; BackPressed, or close the screen when no
// handler is set. Alerts shown to the user are kept until the launcher prints them.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Form extends AndroidViewComponent implements HandlesEventDispatching {
  private static final Deque<Form> SCREENS = new ArrayDeque<>();
  private static final List<String> ALERTS = new ArrayList<>();

  private String startValue = "";
  /** Screen name and start value asked for by open another screen, opened when the event ends. */
  private String[] openRequest;

  public Form() {
    super(null);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  protected void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      showAlert("[Permission Denied] " + functionName + " needs " + permissionName);
    }
  }

  /** Calls the component's own Initialize method, where it has one. */
  public static void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
    }
  }

  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  public String getStartValue() {
    return startValue;
  }

  public static void showAlert(String text) {
    ALERTS.add(text);
  }

  /** The alerts shown since the last call. */
  public static List<String> takeAlerts() {
    List<String> shown = new ArrayList<>(ALERTS);
    ALERTS.clear();
    return shown;
  }

  /** Starts the app at this screen class, with a start value or null. */
  public static Form startApp(String className, String startValue) throws ReflectiveOperationException {
    SCREENS.clear();
    ALERTS.clear();
    Form form = open(className, startValue);
    settle();
    return form;
  }

  private static Form open(String className, String startValue) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.startValue = startValue == null ? "" : startValue;
    SCREENS.push(form);
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** open another screen: a screen of that name in the running screen's package. */
  public static void switchForm(String name, String startValue) {
    getActiveForm().openRequest = new String[]{name, startValue};
  }

  /** Opens what the last event asked for; a name that no class holds is an error shown to the user. */
  public static void settle() throws ReflectiveOperationException {
    Form form = getActiveForm();
    while (form != null && form.openRequest != null) {
      String[] request = form.openRequest;
      form.openRequest = null;
      String className = form.getClass().getPackageName() + "." + request[0];
      try {
        Class.forName(className);
      } catch (ClassNotFoundException e) {
        showAlert("[Runtime Error] Screen not found: " + request[0]);
        break;
      }
      form = open(className, request[1]);
    }
  }

  /** The phone's back key: the BackPressed handler, or close this screen when none is set. */
  public static void backPressed() throws ReflectiveOperationException {
    Form form = getActiveForm();
    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
      SCREENS.pop();
      runtime.$Stthis$Mnform$St = getActiveForm();
    }
    settle();
  }
}
