/*
 * Wraps MyGoToMealsScreenKt.ignoreHealthiness as a one-argument function. invoke casts its
 * argument to MealHealthiness and returns the call's result.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;

import kotlin.jvm.functions.Function1;

public final class MealHealthinessFunction implements Function1{
  public MealHealthinessFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsScreenKt.ignoreHealthiness((MealHealthiness) arg);
  }

  public MealHealthinessFunction(int i) {
  }
}
