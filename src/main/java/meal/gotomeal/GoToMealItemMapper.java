/*
 * Passes a GoToMealItem to MyGoToMealsScreenKt.onGoToMealItemClick and returns what that call
 * returns; a wrongly typed argument throws ClassCastException.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class GoToMealItemMapper implements Function1 {
  public GoToMealItemMapper() {
  }

  @Override
  public final Object invoke(Object item) {
    return MyGoToMealsScreenKt.onGoToMealItemClick((GoToMealItem) item);
  }

  public GoToMealItemMapper(int ignored) {
    this();
  }
}
