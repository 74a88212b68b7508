// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg) calls the class's public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure(args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        return unwrap(() -> constructor.newInstance(args[1]));
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor taking " + args[1]);
  });

  /**
   * Calls target's public method of that name that takes as many arguments as given, turning
   * numbers and strings into the Java types that the method's parameters ask for.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class ? Integer.valueOf(((Number) args[i]).intValue())
              : types[i] == float.class ? Float.valueOf(((Number) args[i]).floatValue())
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        return unwrap(() -> method.invoke(target, values));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** What the called code threw, not the reflection wrapper around it. */
  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
