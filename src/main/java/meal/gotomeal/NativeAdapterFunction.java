/*
 * Wraps MyGoToMealsViewModelNative.apply as a one-argument function. invoke casts its argument to
 * a StateUpdater and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class NativeAdapterFunction implements Function1{
  public NativeAdapterFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsViewModelNative.apply((StateViewModel.StateUpdater) arg);
  }

  public NativeAdapterFunction(int i) {
  }
}
