package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

// Holds the view model's class name so it can serve as a map key.
@IdentifierNameString
@DaggerGenerated
public final class GoalsMasterOnboardingViewModelLookup {
    @KeepFieldType
    public static GoalsMasterOnboardingViewModel keepFieldType;

    /**
     * Must equal the view model's fully qualified name, so renaming or moving that class needs
     * this updated.
     */
    public static String className = "com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel";
}
