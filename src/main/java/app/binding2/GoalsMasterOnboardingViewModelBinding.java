package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

// Holds the view model's class name so it can serve as a map key.
@class__2
@else__2
public final class GoalsMasterOnboardingViewModelBinding {
    @super__2
    public static GoalsMasterOnboardingViewModel keepFieldType;

    /**
     * Same string as in GoalsMasterOnboardingViewModelLookup. Both must match the view model's
     * fully qualified name.
     */
    public static String className = "com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel";
}
