// Stand-in for the App Inventor component runtime: a visible component. It may hold children; a
// hidden component hides them too. Nothing is drawn: the launcher prints the tree.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent implements ComponentContainer {
  public final List<AndroidViewComponent> children = new ArrayList<>();

  protected AndroidViewComponent(ComponentContainer container) {
    super(container == null ? null : container.$form());
    if (container != null) container.$add(this);
    setProperty("Visible", Boolean.TRUE);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public boolean isVisible() {
    return getProperty("Visible") != Boolean.FALSE;
  }
}
