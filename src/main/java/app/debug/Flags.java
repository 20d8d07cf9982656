/*
 * Holds one process-wide debug switch; volatile, so a write is seen across threads.
 */
package app.debug;

public class Flags {
  public static volatile boolean enabled = false;
}
