/*
 * Seconds-and-nanos pair in final fields, where each pair of getters returns the same two values.
 */
package app.time2;

public final class Timestamp {
  public final long seconds;
  public final long nanos;
  
  /**
   * Both values are stored as given, so nanos is neither normalised nor range-checked.
   */
  public Timestamp(long seconds, long nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }
  
  public final long getSecondsPart() {
    return seconds;
  }
  
  public final long getNanosecondsPart() {
    return nanos;
  }
  
  public final long getSeconds() {
    return seconds;
  }
  
  public final long getNanoseconds() {
    return nanos;
  }
}
