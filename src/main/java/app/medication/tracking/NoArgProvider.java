package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/** Returns the result of a no-argument medication tracking callback. */
public final class NoArgProvider implements Function0 {
  public NoArgProvider() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NoArgProvider(int ignored) {}

  @Override
  public Object invoke() {
    // Stateless; each call forwards to the callback and returns its result without caching it.
    return MedicationTrackingSingletons.emptyActionX();
  }
}
