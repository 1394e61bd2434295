/*
 * Routes calls to one App Inventor screen's procedures from the Kawa runtime to that screen's Java
 * methods. Each ModuleMethod carries a selector number. matchN checks that N arguments fit that
 * selector, stores them with the procedure in a CallContext, and returns 0 or a negative code.
 * applyN switches on the same selector, casts the arguments and calls a method on $main or a
 * static method of ImportH339FF. Selectors a switch does not know go to ModuleBody's own matchN or
 * applyN, and every instance case reads $main.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of ImportH339FF. Each ModuleMethod made in the ImportH339FF
 * constructor carries a selector number, and the applyN and matchN switches map that number to an
 * ImportH339FF method taking N arguments: the form-support methods (1 to 16), the thunks and the
 * event handlers (17 to 140, no arguments) and the two GotText handlers (141 and 142, four).
 */
public class ImportH339FF$frame extends ModuleBody
{
    /**
     * The screen instance that every non-static case calls into, set by the ImportH339FF
     * constructor before it makes any ModuleMethod.
     */
    ImportH339FF $main;

    /**
     * Runs the one-argument procedures. Cases that call a void screen method return Values.empty,
     * Kawa's empty result, so every case yields an object. Any Throwable raised inside, including
     * the WrongType built below, leaves through rethrow as the same object rather than wrapped in
     * another exception.
     */
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 1:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                // One-argument form of the environment lookup; selector 4 has a two-argument form
                // in apply2 as well.
                case 4: {
                    // apply1 is public and does not depend on match1 having run, so it casts
                    // again. A failed cast becomes a WrongType that names the Scheme procedure and
                    // argument position 1 and carries the ClassCastException.
                    ImportH339FF importH339FF = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = importH339FF.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    ImportH339FF importH339FF = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into one of the shared Boolean constants so the
                    // caller receives a boxed truth value.
                    obj = importH339FF.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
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
                default:
                    // Any other selector, including those with no one-argument case here, is
                    // handed to ModuleBody's default apply1.
                    obj = super.apply1($moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // rethrow never returns; the throw in front only tells the compiler that the catch
            // block ends here.
            throw rethrow(th);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector. On success it stores the argument, the
     * procedure and the argument count in the context and returns 0; otherwise it returns a
     * negative code.
     */
    public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
        // Selectors 4 and 6 need a Symbol and are tested first; the rest share the store block
        // below without any type test.
        switch ($moduleMethod.selector) {
            case 4:
            case 6:
                // Only a Symbol matches, so a call that passes cannot fail the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result means the call does not fit, and the fields of $ctx are
                    // left untouched. This same code marks a bad first argument in match1, match2
                    // and match4 alike.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                // pc holds how many argument values were stored, here one, matching the single
                // value1 field that was filled.
                $ctx.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // These selectors pass their argument on as a plain Object, so any value, null
                // included, matches.
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors get ModuleBody's own match1 result.
                return super.match1($moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Runs the two-argument procedures with the same pattern as apply1: Symbol-typed first
     * arguments are cast, with WrongType on failure, and the rest go through untyped. Selector 4
     * appears in both apply1 and apply2, so the number of arguments a caller supplies picks the
     * one- or two-argument lookupInFormEnvironment overload.
     */
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 3: {
                    ImportH339FF importH339FF = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    importH339FF.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    ImportH339FF importH339FF = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = importH339FF.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    ImportH339FF importH339FF = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    importH339FF.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 8:
                    // addToEvents and addToGlobalVars take plain Objects, so nothing is cast here.
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is, like lookupInFormEnvironment's
                    // above.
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
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument.
     */
    public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is type-checked. The second is stored whatever it is,
                // since apply2 passes it on as an Object.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                // Two values were stored, so pc is 2.
                $ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                // Other selectors defer to ModuleBody's match2.
                return super.match2($moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 15 cast each typed argument in order, so
     * the first bad one decides the position that WrongType reports. For example, dispatchEvent
     * given a Component, a String, an Integer and an Object[] passes the first two casts and fails
     * at argument 3.
     */
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 9:
                    // addToComponents takes all four values as Objects, so selector 9 needs no
                    // casts and match4 checks nothing for it.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14: {
                    ImportH339FF importH339FF = this.$main;
                    Component component;
                    try {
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
                        // An Object[] is required here, so the fourth argument must already be a
                        // Java array when the procedure is called.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    obj = importH339FF.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    ImportH339FF importH339FF = this.$main;
                    Component component;
                    try {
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
                    // Only the Boolean.FALSE instance counts as false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Because arg3 is compared by identity, null, a String, or a Boolean object
                    // other than the Boolean.FALSE constant all give true here.
                    importH339FF.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                }
                // The two GotText handlers take the url, response code, response type and content.
                case 141:
                    // These handlers take all four values as Objects, so no casts are done and
                    // their return values are passed back directly.
                    obj = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 142:
                    obj = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                    break;
                default:
                    // Selectors other than 9, 14, 15, 141 and 142 go to ModuleBody's default
                    // apply4.
                    obj = super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument match. Selectors 14 and 15 check each argument position in order, and the
     * code rises by one per position: -786431 for the first through -786428 for the fourth.
     */
    public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 14:
            case 15:
                // Both dispatch selectors share the first two checks: a Component, then a String.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Selector 15 skips the third-argument test because apply4 never casts its arg3;
                // it only compares it with Boolean.FALSE.
                if ($moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // This is an array check: a java.util.List in the fourth position makes the call
                // fail with -786428, even when every earlier argument fits.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // fall through: the arguments fit.
            case 9:
            case 141:
            case 142:
                // Selectors 9, 141 and 142 accept any four values and start here directly, while
                // 14 and 15 reach this block only after every check above has passed. All of them
                // store the four values and report four through pc.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody's match4.
                return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Applies the procedures without arguments: the thunks, which are static methods of
     * ImportH339FF (lambda$FnN runs Kawa's lambda N+1), $define and the event handlers, which go
     * through $main.
     */
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Runs the no-argument procedures. Unlike the other apply methods, it declares throws
        // Throwable and has no try block, so an exception from a thunk or handler propagates
        // exactly as thrown.
        Object obj;
        switch ($moduleMethod.selector) {
            case 17:
                // Static cases call ImportH339FF directly and do not read $main.
                obj = ImportH339FF.nullValue();
                break;
            case 18:
                // $define runs on the screen instance and returns nothing, so Values.empty is
                // returned for it.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = ImportH339FF.emptyText();
                break;
            case 20:
                obj = ImportH339FF.defaultDate();
                break;
            case 21:
                obj = ImportH339FF.defaultPin();
                break;
            case 22:
                obj = ImportH339FF.lambda6();
                break;
            case 23:
                // Event handlers such as this one, BackPressed, the Click handlers and
                // AfterDateSet are instance methods and go through $main. The thunks around them
                // are static.
                obj = this.$main.ImportH339FF$Initialize();
                break;
            case 24:
                obj = this.$main.ImportH339FF$BackPressed();
                break;
            case 25:
                obj = ImportH339FF.lambda7();
                break;
            case 26:
                obj = ImportH339FF.lambda8();
                break;
            case 27:
                obj = ImportH339FF.lambda9();
                break;
            case 28:
                obj = ImportH339FF.lambda10();
                break;
            case 29:
                obj = ImportH339FF.lambda11();
                break;
            case 30:
                obj = ImportH339FF.lambda12();
                break;
            case 31:
                obj = ImportH339FF.lambda13();
                break;
            case 32:
                obj = ImportH339FF.lambda14();
                break;
            case 33:
                obj = this.$main.backpressButton$Click();
                break;
            case 34:
                obj = ImportH339FF.lambda15();
                break;
            case 35:
                obj = ImportH339FF.lambda16();
                break;
            case 36:
                obj = ImportH339FF.lambda17();
                break;
            case 37:
                obj = ImportH339FF.lambda18();
                break;
            case 38:
                obj = ImportH339FF.lambda19();
                break;
            case 39:
                obj = ImportH339FF.lambda20();
                break;
            case 40:
                obj = ImportH339FF.lambda21();
                break;
            case 41:
                obj = ImportH339FF.lambda22();
                break;
            case 42:
                obj = ImportH339FF.lambda23();
                break;
            case 43:
                obj = ImportH339FF.lambda24();
                break;
            case 44:
                obj = ImportH339FF.lambda25();
                break;
            case 45:
                obj = ImportH339FF.lambda26();
                break;
            case 46:
                obj = ImportH339FF.lambda27();
                break;
            case 47:
                obj = ImportH339FF.lambda28();
                break;
            case 48:
                obj = ImportH339FF.lambda29();
                break;
            case 49:
                obj = ImportH339FF.lambda30();
                break;
            case 50:
                obj = ImportH339FF.lambda31();
                break;
            case 51:
                obj = ImportH339FF.lambda32();
                break;
            case 52:
                obj = ImportH339FF.lambda33();
                break;
            case 53:
                obj = ImportH339FF.lambda34();
                break;
            case 54:
                obj = ImportH339FF.lambda35();
                break;
            case 55:
                // The static calls from here to selector 140 are plain no-argument calls whose
                // return values go back to the caller unchanged.
                obj = ImportH339FF.initSpace4Copy();
                break;
            case 56:
                obj = ImportH339FF.initCardView10();
                break;
            case 57:
                obj = ImportH339FF.initCardView10Copy();
                break;
            case 58:
                obj = ImportH339FF.initNoPlateTextBox();
                break;
            case 59:
                obj = ImportH339FF.initNoPlateTextBoxCopy();
                break;
            case 60:
                obj = ImportH339FF.initSpace13();
                break;
            case 61:
                obj = ImportH339FF.initSpace13Copy();
                break;
            case 62:
                obj = ImportH339FF.initCardView1();
                break;
            case 63:
                obj = ImportH339FF.initCardView1Copy();
                break;
            case 64:
                obj = ImportH339FF.initNameTextBox();
                break;
            case 65:
                obj = ImportH339FF.initNameTextBoxCopy();
                break;
            case 66:
                obj = ImportH339FF.initSpace5();
                break;
            case 67:
                obj = ImportH339FF.initSpace5Copy();
                break;
            case 68:
                obj = ImportH339FF.initCardView2();
                break;
            case 69:
                obj = ImportH339FF.initCardView2Copy();
                break;
            case 70:
                obj = ImportH339FF.initReasonTextBox();
                break;
            case 71:
                obj = ImportH339FF.initReasonTextBoxCopy();
                break;
            case 72:
                obj = ImportH339FF.initSpace3();
                break;
            case 73:
                obj = ImportH339FF.initSpace3Copy();
                break;
            case 74:
                obj = ImportH339FF.initDatePicker1();
                break;
            case 75:
                obj = ImportH339FF.initDatePicker1Copy();
                break;
            case 76:
                obj = this.$main.Date_Picker1$AfterDateSet();
                break;
            case 77:
                obj = ImportH339FF.initSpace8();
                break;
            case 78:
                obj = ImportH339FF.initSpace8Copy();
                break;
            case 79:
                obj = ImportH339FF.initHorizontalArrangement2();
                break;
            case 80:
                obj = ImportH339FF.initHorizontalArrangement2Copy();
                break;
            case 81:
                obj = ImportH339FF.initJourneyHeader();
                break;
            case 82:
                obj = ImportH339FF.styleJourneyHeader();
                break;
            case 83:
                obj = ImportH339FF.styleHorizontalArrangement6Copy();
                break;
            case 84:
                obj = ImportH339FF.styleHorizontalArrangement6CopyAlt();
                break;
            case 85:
                obj = ImportH339FF.styleStartSpacer();
                break;
            case 86:
                obj = ImportH339FF.styleStartSpacerAlt();
                break;
            case 87:
                obj = ImportH339FF.styleVerticalArrangement2();
                break;
            case 88:
                obj = ImportH339FF.styleVerticalArrangement2Alt();
                break;
            case 89:
                obj = ImportH339FF.styleStartEntry();
                break;
            case 90:
                obj = ImportH339FF.styleStartEntryAlt();
                break;
            case 91:
                obj = ImportH339FF.styleJourneyFromTxtBox();
                break;
            case 92:
                obj = ImportH339FF.styleJourneyFromTxtBoxAlt();
                break;
            case 93:
                obj = ImportH339FF.styleFromSpacer();
                break;
            case 94:
                obj = ImportH339FF.styleFromSpacerAlt();
                break;
            case 95:
                obj = ImportH339FF.styleCardView4();
                break;
            case 96:
                obj = ImportH339FF.styleCardView4Alt();
                break;
            case 97:
                obj = ImportH339FF.styleJourneyToTxtBox();
                break;
            case 98:
                obj = ImportH339FF.styleJourneyToTxtBoxAlt();
                break;
            case 99:
                obj = ImportH339FF.styleSpace6();
                break;
            case 100:
                obj = ImportH339FF.styleSpace6Alt();
                break;
            case 101:
                obj = ImportH339FF.styleHorizontalArrangement3();
                break;
            case 102:
                obj = ImportH339FF.styleHorizontalArrangement3Alt();
                break;
            case 103:
                obj = ImportH339FF.styleLabel3();
                break;
            case 104:
                obj = ImportH339FF.styleLabel3Alt();
                break;
            case 105:
                obj = ImportH339FF.styleHorizontalArrangement6CopyCopy();
                break;
            case 106:
                obj = ImportH339FF.styleHorizontalArrangement6CopyCopyAlt();
                break;
            case 107:
                obj = ImportH339FF.styleFinishSpacer();
                break;
            case 108:
                obj = ImportH339FF.styleFinishSpacerAlt();
                break;
            case 109:
                obj = ImportH339FF.styleFinishField();
                break;
            case 110:
                obj = ImportH339FF.styleFinishFieldAlt();
                break;
            case 111:
                obj = ImportH339FF.styleOdometerTxtBox();
                break;
            case 112:
                obj = ImportH339FF.styleOdometerTxtBoxAlt();
                break;
            case 113:
                obj = ImportH339FF.styleSubmitSpacer();
                break;
            case 114:
                obj = ImportH339FF.styleSubmitSpacerAlt();
                break;
            case 115:
                obj = ImportH339FF.styleSubmitButton();
                break;
            case 116:
                obj = ImportH339FF.configureSubmitButton();
                break;
            case 117:
                obj = this.$main.Button1$Click();
                break;
            case 118:
                obj = ImportH339FF.initButtonSpaceProperties();
                break;
            case 119:
                obj = ImportH339FF.setButtonSpaceProperties();
                break;
            case 120:
                obj = ImportH339FF.setOuterArrangementProperties();
                break;
            case 121:
                obj = ImportH339FF.initOuterArrangementProperties();
                break;
            case 122:
                obj = ImportH339FF.initPinCardProperties();
                break;
            case 123:
                obj = ImportH339FF.setPinCardProperties();
                break;
            case 124:
                obj = ImportH339FF.initVerticalArrangement4Properties();
                break;
            case 125:
                obj = ImportH339FF.setVerticalArrangement4Properties();
                break;
            case 126:
                obj = ImportH339FF.initLottie1Properties();
                break;
            case 127:
                obj = ImportH339FF.setLottie1Properties();
                break;
            case 128:
                obj = ImportH339FF.initPinLabelProperties();
                break;
            case 129:
                obj = ImportH339FF.setPinLabelProperties();
                break;
            case 130:
                obj = ImportH339FF.initPinSpaceProperties();
                break;
            case 131:
                obj = ImportH339FF.setPinSpaceProperties();
                break;
            case 132:
                obj = ImportH339FF.initPinnoTxtBoxProperties();
                break;
            case 133:
                obj = ImportH339FF.pinBoxStyle();
                break;
            case 134:
                obj = ImportH339FF.styleSpace12();
                break;
            case 135:
                obj = ImportH339FF.styleSpace12Alt();
                break;
            case 136:
                obj = ImportH339FF.cardStyle();
                break;
            case 137:
                obj = ImportH339FF.cardStyleAlt();
                break;
            case 138:
                obj = this.$main.Card_View9$Click();
                break;
            case 139:
                obj = ImportH339FF.confirmLabelStyle();
                break;
            case 140:
                obj = ImportH339FF.confirmLabelStyleAlt();
                break;
            default:
                // Selectors outside 17 to 140 fall to ModuleBody's default apply0.
                obj = super.apply0($moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Zero-argument match: every selector from 17 to 140 matches and stores only the procedure.
     */
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // match0 tests a range instead of listing cases, so it relies on apply0 having a case for
        // every selector from 17 to 140. A new no-argument procedure numbered outside that range,
        // or a gap left in apply0, would make the two disagree.
        int selector = $moduleMethod.selector;
        if (selector >= 17 && selector <= 140) {
            $ctx.proc = $moduleMethod;
            // No arguments are stored, so pc is 0.
            $ctx.pc = 0;
            return 0;
        }
        return super.match0($moduleMethod, $ctx);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // unchanged. At each call site, T is inferred as RuntimeException, which lets apply1,
        // apply2 and apply4 rethrow checked exceptions without declaring them.
        throw (T) th;
    }
}
