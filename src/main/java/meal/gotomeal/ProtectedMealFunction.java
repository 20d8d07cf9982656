/*
 * Wraps MyGoToMealsViewModel.showListState as a one-argument function. invoke casts its argument
 * to a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProtectedMealFunction implements Function1{
  public ProtectedMealFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModel.showListState((StateViewModel.StateUpdater) arg);
  }

  public ProtectedMealFunction(int i) {
  }
}
