/*
 * Routes numbered procedure calls either to the PDF form object held in $main or to static
 * PDF.lambdaN methods, picking the target by the selector number of the ModuleMethod. Each
 * argument count has a matchN and applyN pair. matchN checks argument types, copies the arguments
 * into the CallContext with pc set to the argument count, and returns 0, or returns a negative
 * code. applyN casts the arguments, calls the target and wraps the result, turning a failed cast
 * into a WrongType that names the procedure and the argument position starting at 1. Selectors not
 * handled here go to the ModuleBody superclass for the same argument count.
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
 * The only state is the $main back-reference; routes that call instance methods read it at call
 * time, while routes to static PDF.lambdaN methods never touch it.
 */
public class PDF$frame extends ModuleBody
{
  /**
   * Receives every instance-method call, such as selectors 1, 20 or 31. It is never assigned in
   * this class, so it must be set before any such selector is applied; otherwise that call fails
   * with a NullPointerException.
   */
  PDF $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 need a Symbol; the
   * others pass the argument through untyped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The outer try catches every Throwable, including checked exceptions from PDF methods, and
    // hands it to rethrow$ so it propagates unchanged although apply1 declares no exceptions.
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The result of getSimpleName is returned as is, without wrapping.
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        // Nothing from androidLogForm is passed back; the procedure's result is Values.empty.
        return Values.empty;
      case 4: 
        {
          Symbol symbol;
          try
          {
            // This cast is the only type check on this path. A non-Symbol such as a String raises
            // WrongType tagged as argument 1 of lookup-in-form-environment.
            symbol = (Symbol)value;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 1, value);
          }
          // One-argument form of the lookup. Selector 4 is also handled in apply2 with a second
          // argument, so the same procedure accepts either one or two arguments.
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
          // Returns the shared Boolean.TRUE or Boolean.FALSE object rather than a new Boolean.
          // This matters for identity tests such as the value3 != Boolean.FALSE check in apply4.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        // Selectors 11, 12 and 13 forward their argument with no check here; any type rules are
        // left to the PDF methods.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      default: 
        // Unknown selectors go to ModuleBody.apply1, and so does a selector of another arity, such
        // as 3, that is called with one argument.
        return super.apply1(method, value);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this throw never receives a value. It only lets Java see that
      // the catch block ends.
      throw rethrow$(undeclared);
    }
  }
  
  // A negative result reports which argument failed the type check.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // To accept a call, the code stores the argument in value1, the method in proc and the count 1
    // in pc, then returns 0. A rejection for selector 4 or 6 writes nothing to the context.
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
      // Rejects a non-Symbol first argument. match4 continues the same series with -786430,
      // -786429 and -786428 for arguments 2 to 4.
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
    // Selectors not listed here, such as 3 or 17, are left to ModuleBody.match1 to accept or
    // reject.
    return super.match1(method, value, context);
  }
  
  /**
   * Handles the two-argument selectors. Selectors 3, 4 and 7 need a Symbol first and pass the
   * second value unchecked; 8, 10 and 16 pass both unchecked. Only 4 and 16 return a value from
   * PDF, and the rest return Values.empty.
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
          // Two-argument form of the same lookup as selector 4 in apply1. value2 is handed on
          // without any check.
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
            // The error uses the hyphenated procedure name rather than the Java method name, and
            // argument position 1.
            throw new WrongType(castException, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 8: 
        // Selectors 8 and 10 accept any two values, null included, with no cast.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // Returns whatever lookupHandler produces, unwrapped, with no type check on either
        // argument.
        return this.$main.lookupHandler(value1, value2);
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      // A WrongType raised inside the switch is also caught here and passes through rethrow$
      // unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * For selectors 3, 4 and 7 only the first argument is checked. When it is not a Symbol, the call
   * is rejected before value1 or value2 is stored.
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
        // pc holds the argument count: 2 here, 1 in match1, 4 in match4 and 0 in match0.
        context.pc = 2;
        return 0;
      }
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
    // Other selectors go to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Handles selectors 9, 14 and 15. Selector 9 forwards four untyped values. Selectors 14 and 15
   * cast each argument in order, so the first bad argument decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // All four values go to addToComponents with no type check.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
        {
          Component component;
          try
          {
            // Casts run left to right. With value1 a Component but value2 an Integer, the error
            // reports position 2 of dispatchEvent, and value3 and value4 are never examined.
            component = (Component)value1;
          }
          catch (ClassCastException castException)
          {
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
            // Only an Object[] is accepted, so a List fails as argument 4. A null value4 passes
            // this cast, whereas match4 rejects null because instanceof is false for it.
            args = (Object[])value4;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 4, value4);
          }
          // Wraps dispatchEvent's boolean as the shared Boolean.TRUE or Boolean.FALSE object.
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
            // Only the Boolean.FALSE object counts as false. Boolean.TRUE, null, 0 and any string
            // all give true, and so does a Boolean created by new Boolean(false), because the test
            // is by identity.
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
          // Nothing from dispatchGenericEvent is passed back; the procedure yields Values.empty.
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
   * Selector 9 accepts any four values. For 14 and 15, arguments are checked left to right and
   * each one is stored as soon as it passes, so a rejection can leave earlier slots filled while
   * proc and pc are untouched. Example: selector 14 with a Component, a String, then an Integer
   * stores value1 and value2 and returns -786429.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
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
      // A fourth argument that is not an Object[], null included, rejects the call with -786428
      // after value1 to value3 are already stored.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Unlisted selectors are left to ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Handles the zero-argument selectors 17 to 129. Some call handlers on $main such as
   * PDF$Initialize, and the rest call static PDF.lambdaN methods. This method has no catch block;
   * it declares throws Throwable, so exceptions propagate as thrown.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return PDF.lambda2();
    case 18: 
      // Runs $define on $main and returns Values.empty. It is the only zero-argument route that
      // discards its call's result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return PDF.lambda3();
    case 20: 
      // Handler results such as that of PDF$BackPressed are returned unwrapped.
      return this.$main.PDF$BackPressed();
    case 21: 
      return this.$main.PDF$Initialize();
    case 22: 
      return PDF.lambda4();
    case 23: 
      return PDF.lambda5();
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return PDF.lambda6();
    case 26: 
      return PDF.lambda7();
    case 27: 
      return PDF.lambda8();
    case 28: 
      return PDF.lambda9();
    case 29: 
      return PDF.lambda10();
    case 30: 
      return PDF.lambda11();
    case 31: 
      // From selector 27 through 101, selectors come in groups of five: four static lambdas, then
      // a Click handler on $main at 31, 36 and so on up to 101.
      return this.$main.JAN$Click();
    case 32: 
      return PDF.lambda12();
    case 33: 
      return PDF.lambda13();
    case 34: 
      return PDF.lambda14();
    case 35: 
      return PDF.lambda15();
    case 36: 
      return this.$main.FEB$Click();
    case 37: 
      return PDF.lambda16();
    case 38: 
      return PDF.lambda17();
    case 39: 
      return PDF.lambda18();
    case 40: 
      return PDF.lambda19();
    case 41: 
      return this.$main.MARCH$Click();
    case 42: 
      return PDF.lambda20();
    case 43: 
      return PDF.lambda21();
    case 44: 
      return PDF.lambda22();
    case 45: 
      return PDF.lambda23();
    case 46: 
      return this.$main.APRIL$Click();
    case 47: 
      return PDF.lambda24();
    case 48: 
      return PDF.lambda25();
    case 49: 
      return PDF.lambda26();
    case 50: 
      return PDF.lambda27();
    case 51: 
      return this.$main.MAY$Click();
    case 52: 
      return PDF.lambda28();
    case 53: 
      return PDF.lambda29();
    case 54: 
      return PDF.lambda30();
    case 55: 
      return PDF.lambda31();
    case 56: 
      return this.$main.JUNE$Click();
    case 57: 
      return PDF.lambda32();
    case 58: 
      return PDF.lambda33();
    case 59: 
      return PDF.lambda34();
    case 60: 
      return PDF.lambda35();
    case 61: 
      return this.$main.JULY$Click();
    case 62: 
      return PDF.lambda36();
    case 63: 
      return PDF.lambda37();
    case 64: 
      return PDF.lambda38();
    case 65: 
      return PDF.lambda39();
    case 66: 
      return this.$main.AUGUST$Click();
    case 67: 
      return PDF.lambda40();
    case 68: 
      return PDF.lambda41();
    case 69: 
      return PDF.lambda42();
    case 70: 
      return PDF.lambda43();
    case 71: 
      return this.$main.SEPT$Click();
    case 72: 
      return PDF.lambda44();
    case 73: 
      return PDF.lambda45();
    case 74: 
      return PDF.lambda46();
    case 75: 
      return PDF.lambda47();
    case 76: 
      return this.$main.OCT$Click();
    case 77: 
      return PDF.lambda48();
    case 78: 
      return PDF.lambda49();
    case 79: 
      return PDF.lambda50();
    case 80: 
      return PDF.lambda51();
    case 81: 
      return this.$main.NOV$Click();
    case 82: 
      return PDF.lambda52();
    case 83: 
      return PDF.lambda53();
    case 84: 
      return PDF.lambda54();
    case 85: 
      return PDF.lambda55();
    case 86: 
      return this.$main.DEC$Click();
    case 87: 
      return PDF.lambda56();
    case 88: 
      return PDF.lambda57();
    case 89: 
      return PDF.lambda58();
    case 90: 
      return PDF.lambda59();
    case 91: 
      return this.$main.OTHER$Click();
    case 92: 
      return PDF.lambda60();
    case 93: 
      return PDF.lambda61();
    case 94: 
      return PDF.lambda62();
    case 95: 
      return PDF.lambda63();
    case 96: 
      return this.$main.TELEGRAM$Click();
    case 97: 
      return PDF.lambda64();
    case 98: 
      return PDF.lambda65();
    case 99: 
      return PDF.lambda66();
    case 100: 
      return PDF.lambda67();
    case 101: 
      return this.$main.SHARE$Click();
    // Selectors 102 through 129 map one-to-one onto lambda68 through lambda95; the lambda number
    // is the selector minus 34, so 102 gives 68 and 129 gives 95.
    case 102: 
      return PDF.lambda68();
    case 103: 
      return PDF.lambda69();
    case 104: 
      return PDF.lambda70();
    case 105: 
      return PDF.lambda71();
    case 106: 
      return PDF.lambda72();
    case 107: 
      return PDF.lambda73();
    case 108: 
      return PDF.lambda74();
    case 109: 
      return PDF.lambda75();
    case 110: 
      return PDF.lambda76();
    case 111: 
      return PDF.lambda77();
    case 112: 
      return PDF.lambda78();
    case 113: 
      return PDF.lambda79();
    case 114: 
      return PDF.lambda80();
    case 115: 
      return PDF.lambda81();
    case 116: 
      return PDF.lambda82();
    case 117: 
      return PDF.lambda83();
    case 118: 
      return PDF.lambda84();
    case 119: 
      return PDF.lambda85();
    case 120: 
      return PDF.lambda86();
    case 121: 
      return PDF.lambda87();
    case 122: 
      return PDF.lambda88();
    case 123: 
      return PDF.lambda89();
    case 124: 
      return PDF.lambda90();
    case 125: 
      return PDF.lambda91();
    case 126: 
      return PDF.lambda92();
    case 127: 
      return PDF.lambda93();
    case 128: 
      return PDF.lambda94();
    case 129: 
      return PDF.lambda95();
    default: 
      // Selectors outside 17 to 129 go to ModuleBody.apply0.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every selector from 17 to 129 with no condition, since there are no arguments to
   * check. It records the method in proc and 0 in pc, then returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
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
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Anything else, such as a one-argument selector called with no arguments, is left to
    // ModuleBody.match0.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so it cannot fail, and the throwable leaves as
    // the same object with its original type. The RuntimeException return type is never produced;
    // it only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
