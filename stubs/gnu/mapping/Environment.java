/* Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings. A binding may
   hold null and is replaced by a later put. */
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  public Object get(Symbol sym) {
    return bindings.get(sym);
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
