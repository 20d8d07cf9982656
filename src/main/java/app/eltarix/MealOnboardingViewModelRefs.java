package app.eltarix;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.class__2;

@dagger.internal.else__2
@class__2
public final class MealOnboardingViewModelRefs {
    @dagger.internal.super__2
    public static MealOnboardingViewModel viewModel;
    /**
     * Must match the view model's fully qualified class name, just like the copy in
     * MealOnboardingViewModelHolder.
     */
    public static String viewModelClassName = "com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel";
}
