/*
 * Forwards an AppBarState2 argument to GLPPathsOnboardingFragment.handleAppBarState as a Kotlin
 * one-argument function and returns its result.
 */
package app.onboarding2;

import app.navigation.AppBarState2;

import com.selmenix.prevent.paths.onboarding.GLPPathsOnboardingFragment;

import kotlin.jvm.functions.Function1;

public final class OnboardingFragmentFunction implements Function1 {
  public OnboardingFragmentFunction() {
  }

  @Override
  public final Object invoke(Object o) {
    return GLPPathsOnboardingFragment.handleAppBarState((AppBarState2) o);
  }

  public OnboardingFragmentFunction(int i) {
  }
}
