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
 * Screen with a plate picker and a date section. Each init method has a reinit twin with the same
 * body. A property change must go into both, or the two paths leave the component in different
 * states. Several size and colour constants are shared across components, so changing one moves
 * every user of it.
 */
public class History extends Form implements Runnable {
    public static History History;
    static final SimpleSymbol textType;
    static final SimpleSymbol afterDateSpacer;
    static final SimpleSymbol dateLabel;
    static final SimpleSymbol dateSpacer;
    static final IntNum dividerWidth;
    static final IntNum dividerColor;
    static final SimpleSymbol dividerLine;
    static final SimpleSymbol afterPickerSpacer;
    static final SimpleSymbol selectionVariable;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsProperty;
    static final IntNum pickerWidth;
    static final IntNum titleTextColor;
    static final SimpleSymbol titleTextColorProperty;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleBackgroundColorProperty;
    static final SimpleSymbol showFilterBarProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum itemTextColor;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum itemBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final IntNum pickerHeight;
    static final SimpleSymbol enabledProperty;
    static final IntNum pickerBackgroundColor;
    static final SimpleSymbol plateListPicker;
    static final IntNum pickerSpacerHeight;
    static final SimpleSymbol pickerSpacer;
    static final IntNum labelFontSize;
    static final SimpleSymbol plateLabel;
    static final IntNum firstHiddenArrangementColor;
    static final SimpleSymbol panelSpacer;
    static final IntNum hiddenPanelSize;
    static final IntNum hiddenPanelBorderColor;
    static final SimpleSymbol borderColorProperty;
    static final SimpleSymbol hiddenPanel;
    static final SimpleSymbol innerArrangement;
    static final SimpleSymbol spacingProperty;
    static final IntNum contentPadding;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final SimpleSymbol topLeftRadiusProperty;
    static final SimpleSymbol bottomRightRadiusProperty;
    static final IntNum cornerRadius;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol scrollbarVisibleProperty;
    static final IntNum secondArrangementWidth;
    static final SimpleSymbol scrollableProperty;
    static final IntNum secondArrangementHeight;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum smallSize;
    static final SimpleSymbol headerSpacer;
    static final PairWithPosition label1ClickArgTypes;
    static final IntNum titleTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerHeight;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol headerArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topSpacer;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol secondHiddenArrangement;
    static final SimpleSymbol firstHiddenArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shownOnStartComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol extraFormFlagProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol plateListVariable;
    static final SimpleSymbol historyForm;
    public final ModuleMethod History$Initialize;
    public final ModuleMethod History$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod CarnoplateList_Picker$BeforePicking;
    public final ModuleMethod CarnoplateList_Picker$AfterPicking;

    static String defaultNumberText() {
        return "0000";
    }

    static String defaultDate() {
        return "0000-00-00";
    }

    /**
     * Returns the same text as defaultDate but is a separate method, so editing one leaves the
     * other unchanged.
     */
    static String secondDefaultDate() {
        return "0000-00-00";
    }

