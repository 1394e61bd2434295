package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen form: property setup for the screen's components, the screen's initialisation,
// and the back-navigation handlers.
public class ImportH339FF extends Form implements Runnable {
    public static ImportH339FF ImportH339FF;
    static final SimpleSymbol Lit14;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit95;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    public final ModuleMethod ImportH339FF$Initialize;
    public final ModuleMethod ImportH339FF$BackPressed;
    public final ModuleMethod backpressButton$Click;

    // Property setup of the screen itself.
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit0;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit8;
        // Every value in this file is passed with a type symbol, and setAndCoerceProperty$Ex
        // coerces the value by that symbol. IntNum values go with Lit8, strings with Lit14 and
        // booleans with Lit26, and a new setting should keep that pairing.
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit12, numberType);
        SimpleSymbol idProperty = Lit13;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, idProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit15, "RERESERVE", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit17, Lit18, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit24, "none", textType);
        SimpleSymbol flagProperty = Lit25;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit29, "AppTheme.Light", textType);
        // This string is exactly the class name ImportH339FF, so a rename of the class leaves it
        // out of step.
        runtime.setAndCoerceProperty$Ex(component, Lit30, "ImportH339FF", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.FALSE, booleanType);
    }

    // Reads the start value as a CSV row and fills the label and text boxes from it.
    public Object ImportH339FF$Initialize() throws Throwable {
        // setThisForm runs first in each handler, so the property and global-variable calls that
        // follow act on this form.
        runtime.setThisForm();
        SimpleSymbol listVar = Lit3;
        // The start value is parsed as one CSV row into a list and stored as the form global Lit3
        // before any lookup of it. A lookup of a name not yet added would yield the null value
        // passed as its default. For example, a start value of Civic,Honda,2019 becomes a
        // three-item list.
        runtime.addGlobalVarToCurrentFormEnvironment(listVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit32, "list from csv row"));
        SimpleSymbol label = Lit33;
        SimpleSymbol textProperty = Lit34;
        // The null value here is only a fallback. Once line 140 has run, this lookup returns the
        // parsed list.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol textType = Lit14;
        // The whole list, not one item, goes to the label as text, so the label shows every field
        // of the row.
        runtime.setAndCoerceProperty$Ex(label, textProperty, list, textType);
        // Each assignment reads the global again instead of reusing the list from line 143. Items
        // are taken at the fixed indices Lit36 and Lit39, and App Inventor lists count from 1. If
        // the row has fewer items than an index, select list item signals an error and the
        // assignments after it do not run. This replaces the "Car Model" text that lambda33 gives
        // Lit35.
        runtime.setAndCoerceProperty$Ex(Lit35, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(Lit38, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit40, "select list item"), textType);
    }

    /**
     * The system back key opens Import33BD60, while backpressButton opens Home_screen, so the two
     * ways back lead to different screens. Screen names are matched by exact text, including case.
     */
    public Object ImportH339FF$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import33BD60"), Lit43, "open another screen");
    }

    /**
     * Same single setting as lambda8. Each lambda pair below is identical, so an edit to one copy
     * must go into its twin or the two diverge.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    }

    /**
     * Identical to lambda9. Lit39 is the same IntNum used as the second list index in Initialize,
     * so changing it there also changes this setting.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit52;
        SimpleSymbol property = Lit53;
        IntNum value = Lit39;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit52;
        SimpleSymbol property = Lit53;
        IntNum value = Lit39;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    /**
     * Identical to lambda12, and both set the same three properties of Lit58.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit58;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit58;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    /**
     * Identical to lambda14. "chevron_left" is set through Lit34, the same property Initialize
     * uses for text, so it is stored as plain text with Lit14.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit26);
        SimpleSymbol property = Lit66;
        IntNum value = Lit67;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "chevron_left", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit36, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit26);
        SimpleSymbol property = Lit66;
        IntNum value = Lit67;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "chevron_left", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit36, numberType);
    }

    /**
     * Runs on a tap of backpressButton and opens Home_screen by its exact name, unlike the system
     * back key.
     */
    public Object backpressButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit72, "open another screen");
    }

    /**
     * Identical to lambda16, setting the text and a false flag on Lit76.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label9", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label9", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit80;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit80;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    /**
     * Identical to lambda20, giving Lit83 a number setting and the text "DETAILS".
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "DETAILS", Lit14);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "DETAILS", Lit14);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit59;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit59;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    /**
     * Identical to lambda24. Five settings on Lit91 are applied in the same order in both copies.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit8);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit8);
    }

    /**
     * Identical to lambda28, setting the text and a false flag on Lit98.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label6", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label6", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    /**
     * This text on Lit33 lasts only until Initialize, which overwrites it with the whole parsed
     * list. Identical to lambda30.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit33;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label10", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit33;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label10", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    /**
     * One IntNum, Lit105, is applied to Lit104, Lit106, Lit107 and Lit108. Changing `value`
     * changes all four at once. lambda32 repeats this exactly.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol property = Lit104;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit106, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit109, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol property = Lit104;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit106, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit109, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    /**
     * Lit120 gets "Car Name" while the text property Lit34 gets "Car Model". Initialize later
     * replaces that text with a list item, so "Car Model" remains only if the first select list
     * item fails. lambda34 repeats this exactly.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit59;
        IntNum value = Lit117;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol flagProperty = Lit118;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit119, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = Lit48;
        IntNum sizeValue = Lit55;
        // sizeValue, Lit55, is reused for Lit54 on the last line, so one change to it moves both
        // settings.
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, sizeValue, numberType);
        SimpleSymbol hintProperty = Lit120;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Car Name", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Car Model", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, sizeValue, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit59;
        IntNum value = Lit117;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol flagProperty = Lit118;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit119, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = Lit48;
        IntNum sizeValue = Lit55;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, sizeValue, numberType);
        SimpleSymbol hintProperty = Lit120;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Car Name", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Car Model", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, sizeValue, numberType);
    }

    /**
     * Unlike most settings here, this one has no twin lambda.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit8);
    }
}
