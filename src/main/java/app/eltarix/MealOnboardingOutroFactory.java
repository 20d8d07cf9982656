/*
 * Kotlin one-argument function that builds the meal onboarding outro fragment from an AppBarState2
 * argument.
 */
package app.eltarix;

import app.navigation.AppBarState2;

import com.selmenix.prevent.onboarding.meal.MealOnboardingOutroFragment;

import kotlin.jvm.functions.Function1;

public final class MealOnboardingOutroFactory implements Function1 {
    public MealOnboardingOutroFactory() {}

    @Override
    public final Object invoke(Object obj) {
        return MealOnboardingOutroFragment.create((AppBarState2) obj);
    }

    /**
     * The int argument is ignored, so this constructor is equivalent to the no-argument one.
     */
    public MealOnboardingOutroFactory(int i) {}
}
