/*
 * Exposes GoToMealsComposables.deleteIcon as a two-argument function that takes a Composer and its
 * Integer change flags and returns that call's result.
 */
package meal.gotomeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableBody implements Function2 {
  public ComposableBody() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return GoToMealsComposables.deleteIcon((Composer) composer, (Integer) changed);
  }

  public ComposableBody(int ignored) {
    this();
  }
}
