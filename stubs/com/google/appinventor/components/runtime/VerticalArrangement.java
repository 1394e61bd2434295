// Stand-in for the App Inventor/Kodular component VerticalArrangement: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
