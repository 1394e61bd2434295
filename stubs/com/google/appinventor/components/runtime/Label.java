// Stand-in for the App Inventor/Kodular component Label: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
