/*
 * Casts its argument to StateViewModel.State and forwards it to OnboardingViewModel.handleState as
 * a Kotlin one-argument function.
 */
package app.onboarding2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class OnboardingPopUpFunction implements Function1 {
  public OnboardingPopUpFunction() {
  }

  @Override
  public final Object invoke(Object o) {
    return OnboardingViewModel.handleState((StateViewModel.State) o);
  }

  public OnboardingPopUpFunction(int i) {
  }
}
