// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Always allocates a new object, whereas Kawa's IntNum hands back shared instances for small
   * values, so compare results with equals, not ==.
   */
  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** words holds 32-bit words, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    int len = words.length;
    BigInteger value = BigInteger.ZERO;
    for (int i = len; --i >= 0; ) value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (len > 0 && words[len - 1] < 0) value = value.subtract(BigInteger.ONE.shiftLeft(32 * len));
    return new IntNum(value);
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
