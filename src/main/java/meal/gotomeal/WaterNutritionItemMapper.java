/*
 * Maps a String through GoToMealsListKt.createWaterNutritionItem and returns the result; a
 * non-String argument throws ClassCastException.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

public final class WaterNutritionItemMapper implements Function1 {
  public WaterNutritionItemMapper() {
  }

  @Override
  public final Object invoke(Object text) {
    return GoToMealsListKt.createWaterNutritionItem((String) text);
  }

  public WaterNutritionItemMapper(int ignored) {
    this();
  }
}
