// Stand-in for the App Inventor/Kodular component KodularLottie: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class KodularLottie extends AndroidViewComponent {
  public KodularLottie(ComponentContainer container) {
    super(container);
  }
}