    // Builds the list of known number plates offered by the picker.
    static Object plateNumberList() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair plates;
        // LList.list1 makes the head pair, which plates keeps. Each chain call appends after the
        // pair it is given and returns the new last pair, so reading the nesting inside out gives
        // the list order. The count is 1 + 4 + 4 + 4 + 1 + 1 = 15 plates, from "VFA 875" first to
        // "TCT 875" last. A new plate has to be added to the chain at the right depth, since
        // plates itself only points at the head.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(plates = LList.list1("VFA 875"), "TCF 875",
                "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875",
                "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875");
        // The raw pair chain is handed to the make-a-list primitive. Its result, not plates, is
        // what this method returns.
        return runtime.callYailPrimitive(makeList, plates, makeListArgTypes, "make a list");
    }

    /**
     * Form-level settings. As with every init method here, the result of the last setter is the
     * return value.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(historyForm, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, appNameProperty, "Car_LogBook", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, extraFormFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, titleProperty, "History", textType);
        // The title text is set above even though the title bar is switched off here.
        return runtime.setAndCoerceProperty$Ex(historyForm, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * On every initialize, shownOnStartComponent is made visible and both hidden arrangements are
     * made invisible, whatever was set before.
     */
    public Object History$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(shownOnStartComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same action as Label1$Click: both open the screen named "Home_screen", and the name must
     * match that screen exactly. Each handler passes its own arg-type list.
     */
    public Object History$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), backPressedArgTypes,
                "open another screen");
    }

    /**
     * spacerHeight is shared with afterPickerSpacer, dateSpacer and afterDateSpacer, so changing
     * it moves all four gaps.
     */
    static Object initTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // The header uses the fixed headerHeight but takes fillParentValue for width.
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "HISTORY", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColorValue, numberType);
    }

    static Object reinitTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "HISTORY", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColorValue, numberType);
    }

    /**
     * Mirrors History$BackPressed. A change of target screen belongs in both handlers.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), label1ClickArgTypes,
                "open another screen");
    }

    /**
     * smallSize is also the panel spacer height and the content arrangement spacing.
     */
    static Object initHeaderSpacer() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSize, numberType);
    }

    static Object reinitHeaderSpacer() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSize, numberType);
    }

    /**
     * Scrollable with a visible scrollbar. Its height and width are fixed constants, unlike the
     * content arrangement, which fills its parent.
     */
    static Object initSecondHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, secondArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, secondArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, scrollbarVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitSecondHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, secondArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, secondArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, scrollbarVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * All four corners take cornerRadius, so the box is evenly rounded. Height and width both take
     * fillParentValue.
     */
    static Object initContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        // One padding value is applied, and items inside are spaced by smallSize.
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, spacingProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, spacingProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object initInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Width and height both use hiddenPanelSize, so the panel is square. It starts invisible.
     */
    static Object initHiddenPanel() {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, borderColorProperty, hiddenPanelBorderColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, hiddenPanelSize, numberType);
    }

    static Object reinitHiddenPanel() {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, borderColorProperty, hiddenPanelBorderColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, hiddenPanelSize, numberType);
    }

    static Object initPanelSpacer() {
        return runtime.setAndCoerceProperty$Ex(panelSpacer, heightProperty, smallSize, numberType);
    }

    static Object reinitPanelSpacer() {
        return runtime.setAndCoerceProperty$Ex(panelSpacer, heightProperty, smallSize, numberType);
    }

    static Object initFirstHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // Only this arrangement uses firstHiddenArrangementColor. Its visibility is switched off
        // in History$Initialize, not here.
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitFirstHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * plateLabel and dateLabel share labelFontSize, so resizing one label resizes both.
     */
    static Object initPlateLabel() {
        runtime.setAndCoerceProperty$Ex(plateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(plateLabel, textProperty, "Choose No Plate", textType);
    }

    static Object reinitPlateLabel() {
        runtime.setAndCoerceProperty$Ex(plateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(plateLabel, textProperty, "Choose No Plate", textType);
    }

    static Object initPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(pickerSpacer, heightProperty, pickerSpacerHeight, numberType);
    }

    static Object reinitPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(pickerSpacer, heightProperty, pickerSpacerHeight, numberType);
    }

    /**
     * Text and Title both start as "Car No Plate". AfterPicking later overwrites Text with the
     * chosen plate, while Title keeps this value.
     */
    static Object initPlateListPicker() {
        runtime.setAndCoerceProperty$Ex(plateListPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemTextColorProperty, itemTextColor, numberType);
        // Feedback and the filter bar are off, so the list opens without a search field.
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFilterBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, textProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleBackgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleTextColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(plateListPicker, widthProperty, pickerWidth, numberType);
    }

    static Object reinitPlateListPicker() {
        runtime.setAndCoerceProperty$Ex(plateListPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemTextColorProperty, itemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFilterBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, textProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleBackgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleTextColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(plateListPicker, widthProperty, pickerWidth, numberType);
    }

    // Fills the picker with the global plate list before it opens.
    public Object CarnoplateList_Picker$BeforePicking() {
        // Elements are reloaded from the global plateListVariable each time the picker opens, so a
        // later change to that global shows on the next opening. If the global is not bound, the
        // runtime null value is passed in its place.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(plateListPicker, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(plateListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Shows the chosen plate as the picker's text.
    public Object CarnoplateList_Picker$AfterPicking(Object selection) {
        // The selection is sanitized first, and only the sanitized value is tested and written
        // below.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        SimpleSymbol component = plateListPicker;
        SimpleSymbol property = textProperty;
        // A sanitized value that is a Package instance goes to signalRuntimeError with an "Unbound
        // Variable" message naming selectionVariable. Whatever that call returns is then what the
        // line below writes.
        if (sanitizedSelection instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(selectionVariable);
            messageParts[2] = " is not bound in the current context";
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The value is coerced to text before it becomes the picker's Text.
        return runtime.setAndCoerceProperty$Ex(component, property, sanitizedSelection, textType);
    }

    static Object initAfterPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterPickerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitAfterPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterPickerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initDividerLine() {
        runtime.setAndCoerceProperty$Ex(dividerLine, backgroundColorProperty, dividerColor, numberType);
        // The divider height reuses alignHorizontalValue. Changing that constant for alignment on
        // the form or the arrangements also resizes this line.
        runtime.setAndCoerceProperty$Ex(dividerLine, heightProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLine, widthProperty, dividerWidth, numberType);
    }

    /**
     * Must stay identical to initDividerLine, including the shared height constant.
     */
    static Object reinitDividerLine() {
        runtime.setAndCoerceProperty$Ex(dividerLine, backgroundColorProperty, dividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLine, heightProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLine, widthProperty, dividerWidth, numberType);
    }

    static Object initDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same font setup as plateLabel, and different only in its starting text.
     */
    static Object initDateLabel() {
        runtime.setAndCoerceProperty$Ex(dateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "Choose Date", textType);
    }

    static Object reinitDateLabel() {
        runtime.setAndCoerceProperty$Ex(dateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "Choose Date", textType);
    }

    /**
     * Uses the shared spacerHeight, like the other gaps around the picker and date label.
     */
    static Object initAfterDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterDateSpacer, heightProperty, spacerHeight, numberType);
    }
}
