/*
 * Forwards a List to GoToMealsListKt.mapList and returns its result; the cast to the raw List is
 * unchecked.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapper implements Function1 {
  public ListMapper() {
  }

  @Override
  public final Object invoke(Object list) {
    return GoToMealsListKt.mapList((List) list);
  }

  public ListMapper(int ignored) {
    this();
  }
}
