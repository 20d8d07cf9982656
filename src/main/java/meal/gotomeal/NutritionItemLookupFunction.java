/*
 * Wraps MealNutritionKt.onNutritionItem as a one-argument function. invoke casts its argument to
 * NutritionItemDto and returns the call's result, failing on other types.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemLookupFunction implements Function1{
  public NutritionItemLookupFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MealNutritionKt.onNutritionItem((NutritionItemDto) arg);
  }

  public NutritionItemLookupFunction(int i) {
  }
}
