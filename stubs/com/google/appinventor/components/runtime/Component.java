// Stand-in for the App Inventor component runtime: what every component is. Components keep their
// designer properties in a plain store; methods are called by name.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  Object getProperty(String name);

  void setProperty(String name, Object value);

  /** Runs the component method of that name, as a block calls it. */
  Object callMethod(String name, List<Object> args);
}
