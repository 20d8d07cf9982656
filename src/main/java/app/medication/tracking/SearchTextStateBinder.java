package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

/** Forwards a state updater to the search-text binding callback. */
public final class SearchTextStateBinder implements Function1 {
  public SearchTextStateBinder() {}

  /** Same as the no-argument constructor; the value is not used. */
  public SearchTextStateBinder(int ignored) {}

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1) {
    // Only the raw StateUpdater type is checked here; a wrong object throws ClassCastException
    // before binding.
    return MedicationTrackingViewModel.bindSearchTextState(
        (StateViewModel.StateUpdater) p1);
  }
}
