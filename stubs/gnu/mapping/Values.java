/* Stand-in for Kawa's gnu.mapping.Values: "no value" (Values.empty), the result of void
   procedures, and writing a result to a Consumer. */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
