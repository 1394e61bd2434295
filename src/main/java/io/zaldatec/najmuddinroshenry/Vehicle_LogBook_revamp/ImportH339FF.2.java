package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This is a screen form whose run() sets up its environments, global variables, properties, event
 * handlers and component tree. Every step has two branches: it is applied immediately when the
 * REPL flag is set, or queued on the form's lists otherwise.
 */
public class ImportH339FF extends Form implements Runnable {
    public static ImportH339FF ImportH339FF;
    /**
     * Each component has two init methods. ReplInit is used when the REPL flag is set, and Init is
     * queued otherwise. All of them start null here and are passed on as they stand.
     */
    static ModuleMethod horizontalArrangement7CopyCopyReplInit = null;
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod lottie1ReplInit = null;
    static ModuleMethod lottie1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod horizontalArrangement7CopyCopyInit = null;
    static ModuleMethod pinnotxtboxReplInit = null;
    static ModuleMethod pinnotxtboxInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod cardView9ReplInit = null;
    static ModuleMethod cardView9Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod backpressButtonReplInit = null;
    static ModuleMethod backpressButtonInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement5CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement5CopyCopyInit = null;
    static ModuleMethod label1CopyCopyReplInit = null;
    static ModuleMethod label1CopyCopyInit = null;
    static ModuleMethod gValueReturnInit = null;
    static ModuleMethod horizontalArrangement7CopyCopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement7CopyCopyCopyInit = null;
    static ModuleMethod formarrangementReplInit = null;
    static ModuleMethod formarrangementInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod gDateInit = null;
    static ModuleMethod cardView11ReplInit = null;
    static ModuleMethod cardView11Init = null;
    static ModuleMethod cartxtboxReplInit = null;
    static ModuleMethod cartxtboxInit = null;
    static ModuleMethod space4CopyReplInit = null;
    static ModuleMethod space4CopyInit = null;
    static ModuleMethod cardView10ReplInit = null;
    static ModuleMethod cardView10Init = null;
    static ModuleMethod noplatetextbxReplInit = null;
    static ModuleMethod noplatetextbxInit = null;
    static ModuleMethod gPinnoInit = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod nameTxtBoxReplInit = null;
    static ModuleMethod nameTxtBoxInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod reasontxtboxReplInit = null;
    static ModuleMethod reasontxtboxInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod datePicker1ReplInit = null;
    static ModuleMethod datePicker1Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement6CopyReplInit = null;
    static ModuleMethod horizontalArrangement6CopyInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod journeyfromtxtboxReplInit = null;
    static ModuleMethod journeyfromtxtboxInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod cardView4ReplInit = null;
    /**
     * This is the type name passed when Web2 is queued rather than added within the REPL.
     */
    static final FString symTypeWeb2Else;

