/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads the public field of that
   name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {

  /** field.apply2(obj, fieldNameSymbol) */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
