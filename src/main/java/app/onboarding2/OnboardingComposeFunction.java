/*
 * Exposes OnboardingContent.render as a Kotlin two-argument function by casting the first argument
 * to Composer and the second to Integer.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingComposeFunction implements Function2 {
  public OnboardingComposeFunction() {
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    return OnboardingContent.render((Composer) o, (Integer) o1);
  }

  public OnboardingComposeFunction(int i) {
  }
}
