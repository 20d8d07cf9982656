package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

// Holds the view model's class name so it can serve as a map key.
@IdentifierNameString
@DaggerGenerated
public final class GoalsMasterOnboardingViewModelBinding {
    @KeepFieldType
    public static GoalsMasterOnboardingViewModel keepFieldType;

    /**
     * Same string as in GoalsMasterOnboardingViewModelLookup. Both must match the view model's
     * fully qualified name.
     */
    public static String className = "com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel";
}
