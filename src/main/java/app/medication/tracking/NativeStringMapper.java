package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards a String argument to a medication tracking callback. */
public final class NativeStringMapper implements Function1 {
  public NativeStringMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NativeStringMapper(int ignored) {}

  @Override
  public Object invoke(Object value) {
    // Only String values pass the cast; other types throw ClassCastException, while null reaches
    // the callback unchanged.
    return MedicationTrackingSingletons.emptyStringActionI((String) value);
  }
}
