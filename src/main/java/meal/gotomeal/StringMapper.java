/*
 * Maps a String through GoToMealsListKt.createGoToMealNutritionItem and returns the result;
 * non-String input throws ClassCastException.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
  public StringMapper() {
  }

  @Override
  public final Object invoke(Object text) {
    return GoToMealsListKt.createGoToMealNutritionItem((String) text);
  }

  public StringMapper(int ignored) {
    this();
  }
}
