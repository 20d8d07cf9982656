/*
 * Wraps MyGoToMealsScreenKt.ignoreList as a one-argument function. invoke casts its argument to
 * List and returns the result.
 */
package meal.gotomeal;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMappingFunction implements Function1{
  public ListMappingFunction() {
  }

  @Override
  public final Object invoke(Object arg) {
    return MyGoToMealsScreenKt.ignoreList((List) arg);
  }

  public ListMappingFunction(int i) {
  }
}
