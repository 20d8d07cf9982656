/*
 * Stateless Function0 that returns whatever GoalMetCelebrationComposables.getUnit returns; the int
 * constructor ignores its argument.
 */
package app.home.goalmet;

import kotlin.jvm.functions.Function0;

public final class NoArgGotoLambda implements Function0 {
  public NoArgGotoLambda() {
  }

  @Override
  public final Object invoke() {
    return GoalMetCelebrationComposables.getUnit();
  }

  public NoArgGotoLambda(int i) {
  }
}
