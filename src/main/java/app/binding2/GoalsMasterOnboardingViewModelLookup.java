package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

// Holds the view model's class name so it can serve as a map key.
@class__2
@else__2
public final class GoalsMasterOnboardingViewModelLookup {
    @super__2
    public static GoalsMasterOnboardingViewModel keepFieldType;

    /**
     * Must equal the view model's fully qualified name, so renaming or moving that class needs
     * this updated.
     */
    public static String className = "com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel";
}
