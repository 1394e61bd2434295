/*
 * Checks the ImportH339FF trip form, started directly with the start value "Myvi,VFA 875", against
 * a local logbook server. The form shows only the pin panel until a pin is confirmed. The unlocked
 * helper does that step, and global reads screen globals by their g$ name. The tests cover the pin
 * check, the date picker, the rule that all fields and a date are needed before submitting, and a
 * saved trip appearing on the History screen under its pin.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import launcher.Launcher;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import server.LogbookServer;

/** The trip details form's jobs, started directly with a "car,plate" start value, against the server replacement. */
class ImportH339FFTest {
  private static final String FORM = "io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp.ImportH339FF";
  /**
   * Each entry is a component name and its text, typed as "type " plus the entry; submitTest
   * leaves out one entry at a time.
   */
  private static final String[] FIELDS = {"NameTxtBox Aminah", "Reasontxtbox site visit", "journeyfromtxtbox Shah Alam",
      "journeytotxtbox Klang", "odofinishbox 45120"};
  private static HttpServer server;

  @BeforeAll
  static void startServer() throws Exception {
    server = LogbookServer.start(0);
    System.setProperty("logbook.server", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterAll
  static void stopServer() {
    server.stop(0);
    System.clearProperty("logbook.server");
  }

  private static Launcher unlocked(String pin) throws Exception {
    // The start value is split at the comma into the car and the plate, as the first test checks.
    Launcher phone = Launcher.start(FORM, "Myvi,VFA 875");
    phone.act("type pinnotxtbox " + pin);
    phone.act("click Card_View9");
    return phone;
  }

  private static Object global(Launcher phone, String name) {
    // Works only while ImportH339FF is the top screen; after a screen switch the cast fails.
    return ((ImportH339FF) phone.current()).global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  @Test
  void startShowsOnlyThePinPanelWithCarAndPlateFromTheStartValue() throws Exception {
    Launcher phone = Launcher.start(FORM, "Myvi,VFA 875");
    String screen = phone.show();
    assertTrue(screen.contains("pinnoarrangement") && screen.contains("Label8: CONFIRM"));
    assertFalse(screen.contains("formarrangement"));
    ImportH339FF form = (ImportH339FF) phone.current();
    assertEquals("Myvi", form.cartxtbox.getProperty("Text").toString());
    assertEquals("VFA 875", form.noplatetextbx.getProperty("Text").toString());
  }

  @Test
  void registeredPinShowsTheFormAndIsKept() throws Exception {
    Launcher phone = Launcher.start(FORM, "Myvi,VFA 875");
    phone.act("type pinnotxtbox 5678");
    String screen = phone.act("click Card_View9");
    assertTrue(screen.contains("alert: Success\n"));
    assertTrue(screen.contains("cartxtbox: Myvi") && screen.contains("noplatetextbx: VFA 875"));
    assertFalse(screen.contains("pinnoarrangement"));
    // The confirmed pin is kept in g$pinno for the trip that is saved later.
    assertEquals("5678", global(phone, "g$pinno").toString());
  }

  @Test
  void wrongOrEmptyPinIsRefused() throws Exception {
    Launcher phone = Launcher.start(FORM, "Myvi,VFA 875");
    for (String typed : new String[] {"type pinnotxtbox 9999", "type pinnotxtbox"}) {
      phone.act(typed);
      String screen = phone.act("click Card_View9");
      assertTrue(screen.contains("alert: Wrong pin number \n"), typed);
      assertTrue(screen.contains("pinnoarrangement") && !screen.contains("formarrangement"), typed);
    }
    // Refused pins leave g$pinno at its starting 0000.
    assertEquals("0000", global(phone, "g$pinno").toString());
  }

  @Test
  void datePickerPutsTheDateInItsTextAndGlobal() throws Exception {
    Launcher phone = unlocked("1234");
    // The month is shown as 3, not 03, because DatePicker keeps Month as an int.
    assertTrue(phone.act("date Date_Picker1 2026-03-05").contains("Date_Picker1: 2026-3-5\n"));
    assertEquals("2026-3-5", global(phone, "g$date").toString());
  }

  @Test
  void submitWithAnEmptyFieldOrNoDateOnlyAsksToFillTheForm() throws Exception {
    // Six runs: with empty from 0 to 4 one field is left blank but a date is picked, and with
    // empty equal to 5 every field is filled but no date is picked.
    for (int empty = 0; empty <= FIELDS.length; empty++) {
      Launcher phone = unlocked("1234");
      for (int i = 0; i < FIELDS.length; i++) {
        if (i != empty) phone.act("type " + FIELDS[i]);
      }
      if (empty < FIELDS.length) phone.act("date Date_Picker1 2026-03-05");
      String screen = phone.act("click Button1");
      // The run index is the assertion message, so a failure names the case that broke.
      assertTrue(screen.startsWith("== ImportH339FF") && screen.contains("alert: please fill out all form\n"), "" + empty);
      assertFalse(screen.contains("Details saved"), "" + empty);
    }
  }

  @Test
  void submitStoresTheTripWhichThenShowsInHistory() throws Exception {
    // Pin 5678 is used so the history check below matches the trip saved here, with the same
    // values the fields were given.
    Launcher phone = unlocked("5678");
    for (String field : FIELDS) phone.act("type " + field);
    phone.act("date Date_Picker1 2026-03-05");
    String screen = phone.act("click Button1");
    // A successful submit returns to Home_screen, so the same launcher can go straight on to the
    // history card.
    assertTrue(screen.startsWith("== Home_screen") && screen.contains("alert: Details saved\n"));
    phone.act("click hsitorybtn");
    phone.act("type pinnotxtbox_copy 5678");
    assertTrue(phone.act("click Card_View9_copy").contains("page: Trip history Trip history car_name no_plate username"
        + " reason_trip date_use journey_from journey_to odometer_finish pin_no"
        + " Myvi VFA 875 Aminah site visit 2026-3-5 Shah Alam Klang 45120 5678\n"));
  }

  @Test
  void backKeyAsksForImport33BD60AndTheBackLabelOpensHomeScreen() throws Exception {
    String screen = Launcher.start(FORM, "Myvi,VFA 875").act("back");
    // No class named Import33BD60 exists, so Form.settle shows the not-found alert and
    // ImportH339FF stays on top.
    assertTrue(screen.startsWith("== ImportH339FF") && screen.contains("Screen not found: Import33BD60"));
    // The back label, unlike the back key, opens a screen that exists.
    assertTrue(Launcher.start(FORM, "Myvi,VFA 875").act("click backpressButton").startsWith("== Home_screen"));
  }
}
