// Stand-in for the App Inventor component TextBox: its Text is what the user types.
package com.google.appinventor.components.runtime;

import java.util.List;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
    setProperty("Text", "");
  }

  @Override
  public Object callMethod(String name, List<Object> args) {
    if (name.equals("RequestFocus")) return null;
    return super.callMethod(name, args);
  }
}
