/*
 * Turns the selector number of a ModuleMethod into a call on the History screen. For each argument
 * count of zero, one, two and four, matchN checks the types a selector needs and fills the
 * CallContext. applyN casts the arguments, calls a static History method or an instance method on
 * $main, and reports Values.empty where the method returns nothing. A rejected match1 or match2
 * leaves the context unchanged, while match4 may leave earlier slots written. Selectors 1 to 16
 * except 5 reach runtime helpers, 17 to 110 except 54 take no arguments, and 54 and 111 are
 * handlers with arguments.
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
 * Dispatch frame for the procedures of History. Each ModuleMethod carries a selector number,
 * and the applyN and matchN switches map that number to a History method taking N arguments. A
 * selector that gets a case in one applyN also needs a case in the matching matchN of the same
 * arity, or one of the two falls through to the superclass.
 */
public class History$frame extends ModuleBody
{
    /**
     * The screen instance that every non-static case calls into. It has to be assigned before any
     * instance selector is applied, or those cases fail with a NullPointerException.
     */
    History $main;

    /**
     * Applies a one-argument procedure. Selectors that return nothing yield Values.empty, so the
     * caller always gets a value back.
     */
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) {
        // Everything inside this try is caught below and handed to rethrow, which throws the same
        // object back out. That includes the WrongType from a failed cast, so callers see the
        // original exception type rather than a wrapper.
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 1:
                    // getSimpleName's value is returned directly. The void helpers in the cases
                    // that follow yield Values.empty instead.
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                // One-argument form of the environment lookup. Selector 4 also has a two-argument
                // form in apply2, so both arities share one selector number.
                case 4: {
                    // $main is copied to a local before the cast runs. If $main is null and arg1
                    // is also not a Symbol, the WrongType is thrown first. The
                    // NullPointerException appears only once the cast has passed and the lookup is
                    // called.
                    History history = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the 1-based position of the bad
                        // argument, so a cast failure reports which argument was wrong instead of
                        // surfacing as a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup's own result becomes the call's value, unchanged.
                    obj = history.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    // Same shape as selector 4: a local copy of $main, then a Symbol cast that
                    // reports position 1 on failure.
                    History history = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Code elsewhere in this frame tests for false by identity against
                    // Boolean.FALSE, so it has to be that exact instance.
                    obj = history.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selectors 11, 12 and 13 call void History methods, so each one sets Values.empty
                // as the result.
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
                // The one handler that takes an argument besides Web1.GotText: the plate picked.
                case 54:
                    // The handler's return value is passed back unchanged, and its argument is not
                    // cast.
                    obj = this.$main.CarnoplateList_Picker$AfterPicking(arg1);
                    break;
                default:
                    // Selectors not listed here go to ModuleBody, which handles numbers this frame
                    // does not define.
                    obj = super.apply1($moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // rethrow never returns normally. The throw only lets javac treat this path as
            // finished.
            throw rethrow(th);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector before it is applied. On success it
     * stores the argument, the procedure and the argument count in the context and returns 0. On
     * failure it returns a negative code and leaves proc and pc untouched.
     */
    public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
        // i carries the rejection code to the return of a failing case. Successful cases return 0
        // directly and never touch it.
        int i;
        switch ($moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 54 never test their argument, so any value matches, null
            // included. value1, proc and pc are always written for them.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // The one-argument form of selector 4 is checked here. A two-argument call with the
            // same selector goes to match2 instead.
            case 4:
                // Only a Symbol matches here. A call that passes this check cannot hit the
                // ClassCastException branch of the same selector in apply1.
                if (arg1 instanceof Symbol) {
                    // Stores happen only inside the passing branch. A non-Symbol therefore leaves
                    // value1, proc and pc holding whatever they held before.
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // Rejection code for the first argument. Where more positions are checked, as in
                // match4, each later position's code is one higher.
                i = -786431;
                return i;
            // Same Symbol test as selector 4. For example, passing the string "x" returns -786431
            // with the context unchanged, and so does null, because instanceof is false for null.
            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                i = -786431;
                return i;
            case 11:
                // pc = 1 records that one argument is stored, in value1.
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a History instance. Any other
                // object is rejected with the first-argument code.
                if (arg1 instanceof History) {
                    // Only a History instance reaches this store. Any other value, null included,
                    // returns -786431 below.
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                i = -786431;
                return i;
            // The picker's AfterPicking handler is the only one-argument handler here, and it
            // matches any value.
            case 54:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors not handled at one argument, such as 3, 7 or any zero-argument
                // selector, go to ModuleBody's match1.
                return super.match1($moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Applies a two-argument procedure, with the same empty-result and rethrow rules as apply1.
     */
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) {
        // The same catch-and-rethrow wrapper as apply1 surrounds every case below.
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 3: {
                    // Selectors 3, 4 and 7 cast only the first argument. The second argument goes
                    // through as any object, null included.
                    History history = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the call reports Values.empty.
                    // Selector 7 below does the same after addToGlobalVarEnvironment.
                    history.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // Two-argument form of selector 4. The second argument is passed through to
                // lookupInFormEnvironment unchanged.
                case 4: {
                    History history = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = history.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    History history = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    history.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // Selectors 8 and 10 pass both arguments uncast to void History methods and report
                // Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is. It is the one two-argument helper
                    // whose own value reaches the caller.
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Two-argument calls on any other selector go to ModuleBody's apply2.
                    obj = super.apply2($moduleMethod, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave through rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument.
     * The others accept any pair of values.
     */
    public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 3:
                // Nothing is written before the Symbol test passes. A rejected call returns
                // -786431 with $ctx left as it was.
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = $moduleMethod;
                    // pc records how many values were stored: 2 here, against 1 in match1, 4 in
                    // match4 and 0 in match0.
                    $ctx.pc = 2;
                    return 0;
                }
                // For example, selector 3 called with the string "name" and any second value lands
                // here.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of values, null included, and always match.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument case here, such as 1 or 9, go to ModuleBody's
                // match2.
                return super.match2($moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Applies a four-argument procedure. Selectors 14 and 15 cast every argument in turn, so the
     * first argument with the wrong type is the one reported.
     */
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The same catch-and-rethrow wrapper as apply1 covers all four-argument cases.
        try {
            Object obj;
            switch ($moduleMethod.selector) {
                case 9:
                    // All four arguments go through without any cast or check.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14: {
                    // $main is read before the casts, but it is first dereferenced only at the
                    // dispatchEvent call. All four casts therefore run, and can report WrongType,
                    // even when $main is null.
                    History history = this.$main;
                    Component component;
                    try {
                        // For example, a Component, the Integer 3 and two more values fail at the
                        // second cast with WrongType position 2, and arg3 and arg4 are never
                        // examined.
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
                        // The third argument must be a String. Unlike selector 15, selector 14
                        // casts all four positions.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array holding the event
                        // arguments. A list or any other collection fails here with WrongType at
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Converted to the shared Boolean constants, as in apply1.
                    obj = history.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts positions 1, 2 and 4 and never casts position 3. That position
                // is read as a flag below, and any value is allowed there.
                case 15: {
                    History history = this.$main;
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance counts as false. Null and every other
                        // object, for example the string "false", count as true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Returns nothing to the caller. The call's result is always Values.empty.
                    history.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                }
                case 111:
                    // Selector 111 passes its four arguments uncast and returns the handler's own
                    // value rather than Values.empty.
                    obj = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                default:
                    // Four-argument calls on any other selector go to ModuleBody's apply4.
                    obj = super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument match. Each argument position is checked in order, and values are stored in
     * the context as they pass, so a rejected call can leave the earlier slots filled.
     */
    public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 9 and 111 accept any four values, null included, and always match.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 14:
                // Each passing test writes its slot before the next test runs. For example, a
                // Component, a String and then an Integer store value1 and value2 and return
                // -786429, leaving proc and pc unchanged.
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                $ctx.value4 = arg4;
                                $ctx.proc = $moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // Codes rise by one per failing position: -786431 for the first
                            // argument through -786428 for the fourth.
                            return -786428;
                        }
                        // The third argument was not a String.
                        return -786429;
                    }
                    // The second argument was not a String.
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 repeats selector 14's first two checks and then accepts any third
                // value.
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        // The third argument is the flag, which takes any value.
                        if (true) {
                            $ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                $ctx.value4 = arg4;
                                $ctx.proc = $moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // The fourth argument was not an Object array.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 111:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                // Selectors with no four-argument case here go to ModuleBody's match4.
                return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Applies zero-argument procedures: the global and screen-property thunks, the component
     * property thunks, the handlers without arguments and $define. Like Home_screen$frame, it
     * declares Throwable and has no catch.
     */
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        Object obj;
        switch ($moduleMethod.selector) {
            // The *the-null-value* thunk that $define queues last among the globals.
            case 17:
                // Static thunks like this one need no $main. The nine instance cases in this
                // switch need it set: selectors 18, 24, 25, 32, 53, 69, 74, 83 and 106.
                obj = History.nullValue();
                break;
            case 18:
                // $define returns nothing, so the call reports Values.empty.
                this.$main.$define();
                obj = Values.empty;
                break;
            // The global thunks in the order run queues them: g$pin_no, g$datepick2, g$datepick,
            // g$noplate, then the screen-property promise.
            case 19:
                obj = History.defaultPin();
                break;
            case 20:
                obj = History.defaultDate();
                break;
            case 21:
                obj = History.defaultDateAlt();
                break;
            case 22:
                obj = History.lambda6();
                break;
            case 23:
                obj = History.lambda7();
                break;
            // Handlers are instance methods and need $main set, unlike the static thunks around them.
            case 24:
                obj = this.$main.History$Initialize();
                break;
            case 25:
                obj = this.$main.History$BackPressed();
                break;
            // From here on the component property thunks come in identical pairs, the first for the
            // REPL and the second for the queue.
            case 26:
                obj = History.lambda8();
                break;
            case 27:
                obj = History.lambda9();
                break;
            case 28:
                obj = History.lambda10();
                break;
            case 29:
                obj = History.lambda11();
                break;
            case 30:
                obj = History.lambda12();
                break;
            case 31:
                obj = History.lambda13();
                break;
            case 32:
                // Like the other instance handlers, Label1.Click goes through $main and returns
                // the handler's own value.
                obj = this.$main.Label1$Click();
                break;
            case 33:
                obj = History.lambda14();
                break;
            case 34:
                obj = History.lambda15();
                break;
            case 35:
                obj = History.lambda16();
                break;
            case 36:
                obj = History.lambda17();
                break;
            case 37:
                obj = History.lambda18();
                break;
            case 38:
                obj = History.lambda19();
                break;
            case 39:
                obj = History.lambda20();
                break;
            case 40:
                obj = History.lambda21();
                break;
            case 41:
                obj = History.lambda22();
                break;
            case 42:
                obj = History.lambda23();
                break;
            case 43:
                obj = History.lambda24();
                break;
            case 44:
                obj = History.lambda25();
                break;
            case 45:
                obj = History.lambda26();
                break;
            case 46:
                obj = History.lambda27();
                break;
            case 47:
                obj = History.lambda28();
                break;
            case 48:
                obj = History.lambda29();
                break;
            case 49:
                obj = History.initLayout1();
                break;
            case 50:
                obj = History.initLayout1Alt();
                break;
            case 51:
                obj = History.initCarnoplateListPicker();
                break;
            case 52:
                obj = History.initCarnoplateListPickerAlt();
                break;
            case 53:
                // This is the picker's handler without arguments. Its one-argument AfterPicking
                // counterpart is selector 54, which lives in apply1.
                obj = this.$main.CarnoplateList_Picker$BeforePicking();
                break;
            case 55:
                // No case 54 sits between 53 and 55, because that selector takes one argument.
                obj = History.initLayout2();
                break;
            case 56:
                obj = History.initLayout2Alt();
                break;
            case 57:
                obj = History.initLayout3();
                break;
            case 58:
                obj = History.initLayout3Alt();
                break;
            case 59:
                obj = History.initLayout4();
                break;
            case 60:
                obj = History.initLayout4Alt();
                break;
            case 61:
                obj = History.initChooseDateLabel();
                break;
            case 62:
                obj = History.initChooseDateLabelAlt();
                break;
            case 63:
                obj = History.initLayout5();
                break;
            case 64:
                obj = History.initLayout5Alt();
                break;
            case 65:
                obj = History.initLayout6();
                break;
            case 66:
                obj = History.initLayout6Alt();
                break;
            case 67:
                obj = History.initDatePicker1();
                break;
            case 68:
                obj = History.initDatePicker1Alt();
                break;
            case 69:
                // This date handler and the one at selector 74 both call through $main and return
                // the handler's own value.
                obj = this.$main.Date_Picker1$AfterDateSet();
                break;
            case 70:
                obj = History.initArrowLabel();
                break;
            case 71:
                obj = History.initArrowLabelAlt();
                break;
            case 72:
                obj = History.initDatePicker2();
                break;
            case 73:
                obj = History.initDatePicker2Alt();
                break;
            case 74:
                obj = this.$main.Date_Picker2$AfterDateSet();
                break;
            case 75:
                obj = History.initLayout7();
                break;
            case 76:
                obj = History.initLayout7Alt();
                break;
            case 77:
                obj = History.initLayout8();
                break;
            case 78:
                obj = History.initLayout8Alt();
                break;
            case 79:
                obj = History.initLayout9();
                break;
            case 80:
                obj = History.initLayout9Alt();
                break;
            case 81:
                obj = History.confirmButtonSetup();
                break;
            case 82:
                obj = History.confirmButtonSetupCopy();
                break;
            case 83:
                // Button1.Click goes through $main like the other handlers. A null $main fails
                // only here, not in the static thunks on either side.
                obj = this.$main.Button1$Click();
                break;
            case 84:
                obj = History.space2CopyCopy1Setup();
                break;
            case 85:
                obj = History.space2CopyCopy1SetupCopy();
                break;
            case 86:
                obj = History.pageLayoutSetup();
                break;
            case 87:
                obj = History.pageLayoutSetupCopy();
                break;
            case 88:
                obj = History.pinCardSetup();
                break;
            case 89:
                obj = History.pinCardSetupCopy();
                break;
            case 90:
                obj = History.labelLayoutSetup();
                break;
            case 91:
                obj = History.labelLayoutSetupCopy();
                break;
            case 92:
                obj = History.imageSetup();
                break;
            case 93:
                obj = History.imageSetupCopy();
                break;
            case 94:
                obj = History.label9Setup();
                break;
            case 95:
                obj = History.label9SetupCopy();
                break;
            case 96:
                obj = History.promptLabelSetup();
                break;
            case 97:
                obj = History.promptLabelSetupCopy();
                break;
            case 98:
                obj = History.space11Setup();
                break;
            case 99:
                obj = History.space11SetupCopy();
                break;
            case 100:
                obj = History.pinBoxSetup();
                break;
            case 101:
                obj = History.pinBoxSetupCopy();
                break;
            case 102:
                obj = History.space12Setup();
                break;
            case 103:
                obj = History.space12SetupCopy();
                break;
            case 104:
                obj = History.confirmCardSetup();
                break;
            case 105:
                obj = History.confirmCardSetupCopy();
                break;
            case 106:
                // The last instance handler in this switch. Every case after it calls a static
                // History method.
                obj = this.$main.Card_View9_copy$Click();
                break;
            case 107:
                obj = History.initConfirmLabel();
                break;
            case 108:
                obj = History.reinitConfirmLabel();
                break;
            case 109:
                obj = History.initResultLabel();
                break;
            case 110:
                obj = History.reinitResultLabel();
                break;
            default:
                // Selectors below 17, above 110, or equal to 54 go to ModuleBody's apply0.
                obj = super.apply0($moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Zero-argument match. Every selector of apply0 matches unconditionally and stores only the
     * procedure.
     */
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // No arguments exist to check, so no value slot is written. pc = 0 records the empty
            // argument count.
            case 17:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                // Handler selectors such as 24 match just like the thunks. match0 never reads
                // $main, so a null $main shows up only when apply0 reaches an instance case.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 53 matches here. The next case is 55, because 54 is a one-argument
            // selector.
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 54 has no case here, matching apply0. A zero-argument call on it goes to
            // ModuleBody's match0.
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 83 is an instance handler, yet it matches with the same unconditional store
            // as the static thunks.
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 110 is the highest zero-argument case. Selector 111 takes four arguments
            // and is handled in match4.
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Any selector outside 17 to 110, or 54, goes to ModuleBody's match0.
                return super.match0($moduleMethod, $ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as is.
        // The RuntimeException return type only lets call sites write throw rethrow(th).
        throw (T) th;
    }
}
