// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj name) gives a procedure that calls obj's public method of that name on its arguments. */
  public static final Procedure getNamedPart = new Procedure(part ->
      new Procedure(args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
