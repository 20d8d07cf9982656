/*
 * Kotlin one-argument function that builds the meal onboarding fragment from an AppBarState2; any
 * other argument type fails the cast.
 */
package app.eltarix;

import app.navigation.AppBarState2;

import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;

import kotlin.jvm.functions.Function1;

public final class MealOnboardingFragmentFactory implements Function1 {
    public MealOnboardingFragmentFactory() {}

    @Override
    public final Object invoke(Object obj) {
        return MealOnboardingFragment.create((AppBarState2) obj);
    }

    /**
     * The int is ignored, so this constructor builds the same object as the no-argument one.
     */
    public MealOnboardingFragmentFactory(int i) {}
}
