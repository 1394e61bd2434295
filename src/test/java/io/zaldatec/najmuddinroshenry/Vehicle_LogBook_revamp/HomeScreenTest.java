/*
 * Checks the revamp Home_screen through the launcher using its printed text. It covers the four
 * card labels, the maintenance card toggling its sub-menu open and closed, and the roadtax card,
 * whose screen has no class, which shows an error while Home_screen stays usable.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import org.junit.jupiter.api.Test;

class HomeScreenTest {
  /**
   * Form.settle resolves screen names in this package, so the revamp screens are looked up
   * separately from the original ones.
   */
  private static final String HOME = "io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp.Home_screen";

  @Test
  void opensWithTheMaintenanceCardAndItsSubMenuHidden() throws Exception {
    String screen = Launcher.start(HOME, null).show();
    assertTrue(screen.startsWith("== Home_screen"));
    // The revamp renames the title to VEHICLE USAGE and adds Label2_copy and Label2_copy1 for the
    // BOOKING and CONTACTS cards.
    assertTrue(screen.contains("Label1: VEHICLE USAGE") && screen.contains("Label2_copy: BOOKING"));
    assertTrue(screen.contains("Label2_copy1: CONTACTS") && screen.contains("Label2: HISTORY"));
    // The space and newline tie the match to the card's own line, so Vehicle_maintenance_copy does
    // not match it.
    assertTrue(screen.contains(" Vehicle_maintenance\n"));
    assertFalse(screen.contains("Vertical_Arrangement2") || screen.contains("Vehicle_maintenance_copy"));
  }

  @Test
  void maintenanceCardTogglesItsSubMenuBothWays() throws Exception {
    Launcher phone = Launcher.start(HOME, null);
    String open = phone.act("click Vehicle_maintenance");
    assertTrue(open.contains("Vertical_Arrangement2") && open.contains("Label3: ROAD TAX"));
    assertTrue(open.contains("Vehicle_maintenance_copy"));
    assertFalse(open.contains(" Vehicle_maintenance\n"));
    // Closing goes through the copy card, which exists only while the sub-menu is open.
    String closed = phone.act("click Vehicle_maintenance_copy");
    assertTrue(closed.contains(" Vehicle_maintenance\n"));
    assertFalse(closed.contains("Vertical_Arrangement2") || closed.contains("Vehicle_maintenance_copy"));
  }

  @Test
  void aCardWhoseScreenNoFileHoldsShowsTheErrorAndHomeStaysUsable() throws Exception {
    Launcher phone = Launcher.start(HOME, null);
    phone.act("click Vehicle_maintenance");
    // Form.settle cannot find a class named roadtax, shows the not-found alert and opens nothing.
    String screen = phone.act("click roadtaxbtn");
    assertTrue(screen.startsWith("== Home_screen"));
    assertTrue(screen.contains("alert: [Runtime Error] Screen not found: roadtax"));
    // After the error, Home_screen still handles clicks.
    assertTrue(phone.act("click Vehicle_maintenance_copy").contains(" Vehicle_maintenance\n"));
  }
}
