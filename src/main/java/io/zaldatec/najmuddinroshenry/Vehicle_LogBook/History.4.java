package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;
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
 * Screen for picking a date range and searching. Static configure methods apply fixed property
 * values to named components, and three handlers turn the user's date picks and the search click
 * into form globals and a query string. Each component name and property name is a symbol, so a
 * misspelt symbol fails only when its setter runs.
 */
public class History extends Form implements Runnable {
    public static History History;
    static final SimpleSymbol textType;
    static final IntNum fontSizeValue;
    static final SimpleSymbol hasBorderProp;
    static final IntNum resultCorner;
    static final SimpleSymbol resultListName;
    static final SimpleSymbol spacerSixName;
    static final IntNum pinMaxLengthValue;
    static final SimpleSymbol pinMaxLengthProp;
    static final SimpleSymbol pinHintProp;
    static final IntNum pinFieldFontSize;
    static final IntNum pinFieldAlign;
    static final IntNum pinCorner;
    static final SimpleSymbol pinFieldName;
    static final SimpleSymbol spacerFiveName;
    static final IntNum pinLabelAlign;
    static final SimpleSymbol pinLabelName;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol passwordFileProp;
    static final IntNum fillPadding;
    static final SimpleSymbol passwordFileName;
    static final IntNum plateCorner;
    static final SimpleSymbol plateRowName;
    static final IntNum layoutPadding;
    static final IntNum borderValue;
    static final IntNum smallFontValue;
    static final SimpleSymbol autoSizeProp;
    static final SimpleSymbol searchButtonName;
    static final SimpleSymbol spacerFourName;
    static final PairWithPosition callPos;
    static final PairWithPosition urlJoinPos;
    static final SimpleSymbol clickMethodName;
    static final IntNum buttonPadding;
    static final IntNum confirmBackground;
    static final IntNum confirmCorner;
    static final SimpleSymbol confirmButtonName;
    static final SimpleSymbol spacerThreeName;
    static final IntNum paddingFive;
    static final IntNum spacerTwoCorner;
    static final SimpleSymbol spacerTwoName;
    static final SimpleSymbol spacerOneName;
    static final PairWithPosition date2JoinPos;
    static final IntNum dateToCorner;
    static final SimpleSymbol datePicker2Name;
    static final SimpleSymbol minWidthProp;
    static final SimpleSymbol arrowLabelName;
    static final PairWithPosition date1JoinPos;
    static final SimpleSymbol dayProp;
    static final SimpleSymbol monthProp;
    static final SimpleSymbol yearProp;
    static final IntNum minimumValue;
    static final SimpleSymbol minHeightProp;
    static final IntNum dateFromCorner;
    static final SimpleSymbol datePicker1Name;
    static final IntNum headerPadding;
    static final SimpleSymbol headerRowName;
    static final SimpleSymbol dateHeaderName;
    static final SimpleSymbol backgroundProp;
    static final IntNum headerFontSize;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol plateInputName;
    static final IntNum spacerFontSize;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol elevationProp;
    static final SimpleSymbol borderProp;
    static final SimpleSymbol marginLeftProp;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol marginRightProp;
    static final IntNum spacingValue;
    static final SimpleSymbol marginTopProp;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum elevationValue;
    static final SimpleSymbol textProp;
    static final IntNum autoSizeValue;
    static final SimpleSymbol alignmentProp;
    static final SimpleSymbol enabledProp;
    static final IntNum zeroValue;
    static final SimpleSymbol paddingProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol topLayoutName;
    static final SimpleSymbol booleanType;
    static final IntNum fillValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol startDateName;
    static final SimpleSymbol endDateName;
    static final SimpleSymbol pinNumberName;
    
    /**
     * Every setter in this file coerces its value to the type symbol passed last. Number
     * properties use numberType, text uses textType and flags use booleanType, so a value must
     * match the type it is paired with.
     */
    static Object configureDateHeader() {
        return runtime.setAndCoerceProperty$Ex(dateHeaderName, fontSizeProp, defaultFontSize, numberType);
    }
    
    static Object configureHeaderRow() {
        runtime.setAndCoerceProperty$Ex(headerRowName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, fontSizeProp, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRowName, paddingProp, headerPadding, numberType);
    }
    
