/* Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here only
   ~A / ~S (display), ~% (newline) and ~~ (tilde). */
package gnu.kawa.functions;

public final class Format {

  private Format() {
  }

  /** Formats args[argOffset] with the arguments after it. */
  public static String formatToString(int argOffset, Object... args) {
    String fmt = String.valueOf(args[argOffset]);
    int next = argOffset + 1;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(fmt.charAt(++i));
      if (d == 'A' || d == 'S') {
        Object arg = next < args.length ? args[next++] : null;
        sb.append(arg == null ? "#!null" : arg.toString());
      } else if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else {
        sb.append('~').append(fmt.charAt(i));
      }
    }
    return sb.toString();
  }
}
