/* Stand-in for Kawa's gnu.math.IntNum: an exact integer, here limited to the long range.
   A Number, so runtime code can coerce it (intValue gives the low 32 bits). */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian two's-complement 32-bit words: {lo, 0} is lo read as unsigned. */
  public static IntNum make(int[] words) {
    int n = words.length;
    while (n > 2 && words[n - 1] == (words[n - 2] >> 31)) {
      n--;
    }
    if (n > 2) {
      throw new ArithmeticException("integer too large for IntNum");
    }
    long v = n == 0 ? 0 : n == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
