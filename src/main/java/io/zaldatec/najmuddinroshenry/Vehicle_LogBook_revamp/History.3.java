/*
 * Sets up and runs one Form screen: static helpers assign fixed property values to the screen and
 * its components by symbol, one helper builds a sixteen-item list of plate strings through a
 * runtime list primitive, and three public handlers react to events. Each public handler calls
 * runtime.setThisForm before anything else, so that the symbol-based property calls that follow
 * act on this screen. History$Initialize sets the boolean property Lit30 to true on one component
 * and to false on two others. History$BackPressed and Label1$Click both open the screen named
 * Home_screen. Most setup helpers come in identical pairs whose bodies must be kept in step.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class History extends Form implements Runnable {
    /**
     * A static field with the class's own name; in expression context a bare History inside this
     * class refers to this field rather than the type, because Java gives variables precedence
     * over types.
     */
    public static History History;
    /**
     * Shared symbols, integer constants and positioned pairs read by the methods below; across all
     * calls, Lit23 always goes with a Boolean value, Lit15 with a string and Lit11 with an IntNum.
     */
    static final SimpleSymbol Lit15;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit100;
    static final SimpleSymbol Lit97;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit61;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit0;
    /**
     * ModuleMethod handles that carry the same names as the three public handler methods below.
     */
    public final ModuleMethod History$Initialize;
    public final ModuleMethod History$BackPressed;
    public final ModuleMethod Label1$Click;

    // Builds the list of number plates; the chain calls append onto the head pair.
    static Object lambda6() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("VFA 875");
        // Each chain call links its values after the pair it is given and returns the new last
        // pair, so the nesting runs left to right: 1 head + 4 + 4 + 4 + 1 + 1 + 1 gives sixteen
        // plates, in the order written.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "TCF 875", "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875", "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875"), "VKX 875");
        // The head pair is passed rather than the value the chain returned, because the list
        // primitive needs the whole list from its first item; passing the last pair would hand it
        // only the final plate.
        return runtime.callYailPrimitive(moduleMethod, pair, Lit8, "make a list");
    }

    /**
     * Applies thirteen property assignments to the component named by Lit0, each coerced to the
     * type given by its fourth argument; the value returned is the result of the final assignment.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Car_LogBook", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit15);
        // Three boolean properties are set in a row, the first to true and the next two to false.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "History", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
    }

    /**
     * Runs when the screen initializes and returns the result of the last of its three property
     * assignments.
     */
    public Object History$Initialize() throws Throwable {
        // Must come first so that the Lit29, Lit31 and Lit32 lookups below act on this form.
        runtime.setThisForm();
        // The same property, Lit30, is set to true here and to false on Lit31 and Lit32 below, so
        // Lit29 ends up the only one of the three with it enabled.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Handles the back action by navigating to Home_screen instead of leaving the screen without a
     * destination.
     */
    public Object History$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The target name is wrapped in a one-item list because the primitive takes its arguments
        // as a list; Lit35 is the positioned pair given for this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit35, "open another screen");
    }

    /**
     * Sets property Lit40 of Lit39 to Lit41; lambda9 does exactly the same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
    }

    /**
     * Sets four numeric properties on Lit44; Lit12 gets the same value Lit13 that lambda7 gives to
     * Lit0.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit11);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit11);
    }

    /**
     * Sets two boolean properties and two numeric ones on Lit52, and text property Lit57 to
     * HISTORY; lambda13 repeats it unchanged.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "HISTORY", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit11);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "HISTORY", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit11);
    }

    /**
     * Opens the same screen as History$BackPressed, so both routes lead to Home_screen; only the
     * positioned pair passed differs, Lit61 instead of Lit35.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit61, "open another screen");
    }

    /**
     * Sets property Lit40 of Lit65 to Lit66, the same value lambda24 gives Lit97.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit66, Lit11);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit66, Lit11);
    }

    /**
     * Configures Lit32 with seven properties, the component History$Initialize later sets Lit30 to
     * false on; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit71, Lit11);
        // Lit72 and Lit74 are both set to true here, while Lit48 gets Lit73.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit73, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Boolean.TRUE, Lit23);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit71, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit73, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Boolean.TRUE, Lit23);
    }

    /**
     * Gives Lit77 ten properties; lambda19 mirrors it line for line.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit11);
        // Lit78, Lit80, Lit81 and Lit82 all receive the same value Lit79, so changing one of the
        // four alone breaks that uniformity.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit66, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit11);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit66, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit40 and Lit48 of Lit88 to the same value Lit49; lambda21 is a copy.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit40 and Lit48 of Lit91 to the same value Lit94, and Lit92 to Lit93; lambda23 matches
     * it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit94, Lit11);
        // Lit30 is the property History$Initialize toggles on other components; here Lit91 gets
        // false at setup time.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit94, Lit11);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit94, Lit11);
    }

    /**
     * Sets Lit40 of Lit97 to Lit66; lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit66, Lit11);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit66, Lit11);
    }

    /**
     * Configures Lit31 like the other containers, with Lit12 set to Lit13 and Lit45 set to Lit46;
     * lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit11);
        // Lit69 gets Lit100 here, whereas lambda16 gives the same property Lit70 on Lit32.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit100, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit11);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit100, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit54 to true, Lit55 to Lit104 and text property Lit57 to the prompt Choose No Plate on
     * Lit103; lambda29 is the same.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit11);
        // The return value is the result of this last assignment, as in every other setup helper.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Choose No Plate", Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Choose No Plate", Lit15);
    }
}
