// Stand-in for the App Inventor/Kodular component Image: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }
}
