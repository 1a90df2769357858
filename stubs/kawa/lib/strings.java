/* Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public final class strings {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  private strings() {
  }

  /** Concatenates the CharSequence arguments into a new FString. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        sb.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(sb.toString());
  }

  /** Module of string$Mnappend: every call, whatever its argument count, is a string-append. */
  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod mm, Object[] args) {
      return stringAppend(args);
    }

    @Override
    public Object apply0(ModuleMethod mm) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod mm, Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod mm, Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }
  }
}
