/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of a Scheme procedure had the wrong
   type. argNo is the 1-based position (0 or negative when unknown). */
package gnu.mapping;

public class WrongType extends RuntimeException {

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + (argNo > 0 ? argNo + " " : "") + "to '" + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
