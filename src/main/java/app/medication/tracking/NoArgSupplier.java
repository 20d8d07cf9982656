package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/** Returns the result of a no-argument medication tracking callback. */
public final class NoArgSupplier implements Function0 {
  public NoArgSupplier() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NoArgSupplier(int ignored) {}

  @Override
  public Object invoke() {
    // Holds no state; each call returns exactly what the callback returns, with no caching.
    return MedicationTrackingSingletons.emptyActionM();
  }
}
