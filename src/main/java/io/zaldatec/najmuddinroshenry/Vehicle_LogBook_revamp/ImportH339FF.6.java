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
 * Screen that collects trip details, checks that the fields are filled in, and posts them to the
 * server; the static methods set designer properties on its components.
 */
public class ImportH339FF extends Form implements Runnable {
    public static ImportH339FF ImportH339FF;

    public final ModuleMethod Button1$Click;

    /**
     * Sets the designer properties of the submit button.
     */
    static Object configureSubmitButton() throws Throwable {
        SimpleSymbol an$submitButton = symSubmitButton;
        runtime.setAndCoerceProperty$Ex(an$submitButton, backgroundColorKey, submitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(an$submitButton, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(an$submitButton, heightKey, submitButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(an$submitButton, symTextProperty, "Submit", symText);

        return runtime.setAndCoerceProperty$Ex(an$submitButton, symWidth, submitWidthValue, numberType);
    }

    /**
     * Validates the form fields and posts the trip details to the server.
     */
    public Object Button1$Click() throws Throwable {
        // Component and global lookups below resolve against the current form, so this must run
        // before any of them.
        runtime.setThisForm();
        Object o;

        // Check if car name input is empty
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symCarTxtBox, symTextProperty)), position253, "is text empty?") != Boolean.FALSE) {
            // Every failing branch shows the same alert, focuses one box, and sets that box's hint
            // text and hint color. o ends up holding the result of the last property set.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position256); // Show an alert
            runtime.callComponentMethod(symCarTxtBox, symRequestFocus, LList.Empty, LList.Empty); // Set focus on input
            runtime.setAndCoerceProperty$Ex(symCarTxtBox, hintKey, "Enter the name of the used car", symText);
            o = runtime.setAndCoerceProperty$Ex(symCarTxtBox, symHintColor, hintColorValue1, numberType);
        // Check if name input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symNameTxtBox, symTextProperty)), position260, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position261);
            runtime.callComponentMethod(symOdometerTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, hintKey, "Enter your odometer reading", symText);
            o = runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, symHintColor, hintColorValue2, numberType);
        // Check if reason input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symReasonTxtBox, symTextProperty)), position263, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position264);
            runtime.callComponentMethod(symNameTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symNameTxtBox, hintKey, "Enter your name", symText);
            o = runtime.setAndCoerceProperty$Ex(symNameTxtBox, symHintColor, hintColorValue3, numberType);
        // Check if from location input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symJourneyFromTxtBox, symTextProperty)), position266, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position267);
            runtime.callComponentMethod(symReasonTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symReasonTxtBox, hintKey, "Enter your reason", symText);
            o = runtime.setAndCoerceProperty$Ex(symReasonTxtBox, symHintColor, hintColorValue4, numberType);
        // Check if to location input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symJourneyToTxtBox, symTextProperty)), position269, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position270);
            runtime.callComponentMethod(symJourneyToTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox, hintKey, "Enter your final location", symText);
            o = runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox, symHintColor, hintColorValue5, numberType);
        // Check if finish odometer input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position272, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position273);
            runtime.callComponentMethod(symJourneyFromTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, hintKey, "Enter your start location", symText);
            o = runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, symHintColor, hintColorValue6, numberType);
        // Check the finish odometer input again
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position275, "is text empty?") != Boolean.FALSE) {
            o = Boolean.FALSE;
        // Check if no date was picked
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGDate, runtime.$Stthe$Mnnull$Mnvalue$St), "0000-00-00"), position276, "=") != Boolean.FALSE) {
            // This branch only alerts. It does not change focus or hints.
            o = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position277); // Show an alert
        } else {
            // The URL is set again before every post, so Web1 always posts here whatever it was
            // set to before.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://logbook-server.example/storedetails.php", symText);
            // Build the post text as key=value pairs separated by "&"
            Pair postData = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("car_name=", runtime.get$Mnproperty.apply2(symCarTxtBox, symTextProperty)), position281, "join"));
            // chain4 adds four items after the given pair and returns the new last pair. tail is
            // reassigned so that each call continues from the end and does not overwrite earlier
            // items.
            Pair tail = LList.chain4(postData, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_plate=", runtime.get$Mnproperty.apply2(symNoPlateTextBx, symTextProperty)), position282, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.get$Mnproperty.apply2(symNameTxtBox, symTextProperty)), position283, "join"));
            // date_use takes the global date, which has already passed the "0000-00-00" check
            // above.
            tail = LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("reason_trip=", runtime.get$Mnproperty.apply2(symReasonTxtBox, symTextProperty)), position284, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("date_use=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGDate, runtime.$Stthe$Mnnull$Mnvalue$St)), position285, "join"));
            tail = LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("journey_from=", runtime.get$Mnproperty.apply2(symJourneyFromTxtBox, symTextProperty)), position286, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("journey_to=", runtime.get$Mnproperty.apply2(symJourneyToTxtBox, symTextProperty)), position287, "join"));
            // The returned pair is not needed because postData already reaches the whole chain.
            // The list now has 17 items: 9 key=value strings with 8 "&" between them.
            LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("odometer_finish=", runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position288, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGPinno, runtime.$Stthe$Mnnull$Mnvalue$St)), position289, "join"));
            // Post data to server
            o = runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, position290, "join")), position291);
        }
        return o;
    }

    /**
     * Sets the same property and value as setButtonSpaceProperties. Change both together so they
     * stay the same.
     */
    static Object initButtonSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButtonSpace, heightKey, spacerHeight, numberType);
    }

    static Object setButtonSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButtonSpace, heightKey, spacerHeight, numberType);
    }

    /**
     * Height and width share arrangementSize, so changing that constant changes both dimensions.
     */
    static Object setOuterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symOuterArrangement, symWidth, arrangementSize, numberType);
    }

    /**
     * Sets the same values as setOuterArrangementProperties. Keep the two in step.
     */
    static Object initOuterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symOuterArrangement, symWidth, arrangementSize, numberType);
    }

    /**
     * All four content paddings use cardPadding. Sets the same values as setPinCardProperties.
     */
    static Object initPinCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingBottomKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingLeftKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingRightKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingTopKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, heightKey, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, maxElevationKey, cardMaxElevation, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinCard, symWidth, cardWidth, numberType);
    }

    static Object setPinCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingBottomKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingLeftKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingRightKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingTopKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, heightKey, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, maxElevationKey, cardMaxElevation, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinCard, symWidth, cardWidth, numberType);
    }

    /**
     * Shares alignment values and arrangementSize with the outer arrangement, so changing those
     * constants moves both.
     */
    static Object initPinnoArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, backgroundColorKey, pinnoArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinnoArrangement, symWidth, arrangementSize, numberType);
    }

    static Object setPinnoArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, backgroundColorKey, pinnoArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinnoArrangement, symWidth, arrangementSize, numberType);
    }

    /**
     * The animation is loaded by asset file name. Renaming the asset means updating this method
     * and setLottie1Properties.
     */
    static Object initLottie1Properties() throws Throwable {
        // pinWidgetSize is also the PIN text box width, so the animation and the box change size
        // together.
        runtime.setAndCoerceProperty$Ex(symLottie1, heightKey, pinWidgetSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "128278-reset-password.json", symText);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, pinWidgetSize, numberType);
    }

    static Object setLottie1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottie1, heightKey, pinWidgetSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "128278-reset-password.json", symText);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, pinWidgetSize, numberType);
    }

    /**
     * Sets the same values as setPinLabelProperties. Keep the two in step.
     */
    static Object initPinLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontSizeKey, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinLabel, symTextProperty, "Enter Your Pin Number", symText);
    }

    static Object setPinLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontSizeKey, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinLabel, symTextProperty, "Enter Your Pin Number", symText);
    }

    static Object initPinSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPinSpace, heightKey, pinSpaceHeight, numberType);
    }

    static Object setPinSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPinSpace, heightKey, pinSpaceHeight, numberType);
    }

    /**
     * Only the init form of these properties appears here for the PIN box. Its width reuses
     * pinWidgetSize.
     */
    static Object initPinnoTxtBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, backgroundColorKey, pinnoTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, fontSizeKey, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, heightKey, pinnoTxtBoxHeight, numberType);
        // Four spaced underscores appear as a placeholder while the box is empty.
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, hintKey, "_ _ _ _", symText);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, inputTypeKey, pinInputType, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, textAlignmentKey, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, symWidth, pinWidgetSize, numberType);
    }

    // Constants
    static final SimpleSymbol symText;
    /**
     * The type symbol passed with each value (numberType, booleanType, symText) tells the runtime
     * how to coerce it. A value passed with the wrong one is coerced to that type.
     */
    static final IntNum pinInputType;
    static final SimpleSymbol inputTypeKey;
    static final IntNum pinnoTxtBoxHeight;
    static final IntNum pinnoTxtBoxColor;
    static final SimpleSymbol symPinnoTxtBox;
    static final SimpleSymbol symPinSpace;
    static final IntNum pinLabelFontSize;
    static final SimpleSymbol symPinLabel;
    static final SimpleSymbol symSource;
    static final IntNum pinWidgetSize;
    static final SimpleSymbol symLottie1;
    static final IntNum pinnoArrangementColor;
    static final SimpleSymbol symPinnoArrangement;
    static final IntNum cardWidth;
    static final IntNum cardMaxElevation;
    static final IntNum cardHeight;
    static final SimpleSymbol symPinCard;
    static final SimpleSymbol symOuterArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol symButtonSpace;
    /**
     * positionNNN values carry source positions that the runtime attaches to a primitive or
     * component call when it reports an error.
     */
    static final PairWithPosition position291;
    static final PairWithPosition position290;
    static final PairWithPosition position289;
    static final PairWithPosition position288;
    static final PairWithPosition position287;
    static final PairWithPosition position286;
    static final PairWithPosition position285;
    static final PairWithPosition position284;
    static final PairWithPosition position283;
    static final PairWithPosition position282;
    static final PairWithPosition position281;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final PairWithPosition position277;
    static final PairWithPosition position276;
    static final PairWithPosition position275;
    static final IntNum hintColorValue6;
    static final PairWithPosition position273;
    static final PairWithPosition position272;
    static final IntNum hintColorValue5;
    static final PairWithPosition position270;
    static final PairWithPosition position269;
    static final IntNum hintColorValue4;
    static final PairWithPosition position267;
    static final PairWithPosition position266;
    static final IntNum hintColorValue3;
    static final PairWithPosition position264;
    static final PairWithPosition position263;
    static final IntNum hintColorValue2;
    static final PairWithPosition position261;
    static final PairWithPosition position260;
    static final IntNum hintColorValue1;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symRequestFocus;
    static final PairWithPosition position256;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition position253;
    static final IntNum submitWidthValue;
    static final IntNum submitButtonHeight;
    static final IntNum submitButtonColor;
    static final SimpleSymbol symSubmitButton;
    static final SimpleSymbol symOdometerTxtBox;
    static final SimpleSymbol symJourneyToTxtBox;
    static final SimpleSymbol symJourneyFromTxtBox;
    static final IntNum pinSpaceHeight;
    static final SimpleSymbol fontBoldKey;
    static final SimpleSymbol symReasonTxtBox;
    static final SimpleSymbol symNameTxtBox;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol hintKey;
    static final SimpleSymbol strokeWidthKey;
    static final SimpleSymbol maxElevationKey;
    static final IntNum textBoxFontSize;
    static final SimpleSymbol cornerRadiusKey;
    static final SimpleSymbol contentPaddingTopKey;
    static final SimpleSymbol contentPaddingRightKey;
    static final SimpleSymbol contentPaddingLeftKey;
    static final IntNum cardPadding;
    static final SimpleSymbol contentPaddingBottomKey;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol textAlignmentKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol backgroundColorKey;
    static final IntNum arrangementSize;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol alignVerticalKey;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol numberType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symNoPlateTextBx;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol symCarTxtBox;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol booleanType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalKey;
    /**
     * Globals read through lookupGlobalVarInCurrentFormEnvironment with the null value as default.
     * symGDate is both checked and posted. symGPinno is only posted.
     */
    static final SimpleSymbol symGPinno;
    static final SimpleSymbol symGDate;
}
