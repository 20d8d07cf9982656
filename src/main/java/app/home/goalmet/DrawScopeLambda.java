/*
 * Exposes OnboardingTimelineKt.drawCircleOutline as a stateless Function1 over DrawScope; a
 * non-DrawScope argument throws ClassCastException.
 */
package app.home.goalmet;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {
  public DrawScopeLambda() {
  }

  @Override
  public final Object invoke(Object receiver$0) {
    return OnboardingTimelineKt.drawCircleOutline(
        (DrawScope) receiver$0
    );
  }

  public DrawScopeLambda(int i) {
  }
}
