// Stand-in for the App Inventor/Kodular component Decoration: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidViewComponent {
  public Decoration(ComponentContainer container) {
    super(container);
  }
}
