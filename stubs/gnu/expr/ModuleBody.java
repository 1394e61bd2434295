// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures a frame applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchCase(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchCase(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchCase(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchCase(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchCase(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchCase(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** Puts the saved consumer back, then lets a failure of the module body go on. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) throw ModuleBody.<RuntimeException>unchecked(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable th) throws T {
    throw (T) th;
  }

  private IllegalArgumentException noSuchCase(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }
}
