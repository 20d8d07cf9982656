package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/** Returns the result of a no-argument medication tracking callback. */
public final class NoArgFactory implements Function0 {
  public NoArgFactory() {}

  /** Same as the no-argument constructor; the value is not used. */
  public NoArgFactory(int ignored) {}

  @Override
  public Object invoke() {
    // No state is kept; every call goes straight to the callback and returns its result.
    return MedicationTrackingSingletons.emptyActionP();
  }
}
