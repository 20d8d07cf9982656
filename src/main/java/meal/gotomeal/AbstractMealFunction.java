/*
 * Wraps MyGoToMealsViewModel.showSaveState as a one-argument function. invoke casts its argument
 * to a StateUpdater and returns the call's result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class AbstractMealFunction implements Function1{
  public AbstractMealFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModel.showSaveState((StateViewModel.StateUpdater) arg);
  }

  public AbstractMealFunction(int i) {
  }
}
