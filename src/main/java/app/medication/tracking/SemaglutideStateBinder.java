package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

/** Forwards a state updater to the semaglutide-state binding callback. */
public final class SemaglutideStateBinder implements Function1 {
  public SemaglutideStateBinder() {}

  /** Same as the no-argument constructor; the value is not used. */
  public SemaglutideStateBinder(int ignored) {}

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1) {
    // Only the raw StateUpdater type is checked by this cast; its type arguments are not, which is
    // why the warning is suppressed.
    return MedicationTrackingViewModel.bindSemaglutideState(
        (StateViewModel.StateUpdater) p1);
  }
}
