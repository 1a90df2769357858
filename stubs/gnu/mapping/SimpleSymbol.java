/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so that symbols with
   the same name are the same object (compared with ==, used as Environment keys). */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this name, created on first use. */
  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol with this symbol's name; this one becomes it if none exists yet. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old != null ? old : this;
  }
}
