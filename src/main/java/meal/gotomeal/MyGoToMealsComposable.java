/*
 * Exposes GoToMealsComposables.addIcon as a two-argument function that takes a Composer and its
 * Integer change flags and returns that call's result.
 */
package meal.gotomeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MyGoToMealsComposable implements Function2 {
  public MyGoToMealsComposable() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return GoToMealsComposables.addIcon((Composer) composer, (Integer) changed);
  }

  public MyGoToMealsComposable(int ignored) {
    this();
  }
}
