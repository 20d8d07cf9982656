/*
 * Exposes GoToMealsComposables.emptyRowContent as a three-argument function taking a RowScope, a
 * Composer and Integer change flags; each argument is cast before the call.
 */
package meal.gotomeal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowComposable implements Function3 {
  public RowComposable() {
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    return GoToMealsComposables.emptyRowContent((RowScope) scope, (Composer) composer, (Integer) changed);
  }

  public RowComposable(int ignored) {
    this();
  }
}
