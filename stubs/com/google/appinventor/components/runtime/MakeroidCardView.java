// Stand-in for the App Inventor/Kodular component MakeroidCardView: its properties in a plain store, no drawing.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
