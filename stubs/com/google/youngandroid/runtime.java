// Stand-in for App Inventor's com.google.youngandroid.runtime: the blocks' runtime that screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The screen that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** Only the companion's REPL is the REPL; a built app never is. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** YAIL's =: numbers compare by value, anything else as equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure(args ->
      args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : IsEqual.apply(args[0], args[1]));
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure(args -> {
    ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), args[1]);
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = new Procedure(args -> {
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  });

  /** The runtime's module body; its definitions are this class's statics. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    try {
      Object target = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
      return Invoke.invokeMethod(target, method.getName(), coerce(args, types, method.getName()));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  /** REPL only: binds a name in the current screen's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** REPL only: creates a component on the current screen at once and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) {
    try {
      Object parent = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {container});
      Object component = Invoke.make.apply2(type, parent);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (properties != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(properties);
      }
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Each argument as the type named beside it: text, number, boolean or any. */
  private static Object[] coerce(LList args, LList types, String operation) {
    ArrayList<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      String typeName = type == LList.Empty ? "any" : ((Pair) type).getCar().toString();
      type = type == LList.Empty ? type : ((Pair) type).getCdr();
      if (typeName.equals("text")) {
        value = value.toString();
      } else if (typeName.equals("number") && !(value instanceof Number)
          || typeName.equals("boolean") && !(value instanceof Boolean)) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value, "Bad arguments");
      }
      values.add(value);
    }
    return values.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
