// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure(args -> {
    ArrayList<Object> spread = new ArrayList<>();
    for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      spread.add(((Pair) rest).getCar());
    }
    return ((Procedure) args[0]).applyN(spread.toArray());
  });

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure(args ->
      ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
