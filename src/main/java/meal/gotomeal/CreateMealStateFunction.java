/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.updateCreateMealState and returns
 * its result; the int constructor ignores its argument.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CreateMealStateFunction implements Function1 {
  public CreateMealStateFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.updateCreateMealState((StateViewModel.StateUpdater) updater);
  }

  public CreateMealStateFunction(int ignored) {
    this();
  }
}
