/*
 * Wraps MyGoToMealsViewModelPublic.apply as a one-argument function. invoke casts its argument to
 * a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class PublicAdapterFunction implements Function1{
  public PublicAdapterFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModelPublic.apply((StateViewModel.StateUpdater) arg);
  }

  public PublicAdapterFunction(int i) {
  }
}
