// Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure(strings::stringAppend);

  /**
   * Accepts non-strings; Kawa's string-append requires strings.
   */
  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }
}
