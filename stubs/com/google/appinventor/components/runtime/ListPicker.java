// Stand-in for the App Inventor component ListPicker: the user picks one of its Elements.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  public ListPicker(ComponentContainer container) {
    super(container);
    setProperty("Elements", List.of());
    setProperty("Selection", "");
  }

  /** BeforePicking runs as the list opens; choosing an item sets Selection, then AfterPicking(selection). */
  public void pick(String item) {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    List<?> elements = (List<?>) getProperty("Elements");
    if (!elements.stream().anyMatch(e -> String.valueOf(e).equals(item))) {
      throw new YailRuntimeError("'" + item + "' is not among the choices " + elements, "ListPicker");
    }
    setProperty("Selection", item);
    EventDispatcher.dispatchEvent(this, "AfterPicking", item);
  }
}
