/*
 * Kotlin one-argument function that hands a PopUpToBuilder to OnboardingViewModel.configurePopUpTo
 * and returns the result.
 */
package app.onboarding2;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class OnboardingPopUpToFunction implements Function1 {
  public OnboardingPopUpToFunction() {
  }

  @Override
  public final Object invoke(Object o) {
    return OnboardingViewModel.configurePopUpTo((PopUpToBuilder) o);
  }

  public OnboardingPopUpToFunction(int i) {
  }
}
