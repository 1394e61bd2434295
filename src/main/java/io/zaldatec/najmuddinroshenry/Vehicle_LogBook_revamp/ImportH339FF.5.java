package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static method applies a fixed set of design properties to one named component through
 * runtime.setAndCoerceProperty$Ex. Calls run in the order written, each method returns the result
 * of its last call, and any Throwable from the runtime propagates to the caller.
 */
public class ImportH339FF extends Form implements Runnable {
    public static ImportH339FF ImportH339FF;
    static final SimpleSymbol symText;
    static final IntNum submitButtonVisible;
    static final IntNum submitButtonWidth;
    static final IntNum submitButtonHeight;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol submitSpacer;
    static final IntNum submitRowHeight;
    static final SimpleSymbol submitRow;
    static final IntNum finishFieldGravity;
    static final SimpleSymbol finishField;
    static final SimpleSymbol finishSpacer;
    static final IntNum finishRowVisible;
    static final IntNum finishRowHeight;
    static final SimpleSymbol finishRow;
    static final SimpleSymbol odometerRow;
    static final IntNum toFieldHint;
    static final SimpleSymbol symHorizontalArrangement3;
    static final SimpleSymbol symSpace6;
    static final IntNum toRowHeight;
    static final SimpleSymbol symJourneyToTxtBox;
    static final IntNum fromEntryGravity;
    static final SimpleSymbol fromEntry;
    static final SimpleSymbol fromSpacer;
    static final IntNum fromRowHeight;
    static final SimpleSymbol fromRow;
    static final IntNum startEntryGravity;
    static final SimpleSymbol startEntry;
    static final SimpleSymbol startField;
    static final SimpleSymbol startSpacer;
    static final IntNum startRowVisible;
    static final IntNum startRowHeight;
    static final SimpleSymbol startRow;
    static final IntNum headerFontSize;
    static final SimpleSymbol journeyHeader;
    static final IntNum percentValue;
    static final SimpleSymbol showKey;
    static final IntNum zeroValue;
    static final SimpleSymbol prefixKey;
    static final SimpleSymbol enabledKey;
    static final IntNum elevationValue;
    static final SimpleSymbol elevationKey;
    static final SimpleSymbol gravityKey;
    static final IntNum heightValue;
    static final SimpleSymbol paddingKey;
    static final SimpleSymbol marginBottomKey;
    static final SimpleSymbol marginRightKey;
    static final SimpleSymbol marginLeftKey;
    static final IntNum marginValue;
    static final SimpleSymbol marginTopKey;
    static final SimpleSymbol backgroundKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol orientationKey;
    static final IntNum fillParentValue;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symAlignVertical;
    static final IntNum paddingValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol scopeSymbol;
    static final IntNum automaticValue;
    static final IntNum backgroundValue;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol booleanType;
    static final IntNum alignValue;
    static final SimpleSymbol alignKey;

