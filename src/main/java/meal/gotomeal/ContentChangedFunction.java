/*
 * Forwards a StateViewModel.StateUpdater to MyGoToMealsViewModel.ContentChanged.update and returns
 * its result; the int constructor ignores its argument.
 */
package meal.gotomeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ContentChangedFunction implements Function1 {
  public ContentChangedFunction() {
  }

  @Override
  public final Object invoke(Object updater) {
    return MyGoToMealsViewModel.ContentChanged.update((StateViewModel.StateUpdater) updater);
  }

  public ContentChangedFunction(int ignored) {
    this();
  }
}
