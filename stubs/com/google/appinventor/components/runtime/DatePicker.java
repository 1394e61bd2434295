// Stand-in for the App Inventor component DatePicker: the user sets a date, read back as Year,
// Month and Day, and AfterDateSet runs.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends AndroidViewComponent {
  public DatePicker(ComponentContainer container) {
    super(container);
    setDate(LocalDate.now());
  }

  public void pick(LocalDate date) {
    setDate(date);
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }

  private void setDate(LocalDate date) {
    setProperty("Year", date.getYear());
    setProperty("Month", date.getMonthValue());
    setProperty("Day", date.getDayOfMonth());
  }
}
