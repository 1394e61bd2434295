// Stand-in for the App Inventor component Notifier: ShowAlert shows its text to the user.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  @Override
  public Object callMethod(String name, List<Object> args) {
    if (!name.equals("ShowAlert")) return super.callMethod(name, args);
    Form.showAlert(String.valueOf(args.get(0)));
    return null;
  }
}
