package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards a String argument to a medication tracking callback. */
public final class StringKeyMapper implements Function1 {
  /**
   * Holds no state; either constructor gives an instance that behaves the same.
   */
  public StringKeyMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public StringKeyMapper(int ignored) {}

  @Override
  public Object invoke(Object value) {
    // Anything other than a String throws ClassCastException here; null passes through to the
    // callback.
    return MedicationTrackingSingletons.emptyStringEntry((String) value);
  }
}
