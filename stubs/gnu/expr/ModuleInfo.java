// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Kawa's loader looks modules up here; nothing in this app does, so none is kept. */
  public static void register(Object module) {
  }
}