    /**
     * Six properties go to the header. Both height and width use fillParentValue, and showKey is
     * forced to Boolean.TRUE.
     */
    static Object styleJourneyHeader() throws Throwable {
        SimpleSymbol journeyHeader2 = journeyHeader;
        // The coercion type is the last argument: booleanType for Boolean.TRUE, symText for string
        // literals and scopeSymbol for the IntNum constants. Keep each value paired with the
        // matching type.
        runtime.setAndCoerceProperty$Ex(journeyHeader2, showKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, fontSizeKey, headerFontSize, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, heightKey, fillParentValue, scopeSymbol);
        // The literal text here is "Journey". The odometer header at line 241 uses the same font
        // size and background but shows "Odometer Reading".
        runtime.setAndCoerceProperty$Ex(journeyHeader2, symTextProperty, "Journey", symText);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, backgroundKey, backgroundValue, scopeSymbol);
        // Width is set last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(journeyHeader2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleStartRow() throws Throwable {
        SimpleSymbol simpleSymbol = startRow;
        // The constant named startRowHeight goes to the property keyed by orientationKey, and
        // startRowVisible goes to the width at line 89. The key decides which property changes,
        // whatever the constant is called.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationKey, startRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightKey, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, startRowVisible, scopeSymbol);
    }

    /**
     * Sets the same three properties to the same values, in the same order, as styleStartRow.
     * Editing only one of the pair makes them apply different values.
     */
    static Object styleStartRowAlt() throws Throwable {
        SimpleSymbol simpleSymbol = startRow;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationKey, startRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightKey, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, startRowVisible, scopeSymbol);
    }

    /**
     * The spacer height is zeroValue, the same for startSpacer, fromSpacer and submitSpacer.
     * symSpace6 and finishSpacer use percentValue instead.
     */
    static Object styleStartSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startSpacer, heightKey, zeroValue, scopeSymbol);
    }

    /**
     * Identical to styleStartSpacer, so a change to one must be copied to the other to keep them
     * equal.
     */
    static Object styleStartSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startSpacer, heightKey, zeroValue, scopeSymbol);
    }

    /**
     * Alignment uses alignValue and vertical alignment uses automaticValue. finishField at lines
     * 277–278 repeats both.
     */
    static Object styleStartField() throws Throwable {
        SimpleSymbol startField2 = startField;
        runtime.setAndCoerceProperty$Ex(startField2, alignKey, alignValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startField2, symAlignVertical, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(startField2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleStartField, property for property.
     */
    static Object styleStartFieldAlt() throws Throwable {
        SimpleSymbol startField2 = startField;
        runtime.setAndCoerceProperty$Ex(startField2, alignKey, alignValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startField2, symAlignVertical, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(startField2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleStartEntry() throws Throwable {
        SimpleSymbol startEntry2 = startEntry;
        // All four margins take marginValue. Changing that constant moves every side of
        // startEntry, fromEntry and finishField together.
        runtime.setAndCoerceProperty$Ex(startEntry2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, paddingKey, paddingValue, scopeSymbol);
        // The height is the fixed heightValue constant, while the width at line 131 uses
        // fillParentValue.
        runtime.setAndCoerceProperty$Ex(startEntry2, heightKey, heightValue, scopeSymbol);
        // Gravity is the only value that differs between startEntry and fromEntry. finishField
        // uses the same nine settings plus two alignment ones.
        runtime.setAndCoerceProperty$Ex(startEntry2, gravityKey, startEntryGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(startEntry2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleStartEntry, including all nine settings and their order.
     */
    static Object styleStartEntryAlt() throws Throwable {
        SimpleSymbol startEntry2 = startEntry;
        runtime.setAndCoerceProperty$Ex(startEntry2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, paddingKey, paddingValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, heightKey, heightValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, gravityKey, startEntryGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(startEntry2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(startEntry2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleFromRow() throws Throwable {
        SimpleSymbol fromRow2 = fromRow;
        runtime.setAndCoerceProperty$Ex(fromRow2, orientationKey, fromRowHeight, scopeSymbol);
        // enabledKey is forced to Boolean.TRUE here, as it is for the rows styled at lines 202 and
        // 308.
        runtime.setAndCoerceProperty$Ex(fromRow2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fromRow2, heightKey, fillParentValue, scopeSymbol);
        // The prefix "From " carries a trailing space. The prefixes "To" at line 204 and "Finish"
        // at line 310 do not.
        runtime.setAndCoerceProperty$Ex(fromRow2, prefixKey, "From ", symText);
        return runtime.setAndCoerceProperty$Ex(fromRow2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleFromRow, including the "From " prefix with its trailing space.
     */
    static Object styleFromRowAlt() throws Throwable {
        SimpleSymbol fromRow2 = fromRow;
        runtime.setAndCoerceProperty$Ex(fromRow2, orientationKey, fromRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromRow2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fromRow2, heightKey, fillParentValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromRow2, prefixKey, "From ", symText);
        return runtime.setAndCoerceProperty$Ex(fromRow2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleFromSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fromSpacer, heightKey, zeroValue, scopeSymbol);
    }

    /**
     * Identical to styleFromSpacer.
     */
    static Object styleFromSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fromSpacer, heightKey, zeroValue, scopeSymbol);
    }

    static Object styleFromEntry() throws Throwable {
        SimpleSymbol fromEntry2 = fromEntry;
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, paddingKey, paddingValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, heightKey, heightValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, gravityKey, fromEntryGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(fromEntry2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleFromEntry.
     */
    static Object styleFromEntryAlt() throws Throwable {
        SimpleSymbol fromEntry2 = fromEntry;
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, paddingKey, paddingValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, heightKey, heightValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, gravityKey, fromEntryGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(fromEntry2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(fromEntry2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleJourneyToTxtBox() throws Throwable {
        SimpleSymbol symJourneyToTxtBox2 = symJourneyToTxtBox;
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, orientationKey, toRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, heightKey, fillParentValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, prefixKey, "To", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleJourneyToTxtBox.
     */
    static Object styleJourneyToTxtBoxAlt() throws Throwable {
        SimpleSymbol symJourneyToTxtBox2 = symJourneyToTxtBox;
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, orientationKey, toRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, heightKey, fillParentValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, prefixKey, "To", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * The height is percentValue, the value shared with finishSpacer at line 268.
     */
    static Object styleSpace6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, heightKey, percentValue, scopeSymbol);
    }

    /**
     * Identical to styleSpace6.
     */
    static Object styleSpace6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, heightKey, percentValue, scopeSymbol);
    }

    static Object styleHorizontalArrangement3() throws Throwable {
        SimpleSymbol symHorizontalArrangement32 = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, alignKey, alignValue, scopeSymbol);
        // The width comes from toFieldHint, not from the fillParentValue that most components in
        // this class use.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, toFieldHint, scopeSymbol);
    }

    /**
     * Identical to styleHorizontalArrangement3, including the toFieldHint width.
     */
    static Object styleHorizontalArrangement3Alt() throws Throwable {
        SimpleSymbol symHorizontalArrangement32 = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, alignKey, alignValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, toFieldHint, scopeSymbol);
    }

    /**
     * Shares showKey, fontSizeKey and backgroundKey values with styleJourneyHeader but sets
     * neither height nor width. It returns the background call's result.
     */
    static Object styleOdometerRow() throws Throwable {
        SimpleSymbol odometerRow2 = odometerRow;
        runtime.setAndCoerceProperty$Ex(odometerRow2, showKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(odometerRow2, fontSizeKey, headerFontSize, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(odometerRow2, symTextProperty, "Odometer Reading", symText);
        return runtime.setAndCoerceProperty$Ex(odometerRow2, backgroundKey, backgroundValue, scopeSymbol);
    }

    /**
     * Identical to styleOdometerRow.
     */
    static Object styleOdometerRowAlt() throws Throwable {
        SimpleSymbol odometerRow2 = odometerRow;
        runtime.setAndCoerceProperty$Ex(odometerRow2, showKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(odometerRow2, fontSizeKey, headerFontSize, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(odometerRow2, symTextProperty, "Odometer Reading", symText);
        return runtime.setAndCoerceProperty$Ex(odometerRow2, backgroundKey, backgroundValue, scopeSymbol);
    }

    static Object styleFinishRow() throws Throwable {
        SimpleSymbol finishRow2 = finishRow;
        // As in styleStartRow, finishRowHeight feeds the orientationKey property and
        // finishRowVisible feeds the width.
        runtime.setAndCoerceProperty$Ex(finishRow2, orientationKey, finishRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishRow2, heightKey, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(finishRow2, symWidth, finishRowVisible, scopeSymbol);
    }

    /**
     * Identical to styleFinishRow.
     */
    static Object styleFinishRowAlt() throws Throwable {
        SimpleSymbol finishRow2 = finishRow;
        runtime.setAndCoerceProperty$Ex(finishRow2, orientationKey, finishRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishRow2, heightKey, automaticValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(finishRow2, symWidth, finishRowVisible, scopeSymbol);
    }

    static Object styleFinishSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(finishSpacer, heightKey, percentValue, scopeSymbol);
    }

    /**
     * Identical to styleFinishSpacer.
     */
    static Object styleFinishSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(finishSpacer, heightKey, percentValue, scopeSymbol);
    }

    static Object styleFinishField() throws Throwable {
        SimpleSymbol finishField2 = finishField;
        // The alignment pair is set first, then the same margin, padding, height, gravity and
        // elevation sequence as styleStartEntry.
        runtime.setAndCoerceProperty$Ex(finishField2, alignKey, alignValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, symAlignVertical, automaticValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, paddingKey, paddingValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, heightKey, heightValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, gravityKey, finishFieldGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(finishField2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleFinishField, all eleven settings.
     */
    static Object styleFinishFieldAlt() throws Throwable {
        SimpleSymbol finishField2 = finishField;
        runtime.setAndCoerceProperty$Ex(finishField2, alignKey, alignValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, symAlignVertical, automaticValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginTopKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginLeftKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginRightKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, marginBottomKey, marginValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, paddingKey, paddingValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, heightKey, heightValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, gravityKey, finishFieldGravity, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(finishField2, elevationKey, elevationValue, scopeSymbol);
        return runtime.setAndCoerceProperty$Ex(finishField2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Follows the styleFromRow pattern: orientation from its own constant, enabled forced true,
     * fill-parent height and width, and a text prefix.
     */
    static Object styleSubmitRow() throws Throwable {
        SimpleSymbol submitRow2 = submitRow;
        runtime.setAndCoerceProperty$Ex(submitRow2, orientationKey, submitRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitRow2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitRow2, heightKey, fillParentValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitRow2, prefixKey, "Finish", symText);
        return runtime.setAndCoerceProperty$Ex(submitRow2, symWidth, fillParentValue, scopeSymbol);
    }

    /**
     * Identical to styleSubmitRow, including the "Finish" prefix.
     */
    static Object styleSubmitRowAlt() throws Throwable {
        SimpleSymbol submitRow2 = submitRow;
        runtime.setAndCoerceProperty$Ex(submitRow2, orientationKey, submitRowHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitRow2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitRow2, heightKey, fillParentValue, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitRow2, prefixKey, "Finish", symText);
        return runtime.setAndCoerceProperty$Ex(submitRow2, symWidth, fillParentValue, scopeSymbol);
    }

    static Object styleSubmitSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(submitSpacer, heightKey, zeroValue, scopeSymbol);
    }

    /**
     * Identical to styleSubmitSpacer.
     */
    static Object styleSubmitSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(submitSpacer, heightKey, zeroValue, scopeSymbol);
    }

    /**
     * The text is "Submit", and each of orientation, height and width takes its own IntNum
     * constant instead of a shared one.
     */
    static Object styleSubmitButton() throws Throwable {
        SimpleSymbol submitButton2 = submitButton;
        // submitButtonHeight lands under orientationKey, submitButtonWidth under heightKey and
        // submitButtonVisible under symWidth. Each constant sets the property its key names, not
        // the one its own name mentions.
        runtime.setAndCoerceProperty$Ex(submitButton2, orientationKey, submitButtonHeight, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitButton2, showKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton2, heightKey, submitButtonWidth, scopeSymbol);
        runtime.setAndCoerceProperty$Ex(submitButton2, symTextProperty, "Submit", symText);
        return runtime.setAndCoerceProperty$Ex(submitButton2, symWidth, submitButtonVisible, scopeSymbol);
    }
}
