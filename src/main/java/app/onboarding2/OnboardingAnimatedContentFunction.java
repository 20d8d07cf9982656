/*
 * Adapts OnboardingContent.animatedContent to Kotlin's four-argument function type: it casts the
 * arguments to scope, page, composer and Integer, then returns that call's result.
 */
package app.onboarding2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class OnboardingAnimatedContentFunction implements Function4 {
  public OnboardingAnimatedContentFunction() {
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    // Each cast throws ClassCastException if a caller passes an argument of another type.
    return OnboardingContent.animatedContent((AnimatedContentScope) o, (OnboardingFlow.Page) o1, (Composer) o2, (Integer) o3);
  }

  public OnboardingAnimatedContentFunction(int i) {
  }
}
