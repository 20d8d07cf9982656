/*
 * Maps a String through GoToMealsListKt.createFoodNutritionItem and returns the result; a
 * non-String argument throws ClassCastException.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

public final class FoodNutritionItemMapper implements Function1 {
  public FoodNutritionItemMapper() {
  }

  @Override
  public final Object invoke(Object text) {
    return GoToMealsListKt.createFoodNutritionItem((String) text);
  }

  public FoodNutritionItemMapper(int ignored) {
    this();
  }
}
