/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.updateContentState and returns
 * its result; the int constructor ignores its argument.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ContentStateFunction implements Function1 {
  public ContentStateFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.updateContentState((StateViewModel.StateUpdater) updater);
  }

  public ContentStateFunction(int ignored) {
    this();
  }
}
