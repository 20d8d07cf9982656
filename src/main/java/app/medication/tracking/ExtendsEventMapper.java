package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

import oblavex.MedicationState;

/** Forwards a MedicationState argument to a medication tracking callback. */
public final class ExtendsEventMapper implements Function1 {
  public ExtendsEventMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ExtendsEventMapper(int ignored) {}

  @Override
  public Object invoke(Object event) {
    // Only MedicationState values pass the cast; any other event type throws ClassCastException
    // before the callback runs.
    return MedicationTrackingSingletons.emptyExtendsActionC((MedicationState) event);
  }
}
