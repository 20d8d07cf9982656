/*
 * Wraps MealNutritionKt.onHealthiness as a one-argument function. invoke casts its argument to
 * MealHealthiness and returns the call's result.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;

import kotlin.jvm.functions.Function1;

public final class MealHealthinessSummaryFunction implements Function1{
  public MealHealthinessSummaryFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MealNutritionKt.onHealthiness((MealHealthiness) arg);
  }

  public MealHealthinessSummaryFunction(int i) {
  }
}
