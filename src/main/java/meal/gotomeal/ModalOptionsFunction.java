/*
 * Wraps MyGoToMealsScreenKt.ignoreModalOptions as a one-argument function. invoke casts its
 * argument to GoToMealModalOptions and returns the call's result, failing on other types.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions;

import kotlin.jvm.functions.Function1;

public final class ModalOptionsFunction implements Function1{
  public ModalOptionsFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsScreenKt.ignoreModalOptions((GoToMealModalOptions) arg);
  }

  public ModalOptionsFunction(int i) {
  }
}
