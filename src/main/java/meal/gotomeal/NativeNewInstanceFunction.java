/*
 * Wraps MyGoToMealsViewModelReturn.apply as a one-argument function. invoke casts its argument to
 * a StateUpdater and returns the call's result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class NativeNewInstanceFunction implements Function1{
  public NativeNewInstanceFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModelReturn.apply((StateViewModel.StateUpdater) arg);
  }

  public NativeNewInstanceFunction(int i) {
  }
}
