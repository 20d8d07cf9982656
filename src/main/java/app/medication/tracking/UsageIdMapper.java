package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards an Integer argument to a medication tracking callback. */
public final class UsageIdMapper implements Function1 {
  /**
   * Neither constructor stores anything, so every instance behaves the same.
   */
  public UsageIdMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public UsageIdMapper(int ignored) {}

  @Override
  public Object invoke(Object value) {
    // A non-Integer argument fails the cast with ClassCastException; null passes the cast and
    // reaches the callback.
    return MedicationTrackingSingletons.emptyIntActionK((Integer) value);
  }
}
