/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.DeleteGoToMealStarted.update and
 * returns its result; a wrongly typed argument throws ClassCastException.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class DeleteGoToMealStartedFunction implements Function1 {
  public DeleteGoToMealStartedFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.DeleteGoToMealStarted.update((StateViewModel.StateUpdater) updater);
  }

  public DeleteGoToMealStartedFunction(int ignored) {
    this();
  }
}
