/*
 * Wraps GoToMealsListKt.ignoreItem as a one-argument function. invoke casts its argument to
 * GoToMealItem and returns the call's result, failing on any other type.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class GoToMealItemContinueFunction implements Function1{
  public GoToMealItemContinueFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return GoToMealsListKt.ignoreItem((GoToMealItem) arg);
  }

  public GoToMealItemContinueFunction(int i) {
  }
}
