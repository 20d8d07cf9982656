package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

/** Forwards a state updater to the search-state binding callback. */
public final class OptionalBinder implements Function1 {
  public OptionalBinder() {}

  /** Same as the no-argument constructor; the value is not used. */
  public OptionalBinder(int ignored) {}

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object value) {
    // The cast checks only the raw StateUpdater type; any other object fails with
    // ClassCastException before binding happens.
    return MedicationTrackingViewModel.bindSearchState(
        (StateViewModel.StateUpdater) value);
  }
}
