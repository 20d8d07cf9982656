/*
 * Passes a NutritionItemDto to NutritionListKt.capitalizeItemName and returns the result; a
 * wrongly typed argument throws ClassCastException.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemMapper implements Function1 {
  public NutritionItemMapper() {
  }

  @Override
  public final Object invoke(Object item) {
    return NutritionListKt.capitalizeItemName((NutritionItemDto) item);
  }

  public NutritionItemMapper(int ignored) {
    this();
  }
}
