/*
 * Exposes OnboardingTimelineKt.clearCustomActionsReceiver as a stateless Function1 over
 * SemanticsPropertyReceiver; the int constructor ignores its argument.
 */
package app.home.goalmet;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
  public SemanticsLambda() {
  }

  @Override
  public final Object invoke(Object receiver$0) {
    return OnboardingTimelineKt.clearCustomActionsReceiver(
        (SemanticsPropertyReceiver) receiver$0
    );
  }

  public SemanticsLambda(int i) {
  }
}
