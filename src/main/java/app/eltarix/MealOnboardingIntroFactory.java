/*
 * Kotlin one-argument function that builds the meal onboarding intro fragment; the argument must
 * be an AppBarState2 or the cast throws.
 */
package app.eltarix;

import app.navigation.AppBarState2;

import com.selmenix.prevent.onboarding.meal.MealOnboardingIntroFragment;

import kotlin.jvm.functions.Function1;

public final class MealOnboardingIntroFactory implements Function1 {
    public MealOnboardingIntroFactory() {}

    @Override
    public final Object invoke(Object p0) {
        return MealOnboardingIntroFragment.create((AppBarState2) p0);
    }

    /**
     * The int is ignored, so this constructor builds the same object as the no-argument one.
     */
    public MealOnboardingIntroFactory(int i) {}
}
