package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards a Boolean argument to a medication tracking callback. */
public final class BooleanFlagMapper implements Function1 {
  public BooleanFlagMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public BooleanFlagMapper(int ignored) {}

  @Override
  public Object invoke(Object value) {
    // A non-Boolean argument throws ClassCastException; null is not rejected here and reaches the
    // callback as is.
    return MedicationTrackingSingletons.emptyBooleanActionE((Boolean) value);
  }
}
