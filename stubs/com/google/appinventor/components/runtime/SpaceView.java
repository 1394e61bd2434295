// Stand-in for the App Inventor/Kodular component SpaceView: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
