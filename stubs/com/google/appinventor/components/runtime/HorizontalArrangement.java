// Stand-in for the App Inventor/Kodular component HorizontalArrangement: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
