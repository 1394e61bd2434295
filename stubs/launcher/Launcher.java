// The phone's part: starts a screen class, as a phone starts an app, then turns each line a user
// types into the event that the action fires, and prints the current screen after each.
//   java -cp target/classes launcher.Launcher <screen class> [start value]
// Actions: click NAME | type NAME TEXT | pick NAME ITEM | date NAME YYYY-MM-DD | back
package launcher;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.List;

public class Launcher {
  public static Launcher start(String screenClass, String startValue) throws ReflectiveOperationException {
    Form.startApp(screenClass, startValue);
    return new Launcher();
  }

  public static void main(String[] args) throws Exception {
    Launcher phone = start(args[0], args.length > 1 ? args[1] : null);
    System.out.print(phone.show());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      if (line.isBlank()) continue;
      System.out.println("> " + line);
      System.out.print(phone.act(line));
    }
  }

  public Form current() {
    return Form.getActiveForm();
  }

  /** Does one action and answers the screen as it then stands. */
  public String act(String line) throws ReflectiveOperationException {
    String[] words = line.trim().split(" ", 3);
    try {
      switch (words[0]) {
        case "click":
          EventDispatcher.dispatchEvent(shown(words[1]), "Click");
          break;
        case "type":
          shown(words[1]).setProperty("Text", words.length > 2 ? words[2] : "");
          break;
        case "pick":
          ((ListPicker) shown(words[1])).pick(words.length > 2 ? words[2] : "");
          break;
        case "date":
          String[] ymd = words[2].split("-");
          ((DatePicker) shown(words[1])).pick(LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])));
          break;
        case "back":
          Form.backPressed();
          break;
        default:
          return "unknown action: " + line + "\n" + show();
      }
      Form.settle();
    } catch (RuntimeException e) {
      return "error: " + e.getMessage() + "\n" + show();
    }
    return show();
  }

  /** The current screen: its name and title, each visible component in tree order with its text,
   *  the alerts shown since the last print, and each WebViewer's URL and page text. */
  public String show() {
    Form form = current();
    StringBuilder out = new StringBuilder();
    if (form == null) out.append("(the app is closed)\n");
    else {
      out.append("== ").append(form.getClass().getSimpleName()).append(": ").append(text(form, "Title")).append('\n');
      for (AndroidViewComponent child : form.children) print(form, child, 1, out);
    }
    for (String alert : Form.takeAlerts()) out.append("alert: ").append(alert).append('\n');
    return out.toString();
  }

  private void print(Form form, AndroidViewComponent component, int depth, StringBuilder out) {
    if (!component.isVisible()) return;
    out.append("  ".repeat(depth)).append(nameOf(form, component));
    String text = text(component, "Text");
    if (!text.isEmpty()) out.append(": ").append(text);
    if (component instanceof ListPicker) out.append(" ").append(component.getProperty("Elements"));
    if (component instanceof WebViewer) {
      out.append(" url: ").append(text(component, "CurrentUrl"))
          .append("\n").append("  ".repeat(depth + 1)).append("page: ").append(text(component, "PageText"));
    }
    out.append('\n');
    for (AndroidViewComponent child : component.children) print(form, child, depth + 1, out);
  }

  private static String text(Component component, String property) {
    Object value = component.getProperty(property);
    return value == null ? "" : value.toString();
  }

  /** The screen field holding this component, which is its name. */
  private static String nameOf(Form form, Component component) {
    for (java.lang.reflect.Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) return field.getName();
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return component.getClass().getSimpleName();
  }

  private Component shown(String name) throws ReflectiveOperationException {
    Object value;
    try {
      value = current().getClass().getField(name).get(current());
    } catch (NoSuchFieldException e) {
      value = null;
    }
    if (!(value instanceof Component)) throw new IllegalArgumentException("no component " + name + " on this screen");
    for (Object c = value; c instanceof AndroidViewComponent && c != current(); c = parentOf((AndroidViewComponent) c)) {
      if (!((AndroidViewComponent) c).isVisible()) throw new IllegalArgumentException(name + " is not shown");
    }
    return (Component) value;
  }

  private Object parentOf(AndroidViewComponent component) {
    return parentIn(current(), component);
  }

  private static AndroidViewComponent parentIn(AndroidViewComponent container, AndroidViewComponent component) {
    for (AndroidViewComponent child : container.children) {
      if (child == component) return container;
      AndroidViewComponent found = parentIn(child, component);
      if (found != null) return found;
    }
    return null;
  }
}
