// Stand-in for the Kodular component Decoration: a non-visible component whose properties are
// kept in a plain store.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container.$form());
  }
}
