/* Stand-in for Kawa's gnu.lists.Consumer: a sink that receives the values a REPL run writes. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
