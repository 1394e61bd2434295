/*
 * Routes calls on the numbered procedures of the Import33BD60 form module to the Java code that
 * implements them. Each matchN method runs before its applyN partner for calls with N arguments.
 * It checks argument types and returns 0 when the call can run, storing the arguments and the
 * procedure in the CallContext, or a nonzero code naming the first bad argument. Each applyN
 * method then switches on the same selector, casts the arguments and calls either an instance
 * method on $main or a static lambdaN method of Import33BD60. A selector added to an applyN must
 * also be added to its matchN, with the same type checks.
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
 * Holds no state of its own apart from $main, so one frame can serve every selector of the module.
 */
public class Import33BD60$frame extends ModuleBody {
  /**
   * Target of every instance-method selector; it must be set before any of those selectors runs,
   * or the call throws a NullPointerException. Static lambdaN selectors do not read it.
   */
  Import33BD60 $main;

  /**
   * One-argument dispatch. Methods that return nothing are mapped to Values.empty, so every branch
   * still returns an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The result of getSimpleName is returned unchanged to the caller.
      case 1: return $main.getSimpleName(arg1);

      // androidLogForm returns nothing, so the empty multiple-value Values.empty stands in as the
      // result, as it does for the other void branches.
      case 2: $main.androidLogForm(arg1);
      return Values.empty;

      case 6: {
        Symbol symbol;
        // The cast repeats the Symbol check made in match1, so a call that reaches apply1 without
        // that check fails with a WrongType naming is-bound-in-form-environment and position 1,
        // rather than with a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, which
        // other code here tests by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11: $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      // Selector 4 is handled at two arities: here with only the symbol, and in apply2 with the
      // symbol plus a second value. Which one runs depends only on how many arguments the call
      // supplies.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 12: $main.sendError(arg1);
      return Values.empty;

      // match1 accepts only an Import33BD60 instance for this selector; apply1 itself passes arg1
      // on without a cast.
      case 13: $main.processException(arg1);
      return Values.empty;

      // Static lambda: it runs without touching $main, so it works even before the field is set.
      case 135: return Import33BD60.lambda100(arg1);

      // The Dynamic_Button handlers take one argument, and their result is handed back to the
      // caller as is.
      case 155: return $main.Dynamic_Button1$ButtonClick(arg1);

      case 156: return $main.Dynamic_Button_triton$ButtonClick(arg1);

      case 157: return $main.Dynamic_Button_aruz$ButtonClick(arg1);

      case 93: return Import33BD60.lambda67(arg1);

      case 158: return $main.Dynamic_Button_ford$ButtonClick(arg1);

      case 159: return $main.Dynamic_Button_kia$ButtonClick(arg1);

      case 160: return $main.Dynamic_Button_hiace$ButtonClick(arg1);

      case 65: return Import33BD60.lambda45(arg1);

      case 79: return Import33BD60.lambda56(arg1);

      case 107: return Import33BD60.lambda78(arg1);

      case 121: return Import33BD60.lambda89(arg1);

      // Selectors not listed here are passed to the ModuleBody implementation.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Prepares a one-argument call. A success stores the argument in value1, the procedure in proc
   * and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors without a type requirement accept any value, including null.
      case 1: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 2: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // A check that fails leaves ctx unchanged and returns -786431, the code used for a bad first
      // argument. The codes in this file go up by one for each later position: -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      case 6: if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 11: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 4: if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 12: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // This selector accepts its argument only if it is an Import33BD60 instance; any other value
      // gets the first-argument rejection code.
      case 13: if (!(arg1 instanceof Import33BD60)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 155: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 156: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 157: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 93: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 158: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 159: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 160: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 65: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 79: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 107: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 121: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 135: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // Unknown selectors get the ModuleBody answer, so this class only widens the set of calls
      // that match.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast here; the second is passed through
   * untyped in every branch.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          // The cast failure is reported as a WrongType naming add-to-form-environment and
          // position 1, mirroring the check in match2.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The symbol and its value go to $main, and the call yields Values.empty because nothing
        // is returned.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents receives both values untyped, so match2 puts no type limits on this selector.
      case 8: $main.addToEvents(arg1, arg2);
      return Values.empty;

      // lookupHandler's result is returned directly, unlike the neighbouring add-to branches,
      // which return Values.empty.
      case 16: return $main.lookupHandler(arg1, arg2);

      case 10: $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 4 passes arg2 along with the symbol to the lookup.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Prepares a two-argument call, filling value1, value2, proc and pc in the same way match1 fills
   * its one slot.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      case 3: if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc records that two argument slots were filled.
      ctx.pc = 2;
      return 0;

      case 7: if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 8: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 16: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 10: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 4: if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument entry point. The Web*$GotText cases and selector 9 take all four values untyped.
   * Selectors 14 and 15 cast their arguments, all but the flag of 15, and report the failing
   * position through WrongType.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The GotText handlers receive the four values untyped and return their own results; selector
    // 9 stores them and yields Values.empty.
    switch (proc.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      // Selectors 161 to 166 each go to a separate Web handler in numeric order, from Web1 to
      // Web6.
      case 161: return $main.Web1$GotText(arg1, arg2, arg3, arg4);

      case 162: return $main.Web2$GotText(arg1, arg2, arg3, arg4);

      case 163: return $main.Web3$GotText(arg1, arg2, arg3, arg4);

      case 164: return $main.Web4$GotText(arg1, arg2, arg3, arg4);

      case 165: return $main.Web5$GotText(arg1, arg2, arg3, arg4);

      case 166: return $main.Web6$GotText(arg1, arg2, arg3, arg4);

      case 15: {
        Component component;
        try {
          // The cast failures in this branch report dispatchGenericEvent together with the actual
          // argument position, which is 1, 2 or 4. The flag in position 3 is never cast.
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
        // Only the Boolean.FALSE instance itself counts as false. Boolean.FALSE gives false, while
        // null, a string or any other object gives true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }

      case 14: {
        Component component;
        try {
          // dispatchEvent casts all four arguments. Its failures give positions 1 to 4, matching
          // the codes match4 returns for the same selector.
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean success of dispatchEvent is boxed to a shared Boolean instance, as in
        // apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Prepares a four-argument call. For typed selectors each argument is checked in order and
   * stored only if it passes, so a rejection can leave the earlier slots already filled.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      case 9: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 161: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 162: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 163: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 164: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 165: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 166: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      // The type codes follow argument order. A non-Component first argument gives -786431 before
      // the second argument is even looked at.
      case 15: if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // -786430 marks a bad second argument: the event name must be a String.
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is the flag, which takes any value.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The fourth argument must be a Java Object array, and -786428 marks a failure in that
        // position.
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      // Same checks as selector 15, except that the third argument must also be a String; a
      // failure there returns -786429.
      case 14: if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch, which covers most selectors. They are mainly static lambdaN methods
   * plus the $Click, Initialize and BackPressed handlers on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // lambda2 is static and returns its own result; no argument or instance is involved.
      case 17: return Import33BD60.lambda2();

      // $define returns nothing, so the call yields Values.empty like the void branches in apply1.
      case 18: $main.$define();
      return Values.empty;

      case 36: return Import33BD60.lambda17();

      case 41: return Import33BD60.lambda22();

      case 19: return Import33BD60.lambda3();

      case 20: return Import33BD60.lambda4();

      case 21: return Import33BD60.lambda5();

      case 22: return Import33BD60.lambda6();

      case 23: return Import33BD60.lambda7();

      case 24: return Import33BD60.lambda8();

      case 25: return Import33BD60.lambda9();

      case 26: return Import33BD60.lambda10();

      // The Initialize and BackPressed handlers of the form itself are instance methods on $main.
      case 27: return $main.Import33BD60$Initialize();

      case 28: return $main.Import33BD60$BackPressed();

      case 29: return Import33BD60.lambda11();

      case 30: return Import33BD60.lambda12();

      case 31: return Import33BD60.lambda13();

      case 32: return Import33BD60.lambda14();

      case 33: return Import33BD60.lambda15();

      case 34: return Import33BD60.lambda16();

      case 35: return $main.backpressButton_copy$Click();

      case 37: return Import33BD60.lambda18();

      case 38: return Import33BD60.lambda19();

      case 39: return Import33BD60.lambda20();

      case 40: return Import33BD60.lambda21();

      case 42: return Import33BD60.lambda23();

      case 43: return Import33BD60.lambda24();

      case 44: return Import33BD60.lambda25();

      case 45: return Import33BD60.lambda26();

      case 46: return Import33BD60.lambda27();

      case 47: return Import33BD60.lambda28();

      case 48: return Import33BD60.lambda29();

      case 49: return Import33BD60.lambda30();

      case 50: return Import33BD60.lambda31();

      case 51: return Import33BD60.lambda32();

      case 52: return $main.Label5$Click();

      case 53: return Import33BD60.lambda33();

      case 54: return Import33BD60.lambda34();

      case 55: return Import33BD60.lambda35();

      case 56: return Import33BD60.lambda36();

      case 57: return Import33BD60.lambda37();

      case 58: return Import33BD60.lambda38();

      case 59: return Import33BD60.lambda39();

      case 60: return Import33BD60.lambda40();

      case 61: return Import33BD60.lambda41();

      case 62: return Import33BD60.lambda42();

      case 63: return Import33BD60.lambda43();

      case 64: return Import33BD60.lambda44();

      // Each vehicle button group has a $Click, an _open$Click and a _close$Click handler on
      // $main, with static lambdas between them; the one-argument Dynamic_Button handlers sit in
      // apply1.
      case 66: return $main.Button_bezza$Click();

      case 67: return Import33BD60.lambda46();

      case 68: return Import33BD60.lambda47();

      case 69: return $main.Button_bezza_close$Click();

      case 70: return Import33BD60.lambda48();

      case 71: return Import33BD60.lambda49();

      case 72: return $main.Button_bezza_open$Click();

      case 73: return Import33BD60.lambda50();

      case 74: return Import33BD60.lambda51();

      case 75: return Import33BD60.lambda52();

      case 76: return Import33BD60.lambda53();

      case 77: return Import33BD60.lambda54();

      case 78: return Import33BD60.lambda55();

      case 80: return $main.Button_triton$Click();

      case 81: return Import33BD60.lambda57();

      case 82: return Import33BD60.lambda58();

      case 83: return $main.Button_triton_open$Click();

      case 84: return Import33BD60.lambda59();

      case 85: return Import33BD60.lambda60();

      case 86: return $main.Button_triton_close$Click();

      case 87: return Import33BD60.lambda61();

      case 88: return Import33BD60.lambda62();

      case 89: return Import33BD60.lambda63();

      case 90: return Import33BD60.lambda64();

      case 91: return Import33BD60.lambda65();

      case 92: return Import33BD60.lambda66();

      case 94: return $main.Button_aruz$Click();

      case 95: return Import33BD60.lambda68();

      case 96: return Import33BD60.lambda69();

      case 97: return $main.Button_aruz_open$Click();

      case 98: return Import33BD60.lambda70();

      case 99: return Import33BD60.lambda71();

      case 100: return $main.Button_aruz_close$Click();

      case 101: return Import33BD60.lambda72();

      case 102: return Import33BD60.lambda73();

      case 103: return Import33BD60.lambda74();

      case 104: return Import33BD60.lambda75();

      case 105: return Import33BD60.lambda76();

      case 106: return Import33BD60.lambda77();

      case 108: return $main.Button_Ford$Click();

      case 109: return Import33BD60.lambda79();

      case 110: return Import33BD60.lambda80();

      case 111: return $main.Button_Ford_open$Click();

      case 112: return Import33BD60.lambda81();

      case 113: return Import33BD60.lambda82();

      case 114: return $main.Button_Ford_close$Click();

      case 115: return Import33BD60.lambda83();

      case 116: return Import33BD60.lambda84();

      case 117: return Import33BD60.lambda85();

      case 118: return Import33BD60.lambda86();

      case 119: return Import33BD60.lambda87();

      case 120: return Import33BD60.lambda88();

      case 122: return $main.Button_kia$Click();

      case 123: return Import33BD60.lambda90();

      case 124: return Import33BD60.lambda91();

      case 125: return $main.Button_kia_open$Click();

      case 126: return Import33BD60.lambda92();

      case 127: return Import33BD60.lambda93();

      case 128: return $main.Button_kia_close$Click();

      case 129: return Import33BD60.lambda94();

      case 130: return Import33BD60.lambda95();

      case 131: return Import33BD60.lambda96();

      case 132: return Import33BD60.lambda97();

      case 133: return Import33BD60.lambda98();

      case 134: return Import33BD60.lambda99();

      case 136: return $main.Button_hiace$Click();

      case 137: return Import33BD60.lambda101();

      case 138: return Import33BD60.lambda102();

      case 139: return $main.Button_hiace_open$Click();

      case 140: return Import33BD60.lambda103();

      case 141: return Import33BD60.lambda104();

      case 142: return $main.Button_hiace_close$Click();

      case 143: return Import33BD60.lambda105();

      case 144: return Import33BD60.lambda106();

      case 145: return Import33BD60.lambda107();

      case 146: return Import33BD60.lambda108();

      case 147: return Import33BD60.lambda109();

      case 148: return Import33BD60.lambda110();

      case 149: return Import33BD60.lambda111();

      case 150: return Import33BD60.lambda112();

      case 151: return Import33BD60.lambda113();

      case 152: return Import33BD60.lambda114();

      case 153: return Import33BD60.lambda115();

      case 154: return Import33BD60.lambda116();

      // Selectors outside this list fall back to ModuleBody.
      default: return super.apply0(proc);
    }
  }

  /**
   * Zero-argument matching never rejects a listed selector: it records the procedure, sets pc to 0
   * and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // No value slots are written, since no arguments are passed at this arity.
      case 17: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 18: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 36: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 41: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 19: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 20: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 21: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 22: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 23: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 24: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 25: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 26: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 27: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 28: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 29: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 30: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 31: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 32: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 33: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 34: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 35: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 37: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 38: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 39: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 40: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 42: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 43: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 44: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 45: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 46: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 47: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 48: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 49: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 50: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 51: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 52: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 53: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 54: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 55: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 56: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 57: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 58: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 59: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 60: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 61: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 62: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 63: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 64: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 66: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 67: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 68: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 69: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 70: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 71: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 72: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 73: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 74: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 75: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 76: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 77: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 78: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 80: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 81: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 82: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 83: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 84: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 85: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 86: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 87: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 88: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 89: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 90: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 91: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 92: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 94: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 95: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 96: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 97: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 98: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 99: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 100: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 101: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 102: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 103: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 104: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 105: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 106: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 108: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 109: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 110: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 111: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 112: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 113: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 114: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 115: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 116: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 117: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 118: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 119: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 120: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 122: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 123: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 124: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 125: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 126: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 127: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 128: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 129: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 130: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 131: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 132: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 133: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 134: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 136: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 137: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 138: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 139: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 140: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 141: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 142: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 143: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 144: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 145: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 146: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 147: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 148: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 149: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 150: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 151: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 152: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 153: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 154: ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      // Unlisted selectors take the ModuleBody answer, as the other matchN methods do.
      default: return super.match0(proc, ctx);
    }
  }
}
