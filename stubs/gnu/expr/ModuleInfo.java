/* Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which nothing here needs, so
   register does nothing. */
package gnu.expr;

public final class ModuleInfo {

  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
