// Stand-in for the App Inventor/Kodular component Button: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
