// Stand-in for the App Inventor/Kodular component MakeroidCircularProgress: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
  }
}
