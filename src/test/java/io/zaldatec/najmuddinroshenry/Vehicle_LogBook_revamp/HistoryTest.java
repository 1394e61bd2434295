/*
 * Checks the revamp History screen, reached from Home_screen's history card, against a local
 * logbook server that is filled with four trips before any test runs. Each test starts a fresh
 * launcher at Home_screen. The history helper opens the screen, and the unlocked helper also
 * enters pin 1234. The tests check which panels are shown, the pin check, the plate and date
 * pickers, and how the search filters trips by pin, plate and date range. The server and the
 * logbook.server property are shared by all tests and are cleared in stopServer.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import launcher.Launcher;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import server.LogbookServer;

/** The revamp History screen's jobs, from the revamp Home_screen's history card, against the server replacement. */
class HistoryTest {
  private static final String HOME = "io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp.Home_screen";
  /**
   * Shared by all tests in the class; it is started once in startServerWithTrips and stopped once
   * in stopServer.
   */
  private static HttpServer server;

  @BeforeAll
  static void startServerWithTrips() throws Exception {
    // Port 0 lets the system choose a free port, which getAddress().getPort() then reads back.
    server = LogbookServer.start(0);
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    System.setProperty("logbook.server", base);
    // Pin 1234 has two VKX 875 trips, on 5 January and 1 March, and one TCF 875 trip. The last
    // trip has pin 5678, so the filters by pin, plate and date each have a trip to exclude.
    store(base, "VKX 875", "2026-1-5", "site visit", "1234");
    store(base, "VKX 875", "2026-3-1", "late trip", "1234");
    store(base, "TCF 875", "2026-1-6", "other plate", "1234");
    store(base, "VKX 875", "2026-1-7", "other pin", "5678");
  }

  @AfterAll
  static void stopServer() {
    server.stop(0);
    System.clearProperty("logbook.server");
  }

  private static void store(String base, String plate, String date, String reason, String pin) throws Exception {
    // All trips share car, user, route and odometer; only plate, date, reason and pin vary, so the
    // reason text shows which trip is on screen.
    String body = "car_name=Hilux&no_plate=" + plate + "&username=ali&reason_trip=" + reason + "&date_use=" + date
        + "&journey_from=KL&journey_to=Ipoh&odometer_finish=12000&pin_no=" + pin;
    HttpRequest post = HttpRequest.newBuilder(URI.create(base + "/storedetails.php"))
        .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
    // Only the status code is checked here; the later tests check that the trip was stored by
    // finding its reason text on screen.
    assertEquals(200, HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString()).statusCode());
  }

  private static Launcher history() throws Exception {
    Launcher phone = Launcher.start(HOME, null);
    phone.act("click hsitorybtn");
    return phone;
  }

  private static Launcher unlocked() throws Exception {
    Launcher phone = history();
    // 1234 is the pin the stored trips were saved under.
    phone.act("type pinnotxtbox_copy 1234");
    phone.act("click Card_View9_copy");
    return phone;
  }

  @Test
  void historyCardOpensTheScreenWithOnlyThePinPanel() throws Exception {
    String screen = Launcher.start(HOME, null).act("click hsitorybtn");
    assertTrue(screen.startsWith("== History"));
    assertTrue(screen.contains("pinnoarrangement_copy") && screen.contains("Label8_copy: CONFIRM"));
    assertFalse(screen.contains("fillarrangement") || screen.contains("viewarrangement"));
  }

  @Test
  void registeredPinUnlocksTheHistoryOfThatPin() throws Exception {
    Launcher phone = history();
    phone.act("type pinnotxtbox_copy 1234");
    String screen = phone.act("click Card_View9_copy");
    // The alert line ends in a newline, so the match cannot be a longer message that merely starts
    // with Success.
    assertTrue(screen.contains("alert: Success\n"));
    assertFalse(screen.contains("pinnoarrangement_copy"));
    assertTrue(screen.contains("fillarrangement") && screen.contains("viewarrangement"));
    assertTrue(screen.contains("Web_Viewer1 url: https://logbook.example/historydisplay.php?pin_no=1234"));
    // The other-plate trip shows up because the opening history page is filtered only by pin, not
    // by plate.
    assertTrue(screen.contains("site visit") && screen.contains("other plate"));
    assertFalse(screen.contains("other pin"));
  }

  @Test
  void unknownOrEmptyPinIsRefused() throws Exception {
    Launcher phone = history();
    // The second command types nothing, which leaves the box empty; both inputs must leave the pin
    // panel in place.
    for (String typed : new String[] {"type pinnotxtbox_copy 9999", "type pinnotxtbox_copy"}) {
      phone.act(typed);
      String screen = phone.act("click Card_View9_copy");
      assertTrue(screen.contains("alert: Wrong pin number \n"), typed);
      assertTrue(screen.contains("pinnoarrangement_copy") && !screen.contains("fillarrangement"), typed);
    }
  }

  @Test
  void platePickerOffersTheSixteenPlatesAndShowsThePick() throws Exception {
    String screen = unlocked().act("pick CarnoplateList_Picker VKX 875");
    // The picker prints the selection followed by every element in order, so this also fixes the
    // list's order and its sixteen entries.
    assertTrue(screen.contains("CarnoplateList_Picker: VKX 875 [VFA 875, TCF 875, QBE 875, VDT 875, SYD 875, VBM 3155,"
        + " SB 875 E, MDJ 875, SB 875 F, SB 875 G, DEQ 875, JVY 875, MDR 875, TCQ 875, TCT 875, VKX 875]\n"));
  }

  @Test
  void datePickersPutTheDateInTheirGlobalsAndTexts() throws Exception {
    Launcher phone = unlocked();
    // The input uses zero-padded ISO form, but the screen shows 2026-1-5, because DatePicker
    // stores Year, Month and Day as plain ints.
    phone.act("date Date_Picker1 2026-01-05");
    String screen = phone.act("date Date_Picker2 2026-12-31");
    assertTrue(screen.contains("Date_Picker1: 2026-1-5") && screen.contains("Date_Picker2: 2026-12-31"));
    History history = (History) phone.current();
    // Screen globals live in global$Mnvar$Mnenvironment, keyed by symbols that carry the g$
    // prefix.
    assertEquals("2026-1-5", history.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$datepick")).toString());
    assertEquals("2026-12-31", history.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$datepick2")).toString());
  }

  @Test
  void searchShowsOnlyTheTripsOfThePinPlateAndDates() throws Exception {
    Launcher phone = unlocked();
    phone.act("pick CarnoplateList_Picker VKX 875");
    phone.act("date Date_Picker1 2026-01-01");
    phone.act("date Date_Picker2 2026-01-31");
    String screen = phone.act("click Button1");
    // The space in the plate is sent as %20, and the dates go out unpadded, just as the pickers
    // produced them.
    assertTrue(screen.contains("Web_Viewer1 url: https://logbook.example/retrievedate.php"
        + "?start_date=2026-1-1&end_date=2026-1-31&pin_no=1234&no_plate=VKX%20875"));
    assertTrue(screen.contains("site visit"));
    // The March trip is outside the date range, TCF 875 is the wrong plate and the 5678 trip is
    // the wrong pin, so one trip is left.
    assertFalse(screen.contains("late trip") || screen.contains("other plate") || screen.contains("other pin"));
  }

  @Test
  void backAndTheTitleOpenHomeScreen() throws Exception {
    // Both the back key and a click on the title label must end with Home_screen on top.
    assertTrue(history().act("back").startsWith("== Home_screen"));
    assertTrue(history().act("click Label1").startsWith("== Home_screen"));
  }
}
