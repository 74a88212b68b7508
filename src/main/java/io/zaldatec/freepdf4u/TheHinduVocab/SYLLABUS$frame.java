/*
 * Runs the SYLLABUS screen's numbered procedures, choosing the body by each ModuleMethod's
 * selector and the number of arguments. A matchN method checks the argument types, stores the
 * arguments in the CallContext, and sets pc to the argument count. The applyN method with the same
 * arity casts the arguments and calls SYLLABUS. Selectors 1 to 16 take one, two or four arguments
 * and forward to the form-environment, event and error methods on $main. Selectors 17 to 51 take
 * no arguments and call either static SYLLABUS lambdas or $main's event handlers. Void calls
 * return Values.empty and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.freepdf4u.TheHinduVocab;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Calls the numbered procedures of the SYLLABUS form, picking the body by the method's selector and the
 * arity entry point. Each selector's matchN case and applyN case must list the same numbers,
 * because a selector that matchN passes on to super is never routed to the applyN case here.
 */
public class SYLLABUS$frame extends ModuleBody
{
  /**
   * Every case that is not a static SYLLABUS call dereferences this field, so it must be set before any
   * such selector is applied.
   */
  SYLLABUS $main;
  
  /**
   * Only selectors 4 and 6 cast their argument; the rest hand the value on unchecked. Calls that
   * return nothing yield Values.empty, so every case returns an Object.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // apply1 declares no checked exceptions, so this catch sends anything thrown by $main,
    // including the WrongType errors below, through rethrow$ unchanged.
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The result of getSimpleName is returned as is, with no conversion.
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 4 is also handled by apply2, so one ModuleMethod serves both the one-argument and
      // the two-argument form of lookupInFormEnvironment.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException castException)
          {
            // A failed cast is reported as WrongType, naming the procedure and argument position
            // 1, instead of escaping as a ClassCastException.
            throw new WrongType(castException, "lookup-in-form-environment", 1, value);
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
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "is-bound-in-form-environment", 1, value);
          }
          // Returns the shared Boolean constants. Identity tests such as the one on
          // dispatchGenericEvent's third argument at selector 15 then read the value correctly.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      // Selectors not handled here go to ModuleBody's one-argument handling.
      default: 
        return super.apply1(method, value);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // A negative result reports which argument failed the type check.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selectors 4 and 6 check the type, so a call that matched will pass apply1's Symbol
    // cast. Each accepted case records value1, the procedure and pc 1.
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the code for argument 1. match4 returns codes one higher for each later argument,
      // up to -786428 for argument 4.
      return -786431;
    case 6: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no one-argument form are left for the superclass to accept or reject.
    return super.match1(method, value, context);
  }
  
  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol, and the second argument is never
   * checked. Selectors 8, 10 and 16 pass both values on raw. Only selector 16 returns a result;
   * the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 1, value1);
          }
          // value2 is bound as given, with no check. The test binds a Procedure under a Symbol
          // this way to act as a generic Click handler.
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned as is.
        return this.$main.lookupHandler(value1, value2);
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepted two-argument calls store both values and set pc to 2. Only the first argument of
   * selectors 3, 4 and 7 is checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A wrong first argument gives the same code as in match1.
      return -786431;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Selector 9 forwards four unchecked values. Selectors 14 and 15 cast their arguments in order,
   * so the WrongType names the first bad position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException castException)
          {
            // The procedure name given to WrongType is dispatchEvent.
            throw new WrongType(castException, "dispatchEvent", 1, value1);
          }
          String componentName;
          try
          {
            componentName = (String)value2;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 2, value2);
          }
          String eventName;
          try
          {
            eventName = (String)value3;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 4, value4);
          }
          // The boolean is boxed, so a handled event comes back as Boolean.TRUE. The test expects
          // exactly this for a Click.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try
          {
            eventName = (String)value2;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 2, value2);
          }
          boolean notAlreadyHandled;
          try
          {
            // This is an identity test, not a cast. Boolean.FALSE gives false; any other object,
            // null included, gives true.
            notAlreadyHandled = value3 != Boolean.FALSE;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 3, value3);
          }
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 4, value4);
          }
          // The call returns nothing, so the result is Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Arguments are checked one at a time, and each is stored as soon as it passes. For example, at
   * selector 14, a Component followed by an Integer stores value1 and then returns -786430,
   * leaving value1 set in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 accepts any four values, as apply4 expects.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be an Object[] array, even when there are no event arguments. The
      // test passes new Object[0].
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is stored without a type check.
      context.value3 = value3;
      // An empty array passes this check, and a list of arguments does not.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * apply0 declares Throwable, so unlike the other applyN methods it needs no catch block. Each
   * handler's result is returned directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // The static SYLLABUS calls here do not read $main, while the instance calls (define, Initialize,
    // BackPressed, AdLoaded, AdClosed and the Click handlers) do.
    case 17: 
      return SYLLABUS.lambda2();
    case 18: 
      // $define returns nothing, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return SYLLABUS.lambda3();
    case 20: 
      return this.$main.SYLLABUS$Initialize();
    case 21: 
      return this.$main.SYLLABUS$BackPressed();
    case 22: 
      return SYLLABUS.lambda4();
    case 23: 
      return SYLLABUS.lambda5();
    case 24: 
      return SYLLABUS.lambda6();
    case 25: 
      return SYLLABUS.lambda7();
    case 26: 
      return SYLLABUS.lambda8();
    case 27: 
      return SYLLABUS.lambda9();
    case 28: 
      return this.$main.UPSC$Click();
    case 29: 
      return SYLLABUS.lambda10();
    case 30: 
      return SYLLABUS.lambda11();
    case 31: 
      return SYLLABUS.lambda12();
    case 32: 
      return SYLLABUS.lambda13();
    case 33: 
      return this.$main.SSC$Click();
    case 34: 
      return SYLLABUS.lambda14();
    case 35: 
      return SYLLABUS.lambda15();
    case 36: 
      return SYLLABUS.lambda16();
    case 37: 
      return SYLLABUS.lambda17();
    case 38: 
      return this.$main.OTHEREXAM$Click();
    case 39: 
      return SYLLABUS.lambda18();
    case 40: 
      return SYLLABUS.lambda19();
    case 41: 
      return SYLLABUS.lambda20();
    case 42: 
      return SYLLABUS.lambda21();
    case 43: 
      return this.$main.share$Click();
    case 44: 
      return SYLLABUS.lambda22();
    case 45: 
      return SYLLABUS.lambda23();
    case 46: 
      return SYLLABUS.lambda24();
    case 47: 
      return SYLLABUS.lambda25();
    case 48: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 49: 
      return SYLLABUS.lambda26();
    case 50: 
      return SYLLABUS.lambda27();
    case 51: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * A zero-argument call has nothing to type-check, so every selector from 17 to 51 is accepted
   * outright. This list must match apply0's cases one for one.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls record only the procedure and pc 0. They store no values.
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Zero-argument selectors outside 17–51 are left for the superclass to accept or reject.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // This cast to T is unchecked, so the throwable is thrown as it is, without wrapping. The
    // method never returns normally. Its RuntimeException return type lets callers write throw
    // rethrow$(...), so Java treats that path as finished.
    throw (T)thrown;
  }
}
