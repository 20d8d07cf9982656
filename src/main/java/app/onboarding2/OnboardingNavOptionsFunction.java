/*
 * Kotlin one-argument function that passes a NavOptionsBuilder to
 * OnboardingViewModel.configureNavOptions and returns that call's result.
 */
package app.onboarding2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class OnboardingNavOptionsFunction implements Function1 {
  public OnboardingNavOptionsFunction() {
  }

  @Override
  public final Object invoke(Object o) {
    return OnboardingViewModel.configureNavOptions((NavOptionsBuilder) o);
  }

  public OnboardingNavOptionsFunction(int i) {
  }
}
