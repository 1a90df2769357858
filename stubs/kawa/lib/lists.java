/* Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A reversed copy; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes cdrs cdrs of its argument, then the car if takeCar. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // A wrong argument count raises IllegalArgumentException in this stub, whereas Kawa signals
      // it with its own WrongArguments error.
      if (args.length != 1) {
        throw new IllegalArgumentException("call to " + name + " has wrong number of arguments (" + args.length + ")");
      }
      Object x = args[0];
      try {
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return takeCar ? ((Pair) x).getCar() : x;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
