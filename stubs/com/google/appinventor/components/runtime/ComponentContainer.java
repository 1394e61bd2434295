// Stand-in for the App Inventor component runtime: a component that holds other components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
