/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.SheetChanged.update and returns
 * its result; the int constructor ignores its argument.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SheetChangedFunction implements Function1 {
  public SheetChangedFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.SheetChanged.update((StateViewModel.StateUpdater) updater);
  }

  public SheetChangedFunction(int ignored) {
    this();
  }
}
