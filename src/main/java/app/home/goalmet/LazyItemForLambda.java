/*
 * Exposes GoalMetCelebrationComposables.congratsTextItem as a stateless Function3, casting its
 * three arguments to LazyItemScope, Composer and Integer in that order; the int constructor
 * ignores its argument.
 */
package app.home.goalmet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemForLambda implements Function3 {
  public LazyItemForLambda() {
  }

  @Override
  public final Object invoke(Object an, Object end, Object elements) {
    return GoalMetCelebrationComposables.congratsTextItem(
        (LazyItemScope) an,
        (Composer) end,
        (Integer) elements
    );
  }

  public LazyItemForLambda(int i) {
  }
}
