package app.time2;

public final class TimeConstants {
  /** Constant for nanos per second. */
  public static final int NANOS_PER_SECOND = 1000000000;
  
  /** Constant for nanos per milli. */
  public static final int NANOS_PER_MILLI = 1000000;
  
  /** Constant for millis per second. */
  public static final int MILLIS_PER_SECOND = 1000;
  
  /** Constant for seconds per day. */
  public static final int SECONDS_PER_DAY = 86400;
  
  /** Constant for seconds per hour. */
  public static final int SECONDS_PER_HOUR = 3600;
  
  /** Constant for millis per day. */
  public static final int MILLIS_PER_DAY = 86400000;
  
  /** Constant for seconds per minute. */
  public static final int SECONDS_PER_MINUTE = 60;
  
  /** Constant for minutes per hour. */
  public static final int MINUTES_PER_HOUR = 60;
  
  /** Constant for hours per day. */
  public static final int HOURS_PER_DAY = 24;
  
  /** Constant for nanos per day. */
  public static final long NANOS_PER_DAY = 86400000000000L;
  
  /** Constant for nanos per hour. */
  public static final long NANOS_PER_HOUR = 3600000000000L;
  
  /** Constant for nanos per minute. */
  public static final long NANOS_PER_MINUTE = 60000000000L;
  
  /** Constant for the number of seconds in 10,000 average Gregorian years. */
  public static final long SECONDS_PER_TEN_THOUSAND_YEARS = 315569520000L;
  
  /**
   * Checks if the specified year is a Leap Year.
   *
   * @param year the year to check
   * @return {@code true} the year is a Leap Year
   */
  public static final boolean isLeapYear(int year) {
    // Masking with 0x3 tests divisibility by 4 and also works for negative years, e.g. -4 & 3 ==
    // 0.
    long y = year;
    // Century years are leap only when divisible by 400, so year 100 is not a leap year and year
    // 400 is.
    return ((y & 0x3) == 0) && ((y % 100) != 0 || (y % 400) == 0);
  }
  
  /**
   * Returns the length of the month.
   * <p>
   * If the month is not February then {@code leapYear} is ignored.
   *
   * @param month the month to check, valid from 1 to 12
   * @param leapYear {@code true} if the year is a Leap Year
   * @return the length of the particular month
   */
  public static final int lengthOfMonth(int month, boolean leapYear) {
    // The month is not validated, so 0, 13 or any other value outside 1 to 12 falls to the default
    // and returns 31.
    switch (month) {
      case 2:
        return (leapYear ? 29 : 28);
      case 4:
      case 6:
      case 9:
      case 11:
        return 30;
      default:
        return 31;
    }
  }
}
