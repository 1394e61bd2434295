// Stand-in for the App Inventor component runtime: a component with no view (Notifier, Web). It
// keeps its properties in a plain store that getProperty reads back.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object callMethod(String name, List<Object> args) {
    throw new YailRuntimeError(getClass().getSimpleName() + " has no method " + name, "Runtime Error");
  }
}
