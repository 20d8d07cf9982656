/*
 * Overflow-checked int and long addition and multiplication that delegate to the exact methods of
 * Math.
 */
package app.time2;

public final class ExactMath {
  /**
   * Throws ArithmeticException on overflow; for example, 65536 * 65536 exceeds the int range.
   */
  public static final int multiplyInt(int a, int b) {
    return Math.multiplyExact(a, b);
  }
  
  public static final int addInt(int a, int b) {
    return Math.addExact(a, b);
  }
  
  public static final long multiplyLong(long a, long b) {
    return Math.multiplyExact(a, b);
  }
  
  public static final long addLong(long a, long b) {
    return Math.addExact(a, b);
  }
}
