/*
 * Adapts a one-argument Kotlin function to MyGoToMealsViewModel.updateAddMealModalState, casting
 * the argument to StateViewModel.StateUpdater; any other type throws ClassCastException.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class AddMealModalStateFunction implements Function1 {
  public AddMealModalStateFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.updateAddMealModalState((StateViewModel.StateUpdater) updater);
  }

  public AddMealModalStateFunction(int ignored) {
    this();
  }
}
