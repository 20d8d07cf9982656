/*
 * Singleton holding ZERO_TIME, a long constant equal to zero.
 */
package app.time;

public final class TimeConstants {
  private TimeConstants() {
    // do nothing
  }

  public static final TimeConstants INSTANCE = new TimeConstants();

  public static final long ZERO_TIME = 0L;
}
