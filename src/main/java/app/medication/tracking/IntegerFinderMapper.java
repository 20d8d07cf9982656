package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards an Integer argument to a medication tracking callback. */
public final class IntegerFinderMapper implements Function1 {
  public IntegerFinderMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public IntegerFinderMapper(int ignored) {}

  @Override
  public Object invoke(Object p1) {
    // Non-Integer arguments fail the cast with ClassCastException; null passes the cast and goes
    // to the callback.
    return MedicationTrackingSingletons.emptyIntActionH((Integer) p1);
  }
}
