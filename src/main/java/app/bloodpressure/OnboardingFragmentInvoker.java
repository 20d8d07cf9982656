/*
 * Kotlin Function1 adapter that casts its argument to AppBarState2 and returns what
 * BloodPressureOnboardingFragment.configureAppBar returns; an argument of any other type throws
 * ClassCastException.
 */
package app.bloodpressure;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingFragment;

import kotlin.jvm.functions.Function1;

public final class OnboardingFragmentInvoker implements Function1 {
  public OnboardingFragmentInvoker() {
  }

  @Override
  public final Object invoke(Object obj) {
    return BloodPressureOnboardingFragment.configureAppBar((AppBarState2) obj);
  }

  /**
   * The int argument is never read; this constructor behaves exactly like the no-argument one.
   */
  public OnboardingFragmentInvoker(int ignored) {
  }
}
