/*
 * Passes a GoToMealItem to MyGoToMealsScreenKt.onGoToMealItemRemove and returns what that call
 * returns; a wrongly typed argument throws ClassCastException.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class GoToMealItemRemoveMapper implements Function1 {
  public GoToMealItemRemoveMapper() {
  }

  @Override
  public final Object invoke(Object item) {
    return MyGoToMealsScreenKt.onGoToMealItemRemove((GoToMealItem) item);
  }

  public GoToMealItemRemoveMapper(int ignored) {
    this();
  }
}
