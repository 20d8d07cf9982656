/*
 * Exposes OnboardingContent.flag() as a Kotlin no-argument function and returns whatever that call
 * returns.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;

public final class OnboardingFlagFunction implements Function0 {
  public OnboardingFlagFunction() {
  }

  @Override
  public final Object invoke() {
    return OnboardingContent.flag();
  }

  public OnboardingFlagFunction(int i) {
  }
}
