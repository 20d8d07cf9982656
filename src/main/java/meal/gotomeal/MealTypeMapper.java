/*
 * Maps a MealType through GoToMealsListKt.mapMealType and returns the result; a wrongly typed
 * argument throws ClassCastException.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.MealType;

import kotlin.jvm.functions.Function1;

public final class MealTypeMapper implements Function1 {
  public MealTypeMapper() {
  }

  @Override
  public final Object invoke(Object mealType) {
    return GoToMealsListKt.mapMealType((MealType) mealType);
  }

  public MealTypeMapper(int ignored) {
    this();
  }
}
