/*
 * currentTimeNanos multiplies wall-clock milliseconds by 1,000,000, so it has only millisecond
 * resolution. currentTimeMillis returns SystemClock.elapsedRealtime.
 */
package app.time;

import android.os.SystemClock;

import tracking.Clock2;

public final class SystemTimeSource implements Clock2 {
  @Override
  public long currentTimeNanos() {
    return System.currentTimeMillis() * 1_000_000L;
  }

  @Override
  public long currentTimeMillis() {
    return SystemClock.elapsedRealtime();
  }
}
