/*
 * Navigation directions that build the action from the Google Fit permissions screen to the
 * onboarding screen.
 */
package app.devices;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;

public class GoogleFitPermissionsFragmentDirections {
    private GoogleFitPermissionsFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static NavDirections toFendariaOnboarding() {
        // Carries only the action id and passes no arguments.
        return new ActionOnlyNavDirections(ResourceIds.Id.action_googleFitPermissionsFragment_to_fendariaOnboardingFragment);
    }
}
