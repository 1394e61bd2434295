/*
 * Maps the selector number of each ModuleMethod to a call on the History screen, with one matchN
 * and one applyN for each argument count of zero, one, two and four. For the selectors listed
 * here, matchN checks argument types and then does one of two things: it stores the arguments, the
 * procedure and the count in the CallContext and returns 0, or it returns a negative code and
 * stores nothing. applyN casts the same arguments and calls a static History method or an instance
 * method on $main, which is the frame's only state. Selectors 1 to 16 reach runtime helpers, and
 * 17 to 110, except 54, take no arguments.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of History, like Home_screen$frame. Each ModuleMethod that the
 * History constructor builds carries a selector number, and the applyN and matchN switches map that
 * number to a History method taking N arguments. Selector 5 is not used.
 */
public class History$frame extends ModuleBody
{
    /**
     * The screen instance that every non-static case calls into, set by the History constructor.
     */
    History $main;

    /**
     * Runs a one-argument procedure. The whole switch sits inside a try, so both the WrongType
     * built by a failed cast and anything a History method throws leave through rethrow as the
     * same object. This lets the override keep its unchecked signature without wrapping checked
     * exceptions.
     */
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 1:
                    // getSimpleName hands back its own result. The cases below that call a void
                    // History method set Values.empty instead, so every selector yields some
                    // object.
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                // One-argument form of the lookup. Selector 4 also has a two-argument case in
                // apply2 and match2, so the argument count alone decides which
                // lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // If apply1 is entered with something other than a Symbol, the cast fails
                        // here. The catch turns that into a WrongType naming the procedure and
                        // argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The result is always one of the two shared Boolean constants. That matters
                    // because the selector 15 case in apply4 tests a flag for false by identity
                    // against Boolean.FALSE, and these values must read correctly under that test.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Selectors 11, 12 and 13 call void History methods, so each one reports
                    // Values.empty as the call's value.
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                // CarnoplateList_Picker.AfterPicking hands over the selection.
                case 54:
                    // Unlike selectors 11 to 13, the handler's own return value becomes the result
                    // of the call.
                    obj = this.$main.CarnoplateList_Picker$AfterPicking(arg1);
                    break;
                default:
                    // Any selector without a case here goes to ModuleBody's apply1, including the
                    // zero-, two- and four-argument selectors if they arrive with one argument.
                    obj = super.apply1($moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only tells javac that this path
            // ends, so the method needs no return after it.
            throw rethrow(th);
        }
    }

    /**
     * Decides whether a one-argument call fits its selector. Each case here either returns 0 after
     * writing value1, proc and pc, or returns -786431 before touching $ctx, so a rejected call
     * leaves the context exactly as it was.
     */
    public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 4 and 6 share a single Symbol test, then drop into the common store below.
            // For example, a call on selector 6 with the string "x" returns -786431 and leaves
            // value1 holding whatever it held before.
            case 4:
            case 6:
                // Only a Symbol matches, so apply1 cannot hit its ClassCastException branch.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1:
            // These selectors never test their argument, so any value matches, null included. A
            // null sent to selector 4 or 6 fails the Symbol test instead, because instanceof is
            // false for null.
            case 2:
            case 11:
            case 12:
            case 13:
            case 54:
                // pc = 1 records that exactly one argument value is stored, in value1.
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors not handled here, among them 3, 7 and the zero-argument ones, are
                // passed to ModuleBody's match1.
                return super.match1($moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Runs a two-argument procedure inside the same try and rethrow wrapper as apply1. Only
     * selectors 3, 4 and 7 cast anything, and only their first argument to Symbol. Every second
     * argument is passed through uncast.
     */
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The void helper's call is reported as Values.empty. Selector 7 below follows
                    // the same rule.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument overload receives arg2 unchanged. Its result is returned
                    // directly, as in the one-argument form.
                    obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 8:
                    // Selectors 8 and 10 pass both arguments uncast to void History methods, so
                    // any pair of values, null included, reaches them.
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is. It is the only two-argument helper
                    // here whose own value reaches the caller.
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    obj = super.apply2($moduleMethod, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Two-argument match. Type checks come before any store, so a rejection returns -786431 and
     * leaves $ctx untouched.
     */
    public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Only the first argument is tested, and only for selectors 3, 4 and 7. arg2 is never
            // examined, so a Symbol followed by null still matches.
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 8:
            case 10:
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                // pc = 2 records that value1 and value2 are both filled.
                $ctx.pc = 2;
                return 0;
            default:
                // Selectors such as 1, 2 or 9 are unknown at two arguments here, so they go to
                // ModuleBody's match2.
                return super.match2($moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs a four-argument procedure inside the same try and rethrow wrapper as apply1. Selectors
     * 14 and 15 cast their arguments one at a time, so the first bad position is the one reported.
     */
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 9:
                    // Selector 9 casts none of its four arguments before the call and reports
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // Casts run in argument order. For example, a Component, the Integer 3 and
                        // two more values fail at the second cast with WrongType position 2, and
                        // arg3 and arg4 are never examined.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 has to be an actual Object array. A list or other collection
                        // holding the event arguments fails here with WrongType position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The result is converted to the shared Boolean constants, like selector 6 in
                    // apply1.
                    obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15 casts positions 1, 2 and 4 only. Position 3 is never cast,
                        // because it is read as a flag below.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 != Boolean.FALSE is an identity test. Only the Boolean.FALSE instance
                    // gives false, so null, the string "false" or a separately constructed Boolean
                    // holding false all give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    obj = Values.empty;
                    break;
                }
                // Web1.GotText hands over url, responseCode, responseType and responseContent.
                case 111:
                    // The handler's result is returned as is, and its four arguments are passed
                    // uncast.
                    obj = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                default:
                    obj = super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument match. Every test runs before anything is stored, so a rejected call leaves
     * $ctx untouched. The code names the first failing position, from -786431 for the first to
     * -786428 for the fourth. For example, selector 14 with a Component, a String and then an
     * Integer returns -786429.
     */
    public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 14:
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                if (!(arg3 instanceof String)) return -786429;
                if (!(arg4 instanceof Object[])) return -786428;
                break;
            // Selector 15 skips the third position, since apply4 reads arg3 only as a flag and
            // accepts any value there.
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                if (!(arg4 instanceof Object[])) return -786428;
                break;
            // Selectors 9 and 111 accept any four values, null included, and always match.
            case 9:
            case 111:
                break;
            default:
                return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
        // This common store is reached only by break from cases 14, 15, 9 and 111 after their
        // checks pass.
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
    }

    /**
     * Applies the zero-argument procedures: the null-value thunk (17), $define (18), the global
     * value thunks, the screen-settings thunk, the component property thunks and the event
     * handlers that take no argument. Exceptions leave it unchanged, as in Home_screen$frame.
     */
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        Object obj;
        switch ($moduleMethod.selector) {
            case 17:
                // Static thunks such as this one run even while $main is null. Only the cases that
                // call through this.$main need it set: selectors 18, 24, 25, 32, 53, 69, 74, 83
                // and 106.
                obj = History.lambda2();
                break;
            case 18:
                // $define returns nothing, so the call reports Values.empty.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = History.defaultNumberText();
                break;
            case 20:
                obj = History.defaultDate();
                break;
            case 21:
                obj = History.secondDefaultDate();
                break;
            case 22:
                obj = History.plateNumberList();
                break;
            case 23:
                obj = History.initFormProperties();
                break;
            case 24:
                // Like every handler in this switch, this one calls through $main and returns the
                // handler's own value.
                obj = this.$main.History$Initialize();
                break;
            case 25:
                obj = this.$main.History$BackPressed();
                break;
            case 26:
                obj = History.initTopSpacer();
                break;
            case 27:
                obj = History.reinitTopSpacer();
                break;
            case 28:
                obj = History.initHeaderArrangement();
                break;
            case 29:
                obj = History.reinitHeaderArrangement();
                break;
            case 30:
                obj = History.initTitleLabel();
                break;
            case 31:
                obj = History.reinitTitleLabel();
                break;
            case 32:
                obj = this.$main.Label1$Click();
                break;
            case 33:
                obj = History.initHeaderSpacer();
                break;
            case 34:
                obj = History.reinitHeaderSpacer();
                break;
            case 35:
                obj = History.initSecondHiddenArrangement();
                break;
            case 36:
                obj = History.reinitSecondHiddenArrangement();
                break;
            case 37:
                obj = History.initContentArrangement();
                break;
            case 38:
                obj = History.reinitContentArrangement();
                break;
            case 39:
                obj = History.initHistoryView();
                break;
            case 40:
                obj = History.reinitHistoryView();
                break;
            case 41:
                obj = History.initProgressCircle();
                break;
            case 42:
                obj = History.reinitProgressCircle();
                break;
            case 43:
                obj = History.initPanelSpacer();
                break;
            case 44:
                obj = History.reinitPanelSpacer();
                break;
            case 45:
                obj = History.initFirstHiddenArrangement();
                break;
            case 46:
                obj = History.reinitFirstHiddenArrangement();
                break;
            case 47:
                obj = History.initPlateLabel();
                break;
            case 48:
                obj = History.reinitPlateLabel();
                break;
            case 49:
                obj = History.initPickerSpacer();
                break;
            case 50:
                obj = History.reinitPickerSpacer();
                break;
            case 51:
                obj = History.initPlateListPicker();
                break;
            case 52:
                obj = History.reinitPlateListPicker();
                break;
            case 53:
                // There is no case 54 after this one. The AfterPicking handler takes one argument
                // and is handled in apply1.
                obj = this.$main.CarnoplateList_Picker$BeforePicking();
                break;
            case 55:
                obj = History.initAfterPickerSpacer();
                break;
            case 56:
                obj = History.reinitAfterPickerSpacer();
                break;
            case 57:
                obj = History.initDividerLine();
                break;
            case 58:
                obj = History.reinitDividerLine();
                break;
            case 59:
                obj = History.initDateSpacer();
                break;
            case 60:
                obj = History.reinitDateSpacer();
                break;
            case 61:
                obj = History.initDateLabel();
                break;
            case 62:
                obj = History.reinitDateLabel();
                break;
            case 63:
                obj = History.initAfterDateSpacer();
                break;
            case 64:
                obj = History.reinitAfterDateSpacer();
                break;
            case 65:
                obj = History.configureHeaderRow();
                break;
            case 66:
                obj = History.configureHeaderRowAlt();
                break;
            case 67:
                obj = History.configureDatePicker1();
                break;
            case 68:
                obj = History.configureDatePicker1Alt();
                break;
            case 69:
                obj = this.$main.Date_Picker1$AfterDateSet();
                break;
            case 70:
                obj = History.configureArrowLabel();
                break;
            case 71:
                obj = History.configureArrowLabelAlt();
                break;
            case 72:
                obj = History.configureDatePicker2();
                break;
            case 73:
                obj = History.configureDatePicker2Alt();
                break;
            case 74:
                obj = this.$main.Date_Picker2$AfterDateSet();
                break;
            case 75:
                obj = History.configureSpacerOne();
                break;
            case 76:
                obj = History.configureSpacerOneAlt();
                break;
            case 77:
                obj = History.configureDividerLineCopy();
                break;
            case 78:
                obj = History.configureDividerLineCopyAlt();
                break;
            case 79:
                obj = History.configureSpacerThree();
                break;
            case 80:
                obj = History.configureSpacerThreeAlt();
                break;
            case 81:
                obj = History.configureConfirmButton();
                break;
            case 82:
                obj = History.configureConfirmButtonAlt();
                break;
            case 83:
                obj = this.$main.Button1$Click();
                break;
            case 84:
                obj = History.configureSpacerFour();
                break;
            case 85:
                obj = History.configureSpacerFourAlt();
                break;
            case 86:
                obj = History.configureTopLayout();
                break;
            case 87:
                obj = History.configureTopLayoutAlt();
                break;
            case 88:
                obj = History.configurePinCard();
                break;
            case 89:
                obj = History.configurePinCardAlt();
                break;
            case 90:
                obj = History.configurePinColumn();
                break;
            case 91:
                obj = History.configurePinColumnAlt();
                break;
            case 92:
                obj = History.configurePasswordFile();
                break;
            case 93:
                obj = History.configurePasswordFileAlt();
                break;
            case 94:
                obj = History.configureLabel9();
                break;
            case 95:
                obj = History.configureLabel9Alt();
                break;
            case 96:
                obj = History.configurePinLabel();
                break;
            case 97:
                obj = History.configurePinLabelAlt();
                break;
            case 98:
                obj = History.configureSpacerFive();
                break;
            case 99:
                obj = History.configureSpacerFiveAlt();
                break;
            case 100:
                obj = History.configurePinField();
                break;
            case 101:
                obj = History.configurePinFieldAlt();
                break;
            case 102:
                obj = History.configureSpacerSix();
                break;
            case 103:
                obj = History.configureSpacerSixAlt();
                break;
            case 104:
                obj = History.configureLayoutComponent();
                break;
            case 105:
                obj = History.initLayoutProperties();
                break;
            case 106:
                obj = this.$main.Card_View9_copy$Click();
                break;
            case 107:
                obj = History.initConfirmLabel();
                break;
            case 108:
                obj = History.initConfirmLabel2();
                break;
            case 109:
                obj = History.initResultLabel();
                break;
            case 110:
                obj = History.initResultLabel2();
                break;
            default:
                // Selectors below 17, above 110, or equal to 54 go to ModuleBody's apply0.
                obj = super.apply0($moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts exactly the selectors apply0 handles, 17 to 110 except 54, with no checks because
     * there are no arguments. No value slot is written; only proc is set, and pc is set to 0.
     */
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                // match0 never reads $main, so a null $main is found only when apply0 reaches an
                // instance case.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Selector 54 and any number outside 17 to 110 go to ModuleBody's match0.
                return super.match0($moduleMethod, $ctx);
        }
    }

    // Lets checked exceptions pass through the applyN methods, which cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged whether it is checked or not. The declared RuntimeException return type exists
        // only so call sites can write throw rethrow(th).
        throw (T) th;
    }
}
