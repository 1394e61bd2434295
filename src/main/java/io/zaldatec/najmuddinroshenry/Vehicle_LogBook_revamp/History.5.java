/*
 * Sets up and drives a screen that asks for a pin and then looks up logbook records by date range,
 * pin and plate number through two web components. Each static setup routine pushes a fixed list
 * of values onto one named component with runtime.setAndCoerceProperty$Ex, pairing every value
 * with the type symbol it is coerced to, and each routine has a twin with an identical body. The
 * two click handlers first bind the runtime to this form. They then read component text and form
 * globals, join them into request strings and hand those to a web component. Components,
 * properties and values are all shared static symbols and numbers, so changing one field changes
 * every routine that uses it.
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

// History screen: component setup routines, the date range lookup and the pin check.
public class History extends Form implements Runnable {
  public static History History;
  /**
   * textType, numberType and booleanType tell setAndCoerceProperty$Ex what to coerce each value
   * to: string literals go with textType, IntNum fields with numberType and Boolean constants with
   * booleanType.
   */
  static final SimpleSymbol textType;
  /**
   * Position pairs for the pin check. pinCheckJoinPosition goes with the join primitive call and
   * pinCheckCallPosition with the component method call, so the runtime can link each call to its
   * source location.
   */
  static final PairWithPosition pinCheckCallPosition;
  static final PairWithPosition pinCheckJoinPosition;
  static final SimpleSymbol pinCheckRequestMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol pinCheckWeb;
  static final IntNum dateButtonHeight;
  static final SimpleSymbol fullClickableProperty;
  static final IntNum dateButtonColor;
  static final SimpleSymbol dateButton;
  static final SimpleSymbol card;
  static final IntNum hintColorValue;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum pinBoxHeight;
  static final IntNum pinBoxFontSize;
  static final IntNum pinBoxColor;
  static final SimpleSymbol pinBox;
  static final SimpleSymbol label2;
  static final IntNum textBoxFontSize;
  static final SimpleSymbol textBox;
  static final SimpleSymbol label9;
  static final SimpleSymbol sourceProperty;
  /**
   * imageSize sets both the image's height and width and also the pin box width, so changing it
   * resizes both components together.
   */
  static final IntNum imageSize;
  static final SimpleSymbol image;
  static final IntNum labelLayoutColor;
  static final SimpleSymbol labelLayout;
  static final IntNum listLayoutWidth;
  static final IntNum strokeColorValue;
  static final IntNum listLayoutHeight;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol listLayout;
  static final SimpleSymbol dateBox;
  /**
   * The same kind of position pair as the pin check ones, here used by the date range lookup in
   * Button1$Click.
   */
  static final PairWithPosition retrieveCallPosition;
  static final PairWithPosition retrieveJoinPosition;
  static final SimpleSymbol retrieveRequestMethod;
  static final IntNum buttonWidth;
  static final IntNum confirmButtonTextColor;
  static final IntNum confirmButtonColor;
  static final SimpleSymbol confirmButton;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol plateNoBox;
  static final IntNum cardHeight;
  /**
   * Web component that receives the date range lookup; pinCheckWeb is a separate component used
   * only by the pin check.
   */
  static final SimpleSymbol retrieveWeb;
  static final SimpleSymbol strokeWidthProperty;
  static final SimpleSymbol strokeColorProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingLeftProperty;
  /**
   * contentPaddingValue is applied to all four padding sides of both listLayout and dateButton.
   */
  static final IntNum contentPaddingValue;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum strokeWidthValue;
  static final SimpleSymbol textProperty;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * layoutSize is used for both height and width of pageLayout and labelLayout.
   */
  static final IntNum layoutSize;
  static final SimpleSymbol widthProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * spacerHeight is the one height given to both dateBox and label2.
   */
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pageLayout;
  static final SimpleSymbol booleanType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  /**
   * Names of form-level globals that Button1$Click reads. Each lookup passes the runtime's null
   * value as its fallback.
   */
  static final SimpleSymbol globalStartDate;
  static final SimpleSymbol globalEndDate;
  static final SimpleSymbol globalPinNo;
  /**
   * Handler objects that share their names with the click methods further down.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_View9_copy$Click;

  /**
   * Gives confirmButton its colour, the fixed caption "Confirm", its text colour and a width. The
   * width comes from buttonWidth, which dateButton also uses, so the two buttons always match. The
   * result of the final call is the routine's return value.
   */
  static Object confirmButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmButton, backgroundColorProperty, confirmButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "Confirm", textType);
    runtime.setAndCoerceProperty$Ex(confirmButton, textColorProperty, confirmButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Makes the same four writes as confirmButtonSetup, in the same order. An edit to either routine
   * has to be repeated in the other to keep them matching.
   */
  static Object confirmButtonSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmButton, backgroundColorProperty, confirmButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "Confirm", textType);
    runtime.setAndCoerceProperty$Ex(confirmButton, textColorProperty, confirmButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, buttonWidth, numberType);
  }

  // Requests the records between the start and end date for the entered pin and plate number.
  public Object Button1$Click() throws Throwable {
    // Binds the runtime to this form first. The global lookups and getProperty calls below resolve
    // against the current form, so they must come after this call.
    runtime.setThisForm();
    SimpleSymbol webComponent = retrieveWeb;
    SimpleSymbol requestMethod = retrieveRequestMethod;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // urlParts is the head of the list and stays the head. chain1 and chain4 append to the tail
    // and return the new last pair, so the nested calls grow a single list that urlParts can see
    // in full.
    Pair urlParts = LList.list1("https://logbook.example/retrievedate.php?start_date=");
    // The finished list has eleven parts, in this order: base, start date, "&", "end_date=", end
    // date, "&", "pin_no=", pin, "&", "no_plate=", plate text. With start S, end E, pin 1234 and
    // plate AB1, the join gives retrievedate.php?start_date=S&end_date=E&pin_no=1234&no_plate=AB1.
    // The pin comes from the global, not from pinBox.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartDate, runtime.$Stthe$Mnnull$Mnvalue$St), "&",
        "end_date=", runtime.lookupGlobalVarInCurrentFormEnvironment(globalEndDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
        "&", "pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPinNo, runtime.$Stthe$Mnnull$Mnvalue$St),
        "&"), "no_plate="), runtime.getProperty$1(plateNoBox, textProperty));
    // The joined URL is passed as the only argument of retrieveRequestMethod on retrieveWeb and is
    // not set through urlProperty, unlike the pin check. The handler returns whatever that call
    // returns.
    return runtime.callComponentMethod(webComponent, requestMethod,
        LList.list1(runtime.callYailPrimitive(stringAppend, urlParts, retrieveJoinPosition, "join")), retrieveCallPosition);
  }

  /**
   * Sets dateBox's height to spacerHeight, the same value label2Reset uses, so the two spacers
   * stay equal.
   */
  static Object dateBoxReset() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dateBox, heightProperty, spacerHeight, numberType);
  }

  /**
   * Identical to dateBoxReset. Both must change together if the spacer height is meant to stay the
   * same.
   */
  static Object dateBoxResetCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dateBox, heightProperty, spacerHeight, numberType);
  }

  /**
   * Applies the shared alignment values, uses layoutSize for both height and width, and sets
   * visible to false, so pageLayout is hidden once this routine has run.
   */
  static Object pageLayoutSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, heightProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pageLayout, widthProperty, layoutSize, numberType);
  }

  /**
   * Repeats pageLayoutSetup exactly, including hiding the layout.
   */
  static Object pageLayoutSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, heightProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(pageLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pageLayout, widthProperty, layoutSize, numberType);
  }

  /**
   * Sets all four padding sides to contentPaddingValue, then corner radius, height, stroke colour,
   * stroke width and width. The writes are independent of each other, so their order only decides
   * which result is returned: the final width write.
   */
  static Object listLayoutSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, heightProperty, listLayoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, strokeColorProperty, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, strokeWidthProperty, strokeWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listLayout, widthProperty, listLayoutWidth, numberType);
  }

  /**
   * Same nine writes as listLayoutSetup, in the same order.
   */
  static Object listLayoutSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, heightProperty, listLayoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, strokeColorProperty, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listLayout, strokeWidthProperty, strokeWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listLayout, widthProperty, listLayoutWidth, numberType);
  }

  /**
   * Uses the same alignment values and layoutSize as pageLayout and adds its own background
   * colour. Unlike pageLayout, it leaves visibility untouched.
   */
  static Object labelLayoutSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, backgroundColorProperty, labelLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(labelLayout, widthProperty, layoutSize, numberType);
  }

  /**
   * Repeats labelLayoutSetup exactly.
   */
  static Object labelLayoutSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, backgroundColorProperty, labelLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(labelLayout, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(labelLayout, widthProperty, layoutSize, numberType);
  }

  /**
   * Uses imageSize for both sides, which makes the image square, and sets sourceProperty to the
   * named .json asset as text.
   */
  static Object imageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image, sourceProperty, "105919-password-security.json", textType);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, imageSize, numberType);
  }

  /**
   * Repeats imageSetup exactly.
   */
  static Object imageSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image, sourceProperty, "105919-password-security.json", textType);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, imageSize, numberType);
  }

  /**
   * Sets label9's placeholder text and hides it, so the label is out of view after setup.
   */
  static Object label9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, textProperty, "Text for Label9", textType);
    return runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats label9Setup exactly.
   */
  static Object label9SetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, textProperty, "Text for Label9", textType);
    return runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Bold text at textBoxFontSize. The prompt is stored as the text property itself, not as a hint,
   * so reading the box's text returns the prompt until it is replaced.
   */
  static Object textBoxSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, fontSizeProperty, textBoxFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, textProperty, "Enter Your Pin Number", textType);
  }

  static Object textBoxSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, fontSizeProperty, textBoxFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, textProperty, "Enter Your Pin Number", textType);
  }

  /**
   * Gives label2 the shared spacerHeight, matching dateBox.
   */
  static Object label2Reset() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2, heightProperty, spacerHeight, numberType);
  }

  /**
   * Repeats label2Reset exactly.
   */
  static Object label2ResetCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2, heightProperty, spacerHeight, numberType);
  }

  /**
   * Styles pinBox, whose text Card_View9_copy$Click sends as pin_no. The hint "_ _ _ _" shows
   * while the box is empty. The width reuses imageSize, so the box matches the image's width.
   */
  static Object pinBoxSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
    runtime.setAndCoerceProperty$Ex(pinBox, hintColorProperty, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, imageSize, numberType);
  }

  /**
   * Repeats pinBoxSetup exactly, in the same order.
   */
  static Object pinBoxSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
    runtime.setAndCoerceProperty$Ex(pinBox, hintColorProperty, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(pinBox, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, imageSize, numberType);
  }

  /**
   * Gives card its fixed height from cardHeight.
   */
  static Object cardReset() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
  }

  /**
   * Repeats cardReset exactly.
   */
  static Object cardResetCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
  }

  /**
   * Uses the same alignment, padding and corner radius values as the layouts and marks the button
   * fully clickable. Its width is buttonWidth, shared with confirmButton.
   */
  static Object dateButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dateButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, backgroundColorProperty, dateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dateButton, heightProperty, dateButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dateButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Repeats dateButtonSetup exactly. All eleven writes have to be kept in step with that routine.
   */
  static Object dateButtonSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dateButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, backgroundColorProperty, dateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(dateButton, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dateButton, heightProperty, dateButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dateButton, widthProperty, buttonWidth, numberType);
  }

  // Sends the entered pin to the pin check service.
  public Object Card_View9_copy$Click() throws Throwable {
    // Binds the runtime to this form, which is needed before pinBox's text can be read.
    runtime.setThisForm();
    SimpleSymbol webComponent = pinCheckWeb;
    // Here the address is fixed and set on the component's url property, and the data travels in
    // the method argument instead, the reverse of Button1$Click.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://logbook.example/checkpinno.php", textType);
    // The argument is "pin_no=" joined with the pin box text. For example, entering 1234 gives
    // pin_no=1234, and an empty box gives just pin_no=.
    return runtime.callComponentMethod(webComponent, pinCheckRequestMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("pin_no=", runtime.getProperty$1(pinBox, textProperty)), pinCheckJoinPosition, "join")), pinCheckCallPosition);
  }
}
