package app.eltarix;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.class__2;

@dagger.internal.else__2
@class__2
public final class MealOnboardingViewModelHolder {
    @dagger.internal.super__2
    public static MealOnboardingViewModel viewModel;
    /**
     * This string must be kept equal to the view model's fully qualified class name if that class
     * is moved or renamed.
     */
    public static String viewModelClassName = "com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel";
}
