/*
 * Wraps MyGoToMealsViewModel.setDefaultState as a one-argument function. invoke casts its argument
 * to a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class MealSuggestionFunction implements Function1{
  public MealSuggestionFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModel.setDefaultState((StateViewModel.StateUpdater) arg);
  }

  public MealSuggestionFunction(int i) {
  }
}
