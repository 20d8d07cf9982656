/*
 * Wraps MyGoToMealsViewModel.clearSheetState as a one-argument function. invoke casts its argument
 * to a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ComponentFunction implements Function1{
  public ComponentFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModel.clearSheetState((StateViewModel.StateUpdater) arg);
  }

  public ComponentFunction(int i) {
  }
}
