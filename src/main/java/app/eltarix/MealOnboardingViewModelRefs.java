/*
 * Static view model field and class-name string, identical in shape to the holder class; the field
 * is not assigned within this class.
 */
package app.eltarix;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.IdentifierNameString;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class MealOnboardingViewModelRefs {
    @dagger.internal.KeepFieldType
    public static MealOnboardingViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel";
}
