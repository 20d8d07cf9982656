/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and returns
 * GoalsMasterOnboardingFragment.create for it; both constructors build identical objects.
 */
package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;

import app.navigation.AppBarState2;

public final class OnboardingFragmentFactory implements kotlin.jvm.functions.Function1 {
    public OnboardingFragmentFactory() {
    }

    @Override
    public final Object invoke(Object o) {
        return GoalsMasterOnboardingFragment.create((AppBarState2) o);
    }

    public OnboardingFragmentFactory(int i) {
    }
}
