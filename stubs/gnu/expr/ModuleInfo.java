// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: registering a loaded module. Nothing here looks
// modules up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
