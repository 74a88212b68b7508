// Stand-in for Kawa's gnu.expr.Language: the language that code runs in by default.
package gnu.expr;

public class Language {
  /** Kawa's evaluator reads the default language; here only Scheme is ever run, so none is kept. */
  public static void setDefaults(Language language) {
  }
}
