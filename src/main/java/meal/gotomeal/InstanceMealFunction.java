/*
 * Wraps MyGoToMealsViewModel.showDeleteModal as a one-argument function. invoke casts its argument
 * to a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class InstanceMealFunction implements Function1{
  public InstanceMealFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModel.showDeleteModal((StateViewModel.StateUpdater) arg);
  }

  public InstanceMealFunction(int i) {
  }
}
