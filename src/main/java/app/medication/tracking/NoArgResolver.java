package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/** Returns the result of a no-argument medication tracking callback. */
public final class NoArgResolver implements Function0 {
  public NoArgResolver() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NoArgResolver(int ignored) {}

  @Override
  public Object invoke() {
    // Holds no state, so instances are interchangeable; the callback's result is returned as is.
    return MedicationTrackingSingletons.emptyActionN();
  }
}
