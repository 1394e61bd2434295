/*
 * Sets up the screen's components and handles their picker events. Static symbols name each
 * component and property, and static numbers hold the values. Each init method passes them to
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol before setting
 * it, and returns what the last call returned. The handlers share state through the form's global
 * environment. The plate list is read from one global, and each date picker writes its joined date
 * to its own global before showing it. Each handler calls runtime.setThisForm first so these
 * globals and components resolve against this form.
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
import kawa.lib.strings;

// History screen: property setup for its layouts, pickers and label, plus the
// picker event handlers that store and show the chosen car plate and dates.
public class History extends Form implements Runnable {
  public static History History;
  /**
   * TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE and anyType are the coercion targets passed as the last
   * argument of every property set. A value is converted to that type before it is applied, so
   * setting text with NUMBER_TYPE would coerce rather than set it as given.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol layout9;
  static final IntNum layout8Width;
  static final IntNum layout8Column;
  static final SimpleSymbol layout8;
  static final SimpleSymbol layout7;
  /**
   * Passed to callYailPrimitive together with the five join arguments of
   * Date_Picker2$AfterDateSet. It must stay in step with that argument list, and dateJoinForm1
   * plays the same role for the first picker.
   */
  static final PairWithPosition dateJoinForm2;
  static final IntNum datePicker2Column;
  static final SimpleSymbol datePicker2;
  static final SimpleSymbol arrowProperty;
  static final SimpleSymbol arrowLabel;
  static final PairWithPosition dateJoinForm1;
  static final SimpleSymbol dayProperty;
  static final SimpleSymbol monthProperty;
  static final SimpleSymbol yearProperty;
  /**
   * Shared by both date pickers' stepProperty and the arrow label's arrowProperty, so changing it
   * changes all three components.
   */
  static final IntNum stepValue;
  static final SimpleSymbol stepProperty;
  static final IntNum datePicker1Column;
  static final SimpleSymbol datePicker1;
  static final IntNum layout6Width;
  static final SimpleSymbol layout6;
  static final SimpleSymbol layout5;
  static final SimpleSymbol chooseDatePicker;
  static final SimpleSymbol layout4;
  static final IntNum layout3Width;
  static final IntNum layout3Column;
  static final SimpleSymbol layout3;
  static final SimpleSymbol layout2;
  static final SimpleSymbol pickedItemVariable;
  static final SimpleSymbol anyType;
  static final SimpleSymbol elementsProperty;
  static final IntNum pickerWidth;
  static final IntNum pickerFont;
  static final SimpleSymbol fontProperty;
  static final IntNum pickerAlign;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol showLabelProperty;
  static final SimpleSymbol showTitleProperty;
  static final IntNum pickerMargin;
  static final SimpleSymbol marginProperty;
  static final IntNum pickerSpacing;
  static final SimpleSymbol spacingProperty;
  static final IntNum pickerColumn;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol carnoplateListPicker;
  static final IntNum layout1Height;
  static final SimpleSymbol layout1;
  static final IntNum chooseDateLength;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol lengthProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Used for both the height and the width of both date pickers, so the two pickers always stay
   * the same size.
   */
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final IntNum layout6Size;
  static final SimpleSymbol sizeProperty;
  /**
   * Common height of layouts 2, 4, 5, 7 and 9; editing it resizes all five at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Used as the height of layouts 3 and 8 and as the row value of layout 6, so a change here moves
   * all three.
   */
  static final IntNum baseValue;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol carnoplateVariable;
  static final SimpleSymbol date1Variable;
  static final SimpleSymbol date2Variable;
  /**
   * Height shared by the plate list picker and layout 6.
   */
  static final IntNum rowHeight;
  /**
   * These four handles correspond one to one with the event handler methods of the same names
   * below.
   */
  public final ModuleMethod CarnoplateList_Picker$BeforePicking;
  public final ModuleMethod CarnoplateList_Picker$AfterPicking;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Date_Picker2$AfterDateSet;

  /**
   * Sets only the height. The return value is whatever the runtime setter returns, which callers
   * may ignore.
   */
  static Object initLayout1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, NUMBER_TYPE);
  }

  /**
   * Applies exactly the same property and value as initLayout1, so running either one, or both,
   * leaves layout1 in the same state.
   */
  static Object initLayout1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, NUMBER_TYPE);
  }

  /**
   * Applies twelve properties in sequence and returns the result of the last one, the width. The
   * text and the hint both receive the literal "Car No Plate", so the picker shows that label
   * until AfterPicking replaces the text.
   */
  static Object initCarnoplateListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, columnProperty, pickerColumn, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, heightProperty, rowHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, spacingProperty, pickerSpacing, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, marginProperty, pickerMargin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showTitleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showLabelProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, "Car No Plate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, hintProperty, "Car No Plate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, alignProperty, pickerAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, fontProperty, pickerFont, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, widthProperty, pickerWidth, NUMBER_TYPE);
  }

  /**
   * Performs the same twelve property sets, with the same values and order, as
   * initCarnoplateListPicker, so the two can be used interchangeably.
   */
  static Object initCarnoplateListPickerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, columnProperty, pickerColumn, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, heightProperty, rowHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, spacingProperty, pickerSpacing, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, marginProperty, pickerMargin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showTitleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showLabelProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, "Car No Plate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, hintProperty, "Car No Plate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, alignProperty, pickerAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(carnoplateListPicker, fontProperty, pickerFont, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, widthProperty, pickerWidth, NUMBER_TYPE);
  }

  /**
   * Runs before the list opens and refreshes the picker's elements from the carnoplateVariable
   * global. The list therefore always reflects the global's current contents rather than whatever
   * was loaded earlier.
   */
  public Object CarnoplateList_Picker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // If carnoplateVariable is not bound, the lookup falls back to runtime's null value, and that
    // value is coerced with anyType and set as the elements.
    return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(carnoplateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), anyType);
  }

  public Object CarnoplateList_Picker$AfterPicking(Object pickedItem) throws Throwable {
    // The picked item is sanitized before anything else reads it, so the check and the setter
    // below both see the cleaned value.
    Object pickedItem2 = runtime.sanitizeComponentData(pickedItem);
    runtime.setThisForm();
    // When the sanitized value is an instance of Package, the code signals an "Unbound Variable"
    // runtime error naming pickedItemVariable instead of using it. Any other value passes through
    // unchanged.
    Object obj = pickedItem2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pickedItemVariable), " is not bound in the current context"), "Unbound Variable") : pickedItem2;
    // The chosen item replaces the picker's text, so the "Car No Plate" label is overwritten after
    // the first pick. The hint, set to the same string at init, is left unchanged.
    return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, obj, TEXT_TYPE);
  }

  static Object initLayout2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initLayout2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Sets the column, then the height from baseValue, then the width. initLayout8 follows the same
   * pattern with its own column and width constants.
   */
  static Object initLayout3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout3, columnProperty, layout3Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout3, heightProperty, baseValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Width, NUMBER_TYPE);
  }

  /**
   * Identical in effect to initLayout3.
   */
  static Object initLayout3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout3, columnProperty, layout3Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout3, heightProperty, baseValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Width, NUMBER_TYPE);
  }

  static Object initLayout4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initLayout4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Makes the component visible and sets its length before giving it the "Choose Date" text.
   */
  static Object initChooseDatePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chooseDatePicker, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(chooseDatePicker, lengthProperty, chooseDateLength, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(chooseDatePicker, textProperty, "Choose Date", TEXT_TYPE);
  }

  /**
   * Identical in effect to initChooseDatePicker.
   */
  static Object initChooseDatePickerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chooseDatePicker, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(chooseDatePicker, lengthProperty, chooseDateLength, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(chooseDatePicker, textProperty, "Choose Date", TEXT_TYPE);
  }

  static Object initLayout5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initLayout5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Uses the row property where the other layouts use a column. The height comes from rowHeight,
   * the same value the plate picker uses.
   */
  static Object initLayout6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout6, rowProperty, baseValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout6, sizeProperty, layout6Size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout6, heightProperty, rowHeight, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layout6Width, NUMBER_TYPE);
  }

  /**
   * Identical in effect to initLayout6.
   */
  static Object initLayout6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout6, rowProperty, baseValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout6, sizeProperty, layout6Size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout6, heightProperty, rowHeight, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layout6Width, NUMBER_TYPE);
  }

  /**
   * Enables the first picker and gives it the "Date (From)" text. AfterDateSet later replaces that
   * text with the chosen date.
   */
  static Object initDatePicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(datePicker1, columnProperty, datePicker1Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, heightProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, stepProperty, stepValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, "Date (From)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(datePicker1, widthProperty, sizeValue, NUMBER_TYPE);
  }

  /**
   * Identical in effect to initDatePicker1.
   */
  static Object initDatePicker1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(datePicker1, columnProperty, datePicker1Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, heightProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, stepProperty, stepValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, "Date (From)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(datePicker1, widthProperty, sizeValue, NUMBER_TYPE);
  }

  // Joins year, month and day as "Y-M-D", stores it globally and shows it on the picker.
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    // Must run first so the property reads and the global write below target this form.
    runtime.setThisForm();
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // Starts a one-element list with the year; chain4 on the next line appends four more elements
    // after it. That yields the five-element list year, "-", month, "-", day, with no padding
    // added by this code.
    Pair list1 = LList.list1(runtime.getProperty$1(datePicker1, yearProperty));
    LList.chain4(list1, "-", runtime.getProperty$1(datePicker1, monthProperty), "-", runtime.getProperty$1(datePicker1, dayProperty));
    // callYailPrimitive applies string-append to the five elements under the name "join", and the
    // resulting string is stored in the date1Variable global. Choosing a new date overwrites the
    // previous value.
    runtime.addGlobalVarToCurrentFormEnvironment(date1Variable, runtime.callYailPrimitive(moduleMethod, list1, dateJoinForm1, "join"));
    // The text is read back from the global rather than taken from the join result directly. Since
    // the global was just assigned, the picker shows the same string that was stored; if the
    // lookup fails, runtime's null value is used instead.
    return runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(date1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Shows the "->" label between the two date pickers and gives it the same stepValue as the
   * pickers' step property.
   */
  static Object initArrowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "->", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(arrowLabel, arrowProperty, stepValue, NUMBER_TYPE);
  }

  /**
   * Identical in effect to initArrowLabel.
   */
  static Object initArrowLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "->", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(arrowLabel, arrowProperty, stepValue, NUMBER_TYPE);
  }

  /**
   * Mirrors initDatePicker1 except for its own column constant and the "Date (To)" text.
   */
  static Object initDatePicker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(datePicker2, columnProperty, datePicker2Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, heightProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, stepProperty, stepValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, "Date (To)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(datePicker2, widthProperty, sizeValue, NUMBER_TYPE);
  }

  /**
   * Identical in effect to initDatePicker2.
   */
  static Object initDatePicker2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(datePicker2, columnProperty, datePicker2Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, heightProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, stepProperty, stepValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, "Date (To)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(datePicker2, widthProperty, sizeValue, NUMBER_TYPE);
  }

  // Joins year, month and day as "Y-M-D", stores it globally and shows it on the picker.
  public Object Date_Picker2$AfterDateSet() throws Throwable {
    // Same ordering requirement as the first picker's handler: the form must be set before any
    // property or global is touched.
    runtime.setThisForm();
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Pair list1 = LList.list1(runtime.getProperty$1(datePicker2, yearProperty));
    // Builds the same year, "-", month, "-", day list, this time read from datePicker2.
    LList.chain4(list1, "-", runtime.getProperty$1(datePicker2, monthProperty), "-", runtime.getProperty$1(datePicker2, dayProperty));
    // Writes to date2Variable, a separate global from the first picker's date1Variable, so the
    // "from" and "to" dates never overwrite each other.
    runtime.addGlobalVarToCurrentFormEnvironment(date2Variable, runtime.callYailPrimitive(moduleMethod, list1, dateJoinForm2, "join"));
    return runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(date2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Sets layout7 to the shared heightValue, like layouts 2, 4, 5 and 9.
   */
  static Object initLayout7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout7, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initLayout7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout7, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same pattern as initLayout3, using layout8's own column and width.
   */
  static Object initLayout8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout8, columnProperty, layout8Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout8, heightProperty, baseValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout8, widthProperty, layout8Width, NUMBER_TYPE);
  }

  static Object initLayout8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout8, columnProperty, layout8Column, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(layout8, heightProperty, baseValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(layout8, widthProperty, layout8Width, NUMBER_TYPE);
  }

  /**
   * The last layout init; it sets only the shared height.
   */
  static Object initLayout9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout9, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initLayout9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout9, heightProperty, heightValue, NUMBER_TYPE);
  }
}
