/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name. Here it yields a zero-argument
   procedure that calls the public no-argument method of that name on obj. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class GetNamedPart {

  /** getNamedPart.apply2(obj, nameSymbol) */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          Method method = obj.getClass().getMethod(name);
          try {
            try {
              return method.invoke(obj);
            } catch (IllegalAccessException e) {
              method.setAccessible(true);
              return method.invoke(obj);
            }
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
