/*
 * Passes a String to MyGoToMealsScreenKt.onTextChange and returns what that call returns; a
 * non-String argument throws ClassCastException.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

public final class StringToGoToMealItemMapper implements Function1 {
  public StringToGoToMealItemMapper() {
  }

  @Override
  public final Object invoke(Object text) {
    return MyGoToMealsScreenKt.onTextChange((String) text);
  }

  public StringToGoToMealItemMapper(int ignored) {
    this();
  }
}
