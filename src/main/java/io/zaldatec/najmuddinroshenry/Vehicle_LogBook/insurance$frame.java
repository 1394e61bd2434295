/*
 * Routes calls on the insurance form's procedures by selector number. Each matchN method checks an
 * N-argument call, stores the arguments in the CallContext and records the argument count in pc;
 * the applyN method with the same arity then runs the chosen body. Selectors whose bodies are
 * static lambdas call insurance directly. Form event handlers and environment helpers go through
 * the $main instance, so $main must be set before any of those are applied. Typed arguments are
 * tested with instanceof in the match methods and cast again in the apply methods, where a failed
 * cast becomes a WrongType naming the procedure and the 1-based argument position.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class insurance$frame
  extends ModuleBody
{
  /**
   * Form instance used by the branches that call instance members, such as insurance$BackPressed,
   * confirmButton$Click, $define and every environment helper. The static lambda branches never
   * read it. If it is null, those instance branches throw a NullPointerException when applied.
   */
  insurance $main;
  
  /**
   * Handles every zero-argument selector from 17 to 82 except 45, which takes an argument and is
   * handled in apply1. This method declares Throwable, so exceptions from the bodies pass straight
   * out without the rethrow$ wrapping used by the other apply methods.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed in this switch is passed to ModuleBody.
      return super.apply0(method);
    case 17: 
      return insurance.lambda2();
    case 18: 
      // $define returns nothing, so the branch returns Values.empty as its no-value result, as the
      // other void branches below do.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return insurance.lambda3();
    case 20: 
      return insurance.lambda4();
    case 21: 
      return insurance.lambda5();
    case 22: 
      return insurance.lambda6();
    case 23: 
      return insurance.lambda7();
    case 24: 
      // The back-press, button-click and picker handlers are instance methods of the form, unlike
      // the numbered static lambdas around them.
      return this.$main.insurance$BackPressed();
    case 25: 
      return insurance.lambda8();
    case 26: 
      return insurance.lambda9();
    case 27: 
      return insurance.lambda10();
    case 28: 
      return insurance.lambda11();
    case 29: 
      return insurance.lambda12();
    case 30: 
      return insurance.lambda13();
    case 31: 
      return this.$main.backpressBtn$Click();
    case 32: 
      return insurance.lambda14();
    case 33: 
      return insurance.lambda15();
    case 34: 
      return insurance.lambda16();
    case 35: 
      return insurance.lambda17();
    case 36: 
      return insurance.lambda18();
    case 37: 
      return insurance.lambda19();
    case 38: 
      return insurance.lambda20();
    case 39: 
      return insurance.lambda21();
    case 40: 
      return insurance.lambda22();
    case 41: 
      return insurance.lambda23();
    case 42: 
      return insurance.lambda24();
    case 43: 
      return insurance.lambda25();
    case 44: 
      return this.$main.noplatelist$BeforePicking();
    case 46: 
      return insurance.lambda26();
    case 47: 
      return insurance.lambda27();
    case 48: 
      return insurance.lambda28();
    case 49: 
      return insurance.lambda29();
    case 50: 
      return insurance.lambda30();
    case 51: 
      return insurance.lambda31();
    case 52: 
      return insurance.lambda32();
    case 53: 
      return insurance.lambda33();
    case 54: 
      return insurance.lambda34();
    case 55: 
      return insurance.lambda35();
    case 56: 
      return insurance.lambda36();
    case 57: 
      return insurance.lambda37();
    case 58: 
      return insurance.lambda38();
    case 59: 
      return insurance.lambda39();
    case 60: 
      return insurance.lambda40();
    case 61: 
      return insurance.lambda41();
    case 62: 
      return insurance.lambda42();
    case 63: 
      return insurance.lambda43();
    case 64: 
      return insurance.lambda44();
    case 65: 
      return insurance.lambda45();
    case 66: 
      return insurance.lambda46();
    case 67: 
      return insurance.lambda47();
    case 68: 
      return insurance.lambda48();
    case 69: 
      return insurance.lambda49();
    case 70: 
      return insurance.lambda50();
    case 71: 
      return insurance.lambda51();
    case 72: 
      return insurance.lambda52();
    case 73: 
      return insurance.lambda53();
    case 74: 
      return insurance.lambda54();
    case 75: 
      return insurance.lambda55();
    case 76: 
      return insurance.lambda56();
    case 77: 
      return insurance.lambda57();
    case 78: 
      return insurance.lambda58();
    case 79: 
      return insurance.lambda59();
    case 80: 
      return this.$main.confirmButton$Click();
    case 81: 
      return insurance.lambda60();
    case 82: 
      return insurance.lambda61();
    }
  }
  
  /**
   * Handles one-argument calls. Selector 4 here is the one-argument form of the form-environment
   * lookup; apply2 handles its two-argument form, and 4 is the only selector accepted at two
   * arities.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        Symbol symbol;
        try
        {
          // A non-Symbol argument is reported as a WrongType for argument 1 of
          // lookup-in-form-environment instead of escaping as a raw ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean isBound = this.$main.isBoundInFormEnvironment(symbol);
        // Boxes the primitive result into the shared Boolean constants, so callers always receive
        // a Java Boolean object.
        return isBound ? Boolean.TRUE : Boolean.FALSE;
      case 45: 
        // Selector 45 is the picker's after-picking handler. It is the one event handler in this
        // switch that takes an argument, which is why it is absent from apply0 and match0.
        return this.$main.noplatelist$AfterPicking(arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves unchanged through rethrow$. The throw keyword in
      // front exists only so Java flow analysis sees that this path ends, because rethrow$ never
      // returns normally.
      throw rethrow$(undeclared);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes arg2 as the second argument to the same lookup helper that selector 4 calls with
        // one argument in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 16: 
        // Selectors 16, 8 and 10 do no casts and pass their arguments through as plain Objects.
        // This agrees with match2, which also accepts them without tests.
        return this.$main.lookupHandler(arg1, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Handles four-argument calls. Selectors 14 and 15 convert their arguments to Java types one
      // at a time before calling the dispatch methods.
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Arguments are cast in order, so only the first bad one is reported. For example, a
          // Component, a String and then an Integer event name produce WrongType("dispatchEvent",
          // 3, arg3), and the fourth argument is never examined.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
        // The boolean result from dispatchEvent is returned as a Boolean, while the result of
        // dispatchGenericEvent below is discarded.
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent produces no value, so this branch returns Values.empty.
        return Values.empty;
      }
      case 83: 
        // The Web1 GotText handler receives its four event values without conversion; match4
        // likewise accepts them without tests.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, checked one by one: 17 to 44 and 46 to 82. A
   * return of 0 means the call matched, and pc holds the argument count, which is 0 here and 1, 2
   * and 4 in the other match methods.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 6: 
      // Negative codes reject the call. -786431 goes with a failure in argument 1, and match4
      // returns -786430, -786429 and -786428 for arguments 2, 3 and 4, so the code rises by one
      // with each position.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      // value1 is stored only after the type test passes, so a rejected one-argument call leaves
      // the context slots untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    // Selectors 1 and 2 take an argument of any type.
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // processException matches only when its argument is an insurance form instance. This test
      // is stricter than apply1, which passes the argument on without a cast.
      if (!(arg instanceof insurance)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * For selectors 4, 7 and 3, the first argument must be a Symbol; the second argument is never
   * tested. Selectors 16, 8 and 10 accept any two values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 83 (the Web1 GotText handler) and selector 9 (addToComponents) accept any four
    // values.
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Arguments are tested and stored one at a time. If argument 3 fails, for example, value1
      // and value2 have already been written before -786429 is returned.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if ((arg4 instanceof Object[]))
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is the flag, which takes any value, so it is never rejected.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, this cast performs no runtime check, so the same throwable object is
    // thrown as is, checked exceptions included.
    throw (T) thrown;
  }
}
