/* Stand-in for Kawa's gnu.expr.ModuleBody: the base of dispatch frames. Frames override
   applyK/matchK for their selectors; these defaults reject the rest. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  private static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  private static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public ModuleBody() {
  }

  public Object apply0(ModuleMethod mm) throws Throwable {
    throw unrouted(mm, 0);
  }

  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    throw unrouted(mm, 1);
  }

  public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable {
    throw unrouted(mm, 2);
  }

  public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable {
    throw unrouted(mm, 4);
  }

  /** Dispatches to apply0/1/2/4 by the number of arguments. */
  public Object applyN(ModuleMethod mm, Object[] args) throws Throwable {
    // Three arguments fall to the default case and throw unless a subclass overrides applyN,
    // because this stub has no apply3 to route them to; Kawa's own ModuleBody has apply3.
    // ModuleMethod.apply3 here sends its three arguments to applyN, so they end up in this switch.
    switch (args.length) {
      case 0: return apply0(mm);
      case 1: return apply1(mm, args[0]);
      case 2: return apply2(mm, args[0], args[1]);
      case 4: return apply4(mm, args[0], args[1], args[2], args[3]);
      default: throw unrouted(mm, args.length);
    }
  }

  public int match0(ModuleMethod mm, CallContext ctx) {
    int code = arity(mm, 0);
    if (code == 0) {
      ctx.proc = mm;
      ctx.pc = 0;
    }
    return code;
  }

  public int match1(ModuleMethod mm, Object a, CallContext ctx) {
    int code = arity(mm, 1);
    if (code == 0) {
      ctx.value1 = a;
      ctx.proc = mm;
      ctx.pc = 1;
    }
    return code;
  }

  public int match2(ModuleMethod mm, Object a, Object b, CallContext ctx) {
    int code = arity(mm, 2);
    if (code == 0) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.proc = mm;
      ctx.pc = 2;
    }
    return code;
  }

  public int match4(ModuleMethod mm, Object a, Object b, Object c, Object d, CallContext ctx) {
    int code = arity(mm, 4);
    if (code == 0) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.value3 = c;
      ctx.value4 = d;
      ctx.proc = mm;
      ctx.pc = 4;
    }
    return code;
  }

  /** Restores the saved consumer, then rethrows th if any (checked ones wrapped). */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  /** 0 when n arguments fit mm's arity, else the too-few or too-many code. */
  private static int arity(ModuleMethod mm, int n) {
    int min = mm.numArgs & 0xfff;
    int max = mm.numArgs >> 12;
    if (n < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && n > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return 0;
  }

  private static RuntimeException unrouted(ModuleMethod mm, int n) {
    if (arity(mm, n) != 0) {
      return new IllegalArgumentException("call to " + mm + " has wrong number of arguments (" + n + ")");
    }
    return new IllegalArgumentException("no case for selector " + mm.selector + " (" + mm + ") with "
        + n + " arguments");
  }
}
