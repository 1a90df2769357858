/* Stand-in for Kawa's gnu.expr.Language: the base of Scheme. There is no language state to set
   up here, so setDefaults does nothing. */
package gnu.expr;

public class Language {

  public static void setDefaults(Language language) {
  }
}