    /**
     * Sets the same four properties in the same order as configureHeaderRow. A change to one
     * should be copied to the other, or the row will look different depending on which one ran
     * last.
     */
    static Object configureHeaderRowAlt() {
        runtime.setAndCoerceProperty$Ex(headerRowName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, fontSizeProp, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRowName, paddingProp, headerPadding, numberType);
    }
    
    /**
     * Sets up the "from" picker. The caption set here stays until the first pick, when
     * Date_Picker1$AfterDateSet overwrites it with the chosen date.
     */
    static Object configureDatePicker1() {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, cornerRadiusProp, dateFromCorner, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, minHeightProp, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Date (From)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, paddingProp, zeroValue, numberType);
    }
    
    /**
     * Mirrors configureDatePicker1 property for property. Keep the two in step.
     */
    static Object configureDatePicker1Alt() {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, cornerRadiusProp, dateFromCorner, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, minHeightProp, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Date (From)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, paddingProp, zeroValue, numberType);
    }
    
    public final ModuleMethod Date_Picker1$AfterDateSet;
    
    /**
     * Handles a pick on the first date picker. It stores the pick as startDateName, which
     * Button1$Click later reads as start_date.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // year "-" month "-" day, joined into one string
        Pair dateParts = LList.list1(runtime.getProperty$1(datePicker1Name, yearProp));
        // No zero padding is added. Whatever the picker returns for month and day is appended as
        // is, so year 2024, month 3, day 7 joins to "2024-3-7" if plain numbers come back.
        LList.chain4(
            dateParts,
            "-",
            runtime.getProperty$1(datePicker1Name, monthProp),
            "-",
            runtime.getProperty$1(datePicker1Name, dayProp)
        );
        // The global must be written before the caption below reads it back. Swapping the steps
        // would show the previous pick, or the null value on the first pick.
        runtime.addGlobalVarToCurrentFormEnvironment(
            startDateName,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                dateParts,
                date1JoinPos,
                "join"
            )
        );
        // The caption is read from the global rather than from the joined string, so the button
        // text always matches what the search will send.
        return runtime.setAndCoerceProperty$Ex(
            datePicker1Name,
            textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(startDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
            textType
        );
    }
    
    static Object configureArrowLabel() {
        runtime.setAndCoerceProperty$Ex(arrowLabelName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrowLabelName, textProp, "->", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabelName, minWidthProp, minimumValue, numberType);
    }
    
    /**
     * Mirrors configureArrowLabel. Keep the two in step.
     */
    static Object configureArrowLabelAlt() {
        runtime.setAndCoerceProperty$Ex(arrowLabelName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrowLabelName, textProp, "->", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabelName, minWidthProp, minimumValue, numberType);
    }
    
    /**
     * Sets up the "to" picker the same way as the "from" picker, apart from its own corner value
     * and caption.
     */
    static Object configureDatePicker2() {
        runtime.setAndCoerceProperty$Ex(datePicker2Name, cornerRadiusProp, dateToCorner, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, minHeightProp, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, textProp, "Date (To)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker2Name, paddingProp, zeroValue, numberType);
    }
    
    /**
     * Mirrors configureDatePicker2 property for property. Keep the two in step.
     */
    static Object configureDatePicker2Alt() {
        runtime.setAndCoerceProperty$Ex(datePicker2Name, cornerRadiusProp, dateToCorner, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, minHeightProp, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, textProp, "Date (To)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker2Name, paddingProp, zeroValue, numberType);
    }
    
    public final ModuleMethod Date_Picker2$AfterDateSet;
    
    /**
     * Same steps as Date_Picker1$AfterDateSet, but this one fills endDateName, which becomes
     * end_date in the query.
     */
    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // year "-" month "-" day, joined into one string
        Pair dateParts = LList.list1(runtime.getProperty$1(datePicker2Name, yearProp));
        LList.chain4(
            dateParts,
            "-",
            runtime.getProperty$1(datePicker2Name, monthProp),
            "-",
            runtime.getProperty$1(datePicker2Name, dayProp)
        );
        // Set the global before the caption lookup so the picker shows this pick and not the
        // previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(
            endDateName,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                dateParts,
                date2JoinPos,
                "join"
            )
        );
        return runtime.setAndCoerceProperty$Ex(
            datePicker2Name,
            textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(endDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
            textType
        );
    }
    
    static Object configureSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(spacerOneName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * Mirrors configureSpacerOne. Keep the two in step.
     */
    static Object configureSpacerOneAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerOneName, fontSizeProp, defaultFontSize, numberType);
    }
    
    static Object configureSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(spacerTwoName, cornerRadiusProp, spacerTwoCorner, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, fontSizeProp, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwoName, paddingProp, paddingFive, numberType);
    }
    
    /**
     * Mirrors configureSpacerTwo. Keep the two in step.
     */
    static Object configureSpacerTwoAlt() {
        runtime.setAndCoerceProperty$Ex(spacerTwoName, cornerRadiusProp, spacerTwoCorner, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, fontSizeProp, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwoName, paddingProp, paddingFive, numberType);
    }
    
    static Object configureSpacerThree() {
        return runtime.setAndCoerceProperty$Ex(spacerThreeName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * Mirrors configureSpacerThree. Keep the two in step.
     */
    static Object configureSpacerThreeAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerThreeName, fontSizeProp, defaultFontSize, numberType);
    }
    
    static Object configureConfirmButton() {
        runtime.setAndCoerceProperty$Ex(confirmButtonName, cornerRadiusProp, confirmCorner, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, textProp, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, backgroundProp, confirmBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButtonName, paddingProp, buttonPadding, numberType);
    }
    
    /**
     * Mirrors configureConfirmButton. Keep the two in step.
     */
    static Object configureConfirmButtonAlt() {
        runtime.setAndCoerceProperty$Ex(confirmButtonName, cornerRadiusProp, confirmCorner, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, textProp, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, backgroundProp, confirmBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButtonName, paddingProp, buttonPadding, numberType);
    }
    
    public final ModuleMethod Button1$Click;
    
    /**
     * Builds the search query from the two dates, the pin global and the plate text, then passes
     * it as the one argument of a component method call on button1Name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // query URL built from the chosen dates, the pin number and the plate number
        Pair urlParts = LList.list1("https://fleet.example/retrievedate.php?start_date=");
        // Each chain call returns the last pair it added, so the nesting appends strictly in this
        // order: start date, "&end_date=", end date, "&pin_no=", pin, "&no_plate=", plate text.
        // With 2024-3-1, 2024-3-7, pin 1234 and plate ABC the tail reads
        // "start_date=2024-3-1&end_date=2024-3-7&pin_no=1234&no_plate=ABC".
        LList.chain1(
            LList.chain1(
                LList.chain4(
                    LList.chain4(
                        urlParts,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(startDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "&",
                        "end_date=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(endDateName, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    "&",
                    "pin_no=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pinNumberName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "&"
                ),
                "no_plate="
            ),
            runtime.getProperty$1(plateInputName, textProp)
        );
        // urlParts is the head of the chained list, so the join sees every part. Passing any inner
        // chain result instead would drop the leading items.
        return runtime.callComponentMethod(
            button1Name,
            clickMethodName,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    urlParts,
                    urlJoinPos,
                    "join"
                )
            ),
            callPos
        );
    }
    
    static Object configureSpacerFour() {
        return runtime.setAndCoerceProperty$Ex(spacerFourName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * Mirrors configureSpacerFour. Keep the two in step.
     */
    static Object configureSpacerFourAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerFourName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * This layout starts hidden. Nothing in this file makes it visible again.
     */
    static Object configureTopLayout() {
        runtime.setAndCoerceProperty$Ex(topLayoutName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topLayoutName, paddingProp, zeroValue, numberType);
    }
    
    /**
     * Mirrors configureTopLayout, including the hidden start state. Keep the two in step.
     */
    static Object configureTopLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(topLayoutName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, fontSizeProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topLayoutName, paddingProp, zeroValue, numberType);
    }
    
    /**
     * All four margins share spacingValue. Change them together to keep the button centred in its
     * space.
     */
    static Object configureSearchButton() {
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginTopProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginRightProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginBottomProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginLeftProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, autoSizeProp, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, fontSizeProp, smallFontValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, borderProp, borderValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, elevationProp, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchButtonName, paddingProp, layoutPadding, numberType);
    }
    
    /**
     * Mirrors configureSearchButton. Keep the two in step.
     */
    static Object configureSearchButtonAlt() {
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginTopProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginRightProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginBottomProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, marginLeftProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, autoSizeProp, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, fontSizeProp, smallFontValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, borderProp, borderValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchButtonName, elevationProp, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchButtonName, paddingProp, layoutPadding, numberType);
    }
    
    static Object configurePlateRow() {
        runtime.setAndCoerceProperty$Ex(plateRowName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, cornerRadiusProp, plateCorner, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, fontSizeProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(plateRowName, paddingProp, zeroValue, numberType);
    }
    
    /**
     * Mirrors configurePlateRow. Keep the two in step.
     */
    static Object configurePlateRowAlt() {
        runtime.setAndCoerceProperty$Ex(plateRowName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, cornerRadiusProp, plateCorner, numberType);
        runtime.setAndCoerceProperty$Ex(plateRowName, fontSizeProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(plateRowName, paddingProp, zeroValue, numberType);
    }
    
    /**
     * The fontSizeProp setting here reuses fillPadding as its value, the same constant used for
     * padding.
     */
    static Object configurePasswordFile() {
        runtime.setAndCoerceProperty$Ex(passwordFileName, fontSizeProp, fillPadding, numberType);
        runtime.setAndCoerceProperty$Ex(passwordFileName, passwordFileProp, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(passwordFileName, paddingProp, fillPadding, numberType);
    }
    
    /**
     * Mirrors configurePasswordFile, including the same file name text. Keep the two in step.
     */
    static Object configurePasswordFileAlt() {
        runtime.setAndCoerceProperty$Ex(passwordFileName, fontSizeProp, fillPadding, numberType);
        runtime.setAndCoerceProperty$Ex(passwordFileName, passwordFileProp, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(passwordFileName, paddingProp, fillPadding, numberType);
    }
    
    /**
     * Label9 is given text but also hidden, so its caption is not shown at start.
     */
    static Object configureLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Mirrors configureLabel9. Keep the two in step.
     */
    static Object configureLabel9Alt() {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.FALSE, booleanType);
    }
    
    static Object configurePinLabel() {
        runtime.setAndCoerceProperty$Ex(pinLabelName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinLabelName, alignmentProp, pinLabelAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(pinLabelName, textProp, "Enter Your Pin Number", textType);
    }
    
    /**
     * Mirrors configurePinLabel. Keep the two in step.
     */
    static Object configurePinLabelAlt() {
        runtime.setAndCoerceProperty$Ex(pinLabelName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinLabelName, alignmentProp, pinLabelAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(pinLabelName, textProp, "Enter Your Pin Number", textType);
    }
    
    static Object configureSpacerFive() {
        return runtime.setAndCoerceProperty$Ex(spacerFiveName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * Mirrors configureSpacerFive. Keep the two in step.
     */
    static Object configureSpacerFiveAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerFiveName, fontSizeProp, defaultFontSize, numberType);
    }
    
    /**
     * The hint shows four underscore slots, and the input length is capped by pinMaxLengthValue.
     * If one changes, change the other so the hint still matches the allowed length.
     */
    static Object configurePinField() {
        runtime.setAndCoerceProperty$Ex(pinFieldName, cornerRadiusProp, pinCorner, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, alignmentProp, pinFieldAlign, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontSizeProp, pinFieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinHintProp, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinMaxLengthProp, pinMaxLengthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, minWidthProp, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinFieldName, paddingProp, fillPadding, numberType);
    }
    
    /**
     * Mirrors configurePinField, including the hint and the length cap. Keep the two in step.
     */
    static Object configurePinFieldAlt() {
        runtime.setAndCoerceProperty$Ex(pinFieldName, cornerRadiusProp, pinCorner, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, alignmentProp, pinFieldAlign, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontSizeProp, pinFieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinHintProp, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinMaxLengthProp, pinMaxLengthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, minWidthProp, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinFieldName, paddingProp, fillPadding, numberType);
    }
    
    static Object configureSpacerSix() {
        return runtime.setAndCoerceProperty$Ex(spacerSixName, fontSizeProp, spacerFontSize, numberType);
    }
    
    /**
     * Mirrors configureSpacerSix. Keep the two in step.
     */
    static Object configureSpacerSixAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerSixName, fontSizeProp, spacerFontSize, numberType);
    }
    
    /**
     * Result list setup. Its four margins share spacingValue like the search button, its border
     * flag is on, and its padding reuses buttonPadding from the confirm button.
     */
    static Object configureResultList() {
        runtime.setAndCoerceProperty$Ex(resultListName, widthProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, cornerRadiusProp, resultCorner, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, marginTopProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, marginRightProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, marginBottomProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, marginLeftProp, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, autoSizeProp, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultListName, hasBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultListName, fontSizeProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultListName, paddingProp, buttonPadding, numberType);
    }
}
