/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.ModalChanged.update and returns
 * its result; the int constructor ignores its argument.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ModalChangedFunction implements Function1 {
  public ModalChangedFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.ModalChanged.update((StateViewModel.StateUpdater) updater);
  }

  public ModalChangedFunction(int ignored) {
    this();
  }
}
