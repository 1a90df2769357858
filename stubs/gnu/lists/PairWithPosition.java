/* Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers the source file and
   position (line << 12 | column) it was read from. */
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int linecol;

  public PairWithPosition(Object car, Object cdr, String file, int linecol) {
    super(car, cdr);
    this.file = file;
    this.linecol = linecol;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int linecol) {
    return new PairWithPosition(car, cdr, file, linecol);
  }

  public String getFileName() {
    return file;
  }

  public int getLineNumber() {
    return linecol >> 12;
  }
}
