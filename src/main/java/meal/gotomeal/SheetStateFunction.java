/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.updateSheetState and returns its
 * result; a wrongly typed argument throws ClassCastException.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SheetStateFunction implements Function1 {
  public SheetStateFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.updateSheetState((StateViewModel.StateUpdater) updater);
  }

  public SheetStateFunction(int ignored) {
    this();
  }
}
