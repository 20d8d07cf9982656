/*
 * Exposes GoalMetCelebrationComposables.goalButtonItem as a stateless Function2, casting the
 * arguments to Composer and Integer in that order.
 */
package app.home.goalmet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerGotoLambda implements Function2 {
  public ComposerGotoLambda() {
  }

  @Override
  public final Object invoke(Object an, Object end) {
    return GoalMetCelebrationComposables.goalButtonItem(
        (Composer) an,
        (Integer) end
    );
  }

  public ComposerGotoLambda(int i) {
  }
}
