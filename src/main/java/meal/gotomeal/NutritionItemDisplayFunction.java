/*
 * Wraps MyGoToMealsScreenKt.ignoreNutritionItem as a one-argument function. invoke casts its
 * argument to NutritionItemDto and returns the call's result.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemDisplayFunction implements Function1{
  public NutritionItemDisplayFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsScreenKt.ignoreNutritionItem((NutritionItemDto) arg);
  }

  public NutritionItemDisplayFunction(int i) {
  }
}
