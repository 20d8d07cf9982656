package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/** Returns the result of a no-argument medication tracking callback. */
public final class NoArgLoader implements Function0 {
  public NoArgLoader() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NoArgLoader(int ignored) {}

  @Override
  public Object invoke() {
    // No fields; every invocation simply returns the callback's result, unchanged.
    return MedicationTrackingSingletons.emptyActionO();
  }
}
