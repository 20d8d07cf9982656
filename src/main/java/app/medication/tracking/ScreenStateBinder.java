package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

/** Forwards a state updater to the screen-state binding callback. */
public final class ScreenStateBinder implements Function1 {
  public ScreenStateBinder() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ScreenStateBinder(int ignored) {}

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1) {
    // The cast covers only the raw StateUpdater type; its type arguments go unchecked at runtime,
    // hence the suppression.
    return MedicationTrackingViewModel.bindScreenState((StateViewModel.StateUpdater) p1);
  }
}
