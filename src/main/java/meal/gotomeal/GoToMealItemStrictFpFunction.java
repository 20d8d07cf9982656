/*
 * Wraps GoToMealsListKt.checkItemNotNull as a one-argument function. invoke casts its argument to
 * GoToMealItem and returns the result, failing on any other type.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class GoToMealItemStrictFpFunction implements Function1{
  public GoToMealItemStrictFpFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return GoToMealsListKt.checkItemNotNull((GoToMealItem) arg);
  }

  public GoToMealItemStrictFpFunction(int i) {
  }
}
