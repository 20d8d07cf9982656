package app.nutrition2;

import app.state.StateViewModel;

/**
 * Forwards a state updater to {@link NutritionEditViewModel#mapValidator}.
 */
public final class ValidatorMapper implements kotlin.jvm.functions.Function1 {
  public ValidatorMapper() {
  }

  public ValidatorMapper(int i) {
  }

  /**
   * p1 must be a StateViewModel.StateUpdater, or the cast throws ClassCastException.
   */
  @Override
  public final /* synthetic */ Object invoke(Object p1) {
    return NutritionEditViewModel.mapValidator((StateViewModel.StateUpdater) p1);
  }
}
