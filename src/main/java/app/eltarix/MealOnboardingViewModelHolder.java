/*
 * Keeps a static view model field, which is not assigned here and so stays null, plus the view
 * model's fully qualified class name.
 */
package app.eltarix;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.IdentifierNameString;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class MealOnboardingViewModelHolder {
    @dagger.internal.KeepFieldType
    public static MealOnboardingViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel";
}
