package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass whose init methods set designer properties through the runtime, plus one
 * date-picker event handler.
 */
public class ImportH339FF extends Form implements Runnable {
  /**
   * Static slot of this form's own type; nothing in this class assigns it.
   */
  public static ImportH339FF ImportH339FF;
  /**
   * Handle for the date-picker handler below; its name pairs the component with the event it
   * handles.
   */
  public final ModuleMethod Date_Picker1$AfterDateSet;
  /**
   * The type tag given last to setAndCoerceProperty$Ex follows the value: Lit8 with numbers, Lit26
   * with Boolean values and Lit14 with strings. Keep a value and its tag in step when changing
   * either.
   */
  static final SimpleSymbol Lit14;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit159;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit148;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit135;
  static final IntNum Lit132;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit66;
  static final IntNum Lit61;
  static final SimpleSymbol Lit59;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit38;
  static final IntNum Lit36;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit26;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit4;

  // Each init method applies the designer properties of one component.
  static Object initSpace4Copy() throws Throwable {
    // The return value of each init method is whatever its last property call returns.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit8);
  }

  static Object initCardView10() throws Throwable {
    // These four properties all take the same value, Lit105, so change them together.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit110, Lit8);
    // This is the only setting that differs between the three card views: Lit129 here, Lit139 in
    // CardView1 and Lit152 in CardView2.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit111, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit55, Lit8);
  }

  static Object initCardView10Copy() throws Throwable {
    // Same calls and values as initCardView10. Keep the two in step. Running both leaves the same
    // final state, because the second run sets each property to the value it already has.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit111, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit55, Lit8);
  }

  static Object initNoPlateTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit55, Lit8);
    // Lit120 and Lit34 both take strings here, with two different texts for the same box.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "Number Plate", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "No. Plate", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit8);
  }

  static Object initNoPlateTextBoxCopy() throws Throwable {
    // Same calls and values as initNoPlateTextBox.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "Number Plate", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "No. Plate", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit8);
  }

  static Object initSpace13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit125, Lit8);
  }

  static Object initSpace13Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit125, Lit8);
  }

  static Object initCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit110, Lit8);
    // Lit139 sets this card apart from the other two cards.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit8);
  }

  static Object initCardView1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit8);
  }

  static Object initNameTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit8);
    // The trailing space is part of the string and is passed on unchanged.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit120, "Name ", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit8);
  }

  static Object initNameTextBoxCopy() throws Throwable {
    // Same calls and values as initNameTextBox.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit120, "Name ", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit8);
  }

  static Object initSpace5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit125, Lit8);
  }

  static Object initSpace5Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit125, Lit8);
  }

  static Object initCardView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit110, Lit8);
    // Lit152 sets this card apart from the other two cards.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit55, Lit8);
  }

  static Object initCardView2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit55, Lit8);
  }

  static Object initReasonTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit55, Lit8);
    // As with "Name ", the trailing space is kept.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit120, "Reason for trip ", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit55, Lit8);
  }

  static Object initReasonTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit120, "Reason for trip ", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit55, Lit8);
  }

  static Object initSpace3() throws Throwable {
    // The spaces take three different values for Lit48: Lit125, Lit49 here and Lit178 in Space8.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit49, Lit8);
  }

  static Object initSpace3Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit49, Lit8);
  }

  static Object initDatePicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit166, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit36, Lit8);
    // "Select Date" is only the text shown before a date is picked. Date_Picker1$AfterDateSet
    // overwrites the same Lit34 property.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Select Date", Lit14);
    // The picker uses Lit168 for Lit54, while most other components use Lit55.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit168, Lit8);
  }

  static Object initDatePicker1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit166, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Select Date", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit168, Lit8);
  }

  // Joins the three picked date parts with "-", stores the result in a global
  // variable and shows it as the picker's text.
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    // Must come first, so that the property reads and the global-variable calls below work on this
    // form's environment.
    runtime.setThisForm();
    // dateParts starts as a one-item list holding the first part.
    Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit162, Lit170));
    // chain4 adds four items after that first pair, in place, so dateParts becomes a five-item
    // list: part, "-", part, "-", part. Its return value is discarded because dateParts still
    // points at the head. Without this line only the first part would be joined. With parts a, b
    // and c the joined text is "a-b-c".
    LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit162, Lit171), "-", runtime.get$Mnproperty.apply2(Lit162, Lit172));
    // Lit4 is overwritten on each date set, so it always holds the most recent pick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit173, "join"));
    // The null-value fallback cannot apply here, because Lit4 was assigned on the previous line.
    // The picker's text therefore always equals the stored string.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  static Object initSpace8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit178, Lit8);
  }

  static Object initSpace8Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit178, Lit8);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    // Both properties take numeric values tagged Lit8.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit182, Lit8);
  }

  static Object initHorizontalArrangement2Copy() throws Throwable {
    // Same calls and values as initHorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit182, Lit8);
  }

  static Object initJourneyHeader() throws Throwable {
    // Lit165 is TRUE here, as it is on the date picker.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit165, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit186, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit34, "Journey", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit55, Lit8);
  }
}
