package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

/** Forwards a state updater to the default-state binding callback. */
public final class DefaultStateBinder implements Function1 {
  public DefaultStateBinder() {}

  /** Same as the no-argument constructor; the value is not used. */
  public DefaultStateBinder(int ignored) {}

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1) {
    // The cast checks the raw StateUpdater type only; mismatched type arguments are not caught
    // here.
    return MedicationTrackingViewModel.bindDefaultState(
        (StateViewModel.StateUpdater) p1);
  }
}