    /**
     * Results of REPL-branch steps are written to the call's consumer, while queued steps write
     * nothing. The order matters: globals, form properties and form events come first, then
     * components, with each parent ahead of its children.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        // Debug mode is turned off for this form before anything is bound.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol localPackage = symImportH339FFName;
        // The form environment is named after the string form of the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(localPackage));
        // Global variables get an environment separate from the form's. Its name is the form
        // symbol's name with "-global-vars" appended; for example, ImportH339FF becomes
        // ImportH339FF-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(localPackage), "-global-vars");
        // A null result from the append is passed on as null instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This clears the static instance reference, and nothing later in run() sets it again.
        ImportH339FF = null;
        form$Mnname$Mnsymbol = localPackage;
        // The four queues start empty, so they hold only the entries that this run adds below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object result;
        // In the REPL everything is bound right away; otherwise it is queued until the form is created.
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The flag is compared by reference with Boolean.FALSE, so any other value, null included,
        // takes the REPL branch. The flag is read again before every step, and each step follows
        // the value it has at that moment.
        if (isRepl != Boolean.FALSE) {
            // The REPL branch binds the literal start value directly, while the queued path uses
            // gValueReturnInit. A changed start value has to be made in both places.
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGValueReturn, "");
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(symGValueReturn, gValueReturnInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // This follows the same split as above: "0000-00-00" here, and gDateInit when the
            // binding is queued.
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGDate, "0000-00-00");
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(symGDate, gDateInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // This follows the same split again: "0000" here, and gPinnoInit when the binding is
            // queued.
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGPinno, "0000");
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(symGPinno, gPinnoInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(localPackage, symAboutScreenBackgroundColor,
                    colorAboutScreenBackground, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, symAccentColor, colorAccent, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, alignKey, alignValue, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symAppName, "RERESERVE", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symNavigationBarColor, colorNavigationBar, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symPrimaryColor, colorPrimary, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, symPrimaryColorDark, colorPrimaryDark, scopeSymbol);
            runtime.setAndCoerceProperty$Ex(localPackage, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symShowOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symShowStatusBar, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symTheme, "AppTheme.Light", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symTitle, "ImportH339FF", symText);
            // Only this last property call's result reaches the consumer. The results of the
            // earlier calls in this branch are dropped.
            result = runtime.setAndCoerceProperty$Ex(localPackage, symTitleVisible, Boolean.FALSE, booleanType);
            Values.writeValues(result, consumer);
        } else {
            // The Promise defers formPropertiesInit. It goes on the form-do-after-creation list,
            // so it is evaluated only once the form has been created. The REPL branch above sets
            // each property at once instead.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The handler is bound in the form environment before its event is registered. The
            // name is therefore already bound when delegation is set up.
            runtime.addToCurrentFormEnvironment(symImportH339FFInitialize, ImportH339FF$Initialize);
        } else {
            addToFormEnvironment(symImportH339FFInitialize, ImportH339FF$Initialize);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The REPL branch names the form and its event by string, while the queued branch uses
            // symbols. A rename has to be carried into both.
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportH339FF", "Initialize");
        } else {
            addToEvents(localPackage, symInitialize);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImportH339FFBackPressed, ImportH339FF$BackPressed);
        } else {
            addToFormEnvironment(symImportH339FFBackPressed, ImportH339FF$BackPressed);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportH339FF", "BackPressed");
        } else {
            addToEvents(localPackage, symBackPressed);
        }
        // Each component field is cleared before its entry is added, so no instance from an
        // earlier run stays in it.
        Space1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(localPackage, symTypeSpace1, symSpace1, space1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeSpace1Else, symSpace1, space1Init);
        }
        Horizontal_Arrangement1_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(localPackage, symTypeHorizontalArrangement1CopyCopy, symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeHorizontalArrangement1CopyCopyElse,
                    symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyInit);
        }
        Horizontal_Arrangement7_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Nesting comes from the first argument. This row goes into
            // HorizontalArrangement1CopyCopy, which is added just above. A parent's entry has to
            // come before its children's entries in this sequence.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopy, symHorizontalArrangement7CopyCopy, horizontalArrangement7CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyElse,
                    symHorizontalArrangement7CopyCopy, horizontalArrangement7CopyCopyInit);
        }
        backpressButton = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement7CopyCopy, symTypeBackpressButton, symBackpressButton, backpressButtonReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement7CopyCopy, symTypeBackpressButtonElse,
                    symBackpressButton, backpressButtonInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The Click handler is bound after backpressButton's entry is added and before its
            // event is registered.
            runtime.addToCurrentFormEnvironment(symBackpressButtonClick, backpressButton$Click);
        } else {
            addToFormEnvironment(symBackpressButtonClick, backpressButton$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backpressButton", "Click");
        } else {
            addToEvents(symBackpressButton, symClick);
        }
        Label9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label9 goes back into HorizontalArrangement1CopyCopy, not into the row nested inside
            // it above.
            result = runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, symTypeLabel9, symLabel9, label9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeLabel9Else, symLabel9, label9Init);
        }
        Horizontal_Arrangement5_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement5CopyCopy, symHorizontalArrangement5CopyCopy, horizontalArrangement5CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement5CopyCopyElse,
                    symHorizontalArrangement5CopyCopy, horizontalArrangement5CopyCopyInit);
        }
        Label1_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label1_copy_copy goes inside HorizontalArrangement5CopyCopy, the container added
            // just before it.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement5CopyCopy, symTypeLabel1CopyCopy, symLabel1CopyCopy, label1CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement5CopyCopy, symTypeLabel1CopyCopyElse,
                    symLabel1CopyCopy, label1CopyCopyInit);
        }
        Horizontal_Arrangement7_copy_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyCopy, symHorizontalArrangement7CopyCopyCopy, horizontalArrangement7CopyCopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyCopyElse,
                    symHorizontalArrangement7CopyCopyCopy, horizontalArrangement7CopyCopyCopyInit);
        }
        formarrangement = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // formarrangement sits directly on the form. Most of the input rows and cards below
            // are added inside it under symFormArrangement.
            result = runtime.addComponentWithinRepl(localPackage, symTypeFormArrangement, symFormArrangement, formarrangementReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeFormArrangementElse,
                    symFormArrangement, formarrangementInit);
        }
        Space4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace4, symSpace4, space4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace4Else, symSpace4, space4Init);
        }
        Label6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeLabel6, symLabel6, label6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeLabel6Else, symLabel6, label6Init);
        }
        Label10 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeLabel10, symLabel10, label10ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeLabel10Else, symLabel10, label10Init);
        }
        Card_View11 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView11, symCardView11, cardView11ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView11Else, symCardView11, cardView11Init);
        }
        cartxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView11, symTypeCarTxtBox, symCarTxtBox, cartxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView11, symTypeCarTxtBoxElse, symCarTxtBox, cartxtboxInit);
        }
        Space4_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace4Copy, symSpace4Copy, space4CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace4CopyElse, symSpace4Copy, space4CopyInit);
        }
        Card_View10 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView10, symCardView10, cardView10ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView10Else, symCardView10, cardView10Init);
        }
        noplatetextbx = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView10, symTypeNoPlateTextBx, symNoPlateTextBx, noplatetextbxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView10, symTypeNoPlateTextBxElse, symNoPlateTextBx, noplatetextbxInit);
        }
        Space13 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace13, symSpace13, space13ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace13Else, symSpace13, space13Init);
        }
        Card_View1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView1, symCardView1, cardView1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView1Else, symCardView1, cardView1Init);
        }
        NameTxtBox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView1, symTypeNameTxtBox, symNameTxtBox, nameTxtBoxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView1, symTypeNameTxtBoxElse, symNameTxtBox, nameTxtBoxInit);
        }
        Space5 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace5, symSpace5, space5ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace5Else, symSpace5, space5Init);
        }
        Card_View2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView2, symCardView2, cardView2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView2Else, symCardView2, cardView2Init);
        }
        Reasontxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView2, symTypeReasonTxtBox, symReasonTxtBox, reasontxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView2, symTypeReasonTxtBoxElse, symReasonTxtBox, reasontxtboxInit);
        }
        Space3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace3, symSpace3, space3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace3Else, symSpace3, space3Init);
        }
        Date_Picker1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeDatePicker1, symDatePicker1, datePicker1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeDatePicker1Else, symDatePicker1, datePicker1Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The AfterDateSet handler is bound after Date_Picker1's entry is added and before its
            // event is registered.
            runtime.addToCurrentFormEnvironment(symDatePicker1AfterDateSet, Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(symDatePicker1AfterDateSet, Date_Picker1$AfterDateSet);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
        } else {
            addToEvents(symDatePicker1, symAfterDateSet);
        }
        Space8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace8, symSpace8, space8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace8Else, symSpace8, space8Init);
        }
        Horizontal_Arrangement2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement2Else,
                    symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Label2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement2, symTypeLabel2, journeyHeader, label2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement2, symTypeLabel2Else, journeyHeader, label2Init);
        }
        Horizontal_Arrangement6_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeStartRow, startRow, horizontalArrangement6CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeStartRowElse, startRow, horizontalArrangement6CopyInit);
        }
        Space2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace2, startSpacer, space2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace2Else, startSpacer, space2Init);
        }
        Vertical_Arrangement2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Vertical_Arrangement2 is added under the key startField. The Card_View5, Space7 and
            // Card_View4 entries below name startField as their parent, so this entry has to keep
            // that key and come before them.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeVerticalArrangement2, startField, verticalArrangement2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeVerticalArrangement2Else, startField, verticalArrangement2Init);
        }
        Card_View5 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View5 is keyed startEntry, and journeyfromtxtbox below is placed inside it
            // through that key rather than through symCardView5.
            result = runtime.addComponentWithinRepl(
                    startField, symTypeCardView5, startEntry, cardView5ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(startField, symTypeCardView5Else, startEntry, cardView5Init);
        }
        journeyfromtxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    startEntry, symTypeJourneyFromTxtBox, fromRow, journeyfromtxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(startEntry, symTypeJourneyFromTxtBoxElse, fromRow, journeyfromtxtboxInit);
        }
        Space7 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    startField, symTypeSpace7, fromSpacer, space7ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(startField, symTypeSpace7Else, fromSpacer, space7Init);
        }
        Card_View4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View4 is keyed fromEntry, and journeytotxtbox below is placed inside it through
            // that key.
            result = runtime.addComponentWithinRepl(
                    startField, symTypeCardView4, fromEntry, cardView4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(startField, symTypeCardView4Else, fromEntry, cardView4Init);
        }
        journeytotxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    fromEntry, symTypeJourneyToTxtBox, symJourneyToTxtBox, journeytotxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(fromEntry, symTypeJourneyToTxtBoxElse, symJourneyToTxtBox, journeytotxtboxInit);
        }
        Space6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace6, symSpace6, space6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace6Else, symSpace6, space6Init);
        }
        Horizontal_Arrangement3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement3Else,
                    symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Label3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement3, symTypeLabel3, odometerRow, label3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement3, symTypeLabel3Else, odometerRow, label3Init);
        }
        Horizontal_Arrangement6_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement6CopyCopy, finishRow, horizontalArrangement6CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement6CopyCopyElse, finishRow, horizontalArrangement6CopyCopyInit);
        }
        Space6_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace6Copy, finishSpacer, space6CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace6CopyElse, finishSpacer, space6CopyInit);
        }
        Card_View6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View6 is keyed finishField, and odofinishbox below is placed inside it through
            // that key.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView6, finishField, cardView6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView6Else, finishField, cardView6Init);
        }
        odofinishbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    finishField, symTypeOdoFinishBox, submitRow, odofinishboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(finishField, symTypeOdoFinishBoxElse, submitRow, odofinishboxInit);
        }
        Space9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace9, submitSpacer, space9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace9Else, submitSpacer, space9Init);
        }
        Button1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeButton1, submitButton, button1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeButton1Else, submitButton, button1Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The REPL branch refers to the button by the string "Button1". The queued branch uses
            // submitButton, the key under which Button1 was added above.
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(submitButton, symClick);
        }
        Space14 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace14, symSpace14, space14ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace14Else, symSpace14, space14Init);
        }
        pinnoarrangement = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // pinnoarrangement is a second top-level container. Card_View8, then
            // Vertical_Arrangement4 and their children, nest beneath it.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypePinnoArrangement, symPinnoArrangement, pinnoarrangementReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypePinnoArrangementElse, symPinnoArrangement, pinnoarrangementInit);
        }
        Card_View8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symPinnoArrangement, symTypeCardView8, symCardView8, cardView8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symPinnoArrangement, symTypeCardView8Else, symCardView8, cardView8Init);
        }
        Vertical_Arrangement4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView8, symTypeVerticalArrangement4, symVerticalArrangement4, verticalArrangement4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView8, symTypeVerticalArrangement4Else, symVerticalArrangement4, verticalArrangement4Init);
        }
        Lottie1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeLottie1, symLottie1, lottie1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeLottie1Else, symLottie1, lottie1Init);
        }
        Label7 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeLabel7, symLabel7, label7ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeLabel7Else, symLabel7, label7Init);
        }
        Space11 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeSpace11, symSpace11, space11ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeSpace11Else, symSpace11, space11Init);
        }
        pinnotxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypePinnoTxtBox, symPinnoTxtBox, pinnotxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypePinnoTxtBoxElse, symPinnoTxtBox, pinnotxtboxInit);
        }
        Space12 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeSpace12, symSpace12, space12ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeSpace12Else, symSpace12, space12Init);
        }
        Card_View9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeCardView9, symCardView9, cardView9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeCardView9Else, symCardView9, cardView9Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // This Click handler belongs to a card view, Card_View9, not a button. Label8 below is
            // placed inside that card.
            runtime.addToCurrentFormEnvironment(symCardView9Click, Card_View9$Click);
        } else {
            addToFormEnvironment(symCardView9Click, Card_View9$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        } else {
            addToEvents(symCardView9, symClick);
        }
        Label8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(
                    symCardView9, symTypeLabel8, symLabel8, label8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView9, symTypeLabel8Else, symLabel8, label8Init);
        }
        Web1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web1 is attached to the form itself. It gets Boolean.FALSE where the other
            // components pass an init method.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeWeb1, symWeb1, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeWeb1Else, symWeb1, Boolean.FALSE);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            // Web1 and Web2 both register symGotText. Each one pairs with its own handler, bound
            // just above.
            addToEvents(symWeb1, symGotText);
        }
        Notifier1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Notifier1 is attached to the form directly and likewise gets Boolean.FALSE instead
            // of an init method.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeNotifier1, symNotifier1, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeNotifier1Else, symNotifier1, Boolean.FALSE);
        }
        Web2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web2 follows the same pattern: it sits at form level and gets Boolean.FALSE in place
            // of an init method.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeWeb2, symWeb2, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeWeb2Else, symWeb2, Boolean.FALSE);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb2GotText, Web2$GotText);
        } else {
            addToFormEnvironment(symWeb2GotText, Web2$GotText);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(symWeb2, symGotText);
        }
        // This runs only after every global, property promise, handler, event and component above
        // has been bound or queued. A step moved below it is no longer part of that setup.
        runtime.initRuntime();
    }

}
