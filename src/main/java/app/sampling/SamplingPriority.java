/*
 * Deprecated holder of integer sampling-priority constants: automatic choices are 0 and 1, user
 * choices -1 and 2.
 */
package app.sampling;

@Deprecated
public class SamplingPriority {
  public static final int AUTO_KEEP = 1;
  public static final int AUTO_REJECT = 0;
  public static final int USER_REJECT = -1;
  public static final int USER_KEEP = 2;
  public static final int UNSET = Integer.MIN_VALUE;

  private SamplingPriority() {}
}
