/*
 * Routes calls from the Kawa procedure machinery to the screen's handlers, keyed by the numeric
 * selector carried on each ModuleMethod. For each arity used here (zero, one, two and four
 * arguments), a matchN method checks argument types and stores the arguments, the method and the
 * argument count in a CallContext. It returns 0 on success or a negative code that identifies the
 * first rejected argument. The matching applyN casts the same arguments again and calls either an
 * instance method on the service object in $main or a static lambda on service, and selectors not
 * listed fall through to ModuleBody. $main must be set before any selector that reads it is
 * applied, while the static lambda selectors never touch it.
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
 * Each selector number must mean the same target in its match and apply method of the same arity.
 * A selector added to one without the other is either rejected before the call or left to
 * ModuleBody when applied.
 */
public class service$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method. If it is null, those selectors fail
   * with a NullPointerException, which the catch blocks rethrow unchanged.
   */
  service $main;
  
  /**
   * One-argument dispatch, where each case either forwards the value or casts it first for the
   * targets that need a Symbol. Void targets return Values.empty so the caller still gets an
   * object back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      // Selectors 1 to 13 reach the form-environment and error helpers; selector 47 is the
      // pick-list event handler that takes one argument.
      switch (method.selector)
      {
      // match1 accepts only a service instance here, but apply1 passes the value straight through
      // without a cast.
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 4 also appears in apply2 with an extra argument, so the arity of the call decides
      // which lookupInFormEnvironment overload runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The argument index in WrongType is 1-based, so 1 names the first and only argument,
          // giving a procedure-level error instead of a raw ClassCastException when apply1 is
          // reached without match1.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instances,
        // which later identity checks such as the one in dispatchGenericEvent rely on.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 47: 
        return this.$main.noplatelist$AfterPicking(value);
      // Unknown selectors are handed to ModuleBody rather than rejected here, so this switch only
      // needs the selectors this module defines.
      default: 
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, leaves unchanged, because rethrow only lets it through the
      // compiler and never wraps it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks that a one-argument call can proceed and, on success, records the argument in value1,
   * the method in proc and the count 1 in pc. Nothing is invoked here; the stored values are what
   * the later apply step works from.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // -786431 signals a type mismatch on the first argument
    int i;
    switch (method.selector)
    {
    // For selector 13, a value that is not a service returns -786431 and leaves context untouched.
    case 13: 
      if (!(value instanceof service))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 12, 11, 1, 2 and 47 accept any object, so their cases only fill the context and
    // always return 0.
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 4 and 6 insist on a Symbol because apply1 casts the value to Symbol before calling
    // into the form environment.
    case 4: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 47: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(method, value, context);
    }
    // Either 0 (the context is filled and the call may go ahead), the negative mismatch code, or
    // whatever ModuleBody returned for a selector not listed.
    return i;
  }
  
  /**
   * Two-argument dispatch. Selectors 16, 10 and 8 forward both values as plain objects, while 7, 4
   * and 3 require a Symbol as the first argument and pass the second unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // The only two-argument case that returns the callee's result; the others are void and
      // answer Values.empty.
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      // Both checks use index 1 because only the first argument has a required type; the second
      // value goes through whatever it is.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2: the same six selectors, with a Symbol check on value1 for 7, 4 and 3. On
   * success both values, the method and pc = 2 are stored.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // A non-Symbol first argument yields -786431 before anything is written into context, so a
    // rejected call leaves it untouched.
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Four-argument dispatch, for the two web response handlers, component registration and the two
   * event dispatchers. The dispatchers are the only cases that check types per argument, and their
   * WrongType index names the offending position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 96 and 95 forward all four values uncast to the text-response handlers and
      // return whatever they return.
      case 96: 
        return this.$main.Web2$GotText(value1, value2, value3, value4);
      case 95: 
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // Generic dispatch casts its arguments to Component, String, a flag and Object[], checking
      // them in positional order so the first bad one is reported.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only the identical Boolean.FALSE instance turns the flag off. Any other value, including
        // null, a number or a separately created false Boolean, counts as true because this is a
        // reference comparison.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Named dispatch needs four typed arguments, two of them Strings, and reports the outcome as
      // a Boolean.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result is mapped to the shared Boolean constants. For example, a false
        // return becomes Boolean.FALSE, which the flag test in case 15 would read as off.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates four-argument calls and fills value1 to value4, proc and pc = 4 on success. Mismatch
   * codes grow by one per argument position: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selectors 96, 95 and 9 take any values, so they always succeed.
    case 96: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 95: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Each argument is stored as soon as it passes, so a later failure returns with the earlier
    // slots already written. Callers must treat a nonzero result as meaning the context contents
    // are not usable.
    case 15: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      // The third argument is the flag, which takes any value, so it is never rejected.
      context.value3 = value3;
      // The check on the fourth argument is inverted relative to the others, but the outcome is
      // the same: an Object[] completes the context, anything else gives -786428. A null fourth
      // argument is not an instance of Object[], so it is rejected.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    // Same progressive checks as case 15, but the third argument must be a String, so here -786429
    // can actually occur.
    case 14: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
    }
    return i;
  }
  
  /**
   * Zero-argument dispatch. Most selectors call a static lambda on service and so need no $main,
   * while 90, 46, 31, 24 and 18 call through $main. This method declares throws Throwable, so it
   * has no catch and no rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 94: 
      return service.lambda73();
    case 93: 
      return service.lambda72();
    case 92: 
      return service.lambda71();
    case 91: 
      return service.lambda70();
    // Selector 90 is one of the handlers that needs $main, unlike the static lambdas around it.
    case 90: 
      return this.$main.confirmButton$Click();
    case 89: 
      return service.lambda69();
    case 88: 
      return service.lambda68();
    case 87: 
      return service.lambda67();
    case 86: 
      return service.lambda66();
    case 85: 
      return service.lambda65();
    case 84: 
      return service.lambda64();
    case 83: 
      return service.lambda63();
    case 82: 
      return service.lambda62();
    case 81: 
      return service.lambda61();
    case 80: 
      return service.lambda60();
    case 79: 
      return service.lambda59();
    case 78: 
      return service.lambda58();
    case 77: 
      return service.lambda57();
    case 76: 
      return service.lambda56();
    case 75: 
      return service.lambda55();
    case 74: 
      return service.lambda54();
    case 73: 
      return service.lambda53();
    case 72: 
      return service.lambda52();
    case 71: 
      return service.lambda51();
    case 70: 
      return service.lambda50();
    case 69: 
      return service.lambda49();
    case 68: 
      return service.lambda48();
    case 67: 
      return service.lambda47();
    case 66: 
      return service.lambda46();
    case 65: 
      return service.lambda45();
    case 64: 
      return service.lambda44();
    case 63: 
      return service.lambda43();
    case 62: 
      return service.lambda42();
    case 61: 
      return service.lambda41();
    case 60: 
      return service.lambda40();
    case 59: 
      return service.lambda39();
    case 58: 
      return service.lambda38();
    case 57: 
      return service.lambda37();
    case 56: 
      return service.lambda36();
    case 55: 
      return service.lambda35();
    case 54: 
      return service.lambda34();
    case 53: 
      return service.lambda33();
    case 52: 
      return service.lambda32();
    case 51: 
      return service.lambda31();
    case 50: 
      return service.lambda30();
    case 49: 
      return service.lambda29();
    case 48: 
      return service.lambda28();
    // Selector 47 is missing from this run because that handler takes one argument and is served
    // by apply1.
    case 46: 
      return this.$main.noplatelist$BeforePicking();
    case 45: 
      return service.lambda27();
    case 44: 
      return service.lambda26();
    case 43: 
      return service.lambda25();
    case 42: 
      return service.lambda24();
    case 41: 
      return service.lambda23();
    case 40: 
      return service.lambda22();
    case 39: 
      return service.lambda21();
    case 38: 
      return service.lambda20();
    case 37: 
      return service.lambda19();
    case 36: 
      return service.lambda18();
    case 35: 
      return service.lambda17();
    case 34: 
      return service.lambda16();
    case 33: 
      return service.lambda15();
    case 32: 
      return service.lambda14();
    case 31: 
      return this.$main.backpressBtn$Click();
    case 30: 
      return service.lambda13();
    case 29: 
      return service.lambda12();
    case 28: 
      return service.lambda11();
    case 27: 
      return service.lambda10();
    case 26: 
      return service.lambda9();
    case 25: 
      return service.lambda8();
    case 24: 
      return this.$main.service$BackPressed();
    case 23: 
      return service.lambda7();
    case 22: 
      return service.lambda6();
    case 21: 
      return service.lambda5();
    case 20: 
      return service.lambda4();
    case 19: 
      return service.lambda3();
    // $define runs the module's definitions on $main and returns nothing, so the case answers
    // Values.empty like the other void targets.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return service.lambda2();
    // Selectors 16 down to 1 never appear in this switch, so a zero-argument call to them is left
    // to ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector listed here is accepted.
   * Each case records only the method and pc = 0; the value slots are never touched.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Any selector without a zero-argument case, such as 47 or 1 to 16, gets ModuleBody's answer
    // rather than 0.
    default: 
      i = super.match0(method, context);
    }
    return i;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so this throws the original object. The declared
    // RuntimeException return type exists only so that callers can write throw rethrow(x) and
    // satisfy the compiler; the method never returns.
    throw (T) thrown;
  }
}
