// Stand-in for the App Inventor runtime: the runtime error dialog, shown to the user as an alert.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Form.showAlert("[" + title + "] " + message);
  }
}
