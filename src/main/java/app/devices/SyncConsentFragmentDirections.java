/*
 * Navigation directions out of the sync-consent screen: its one action leads to the Google Fit
 * permissions screen with no arguments, so ActionOnlyNavDirections wraps only the action's
 * resource id.
 */
package app.devices;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;

public class SyncConsentFragmentDirections {
  private SyncConsentFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionSyncConsentFragmentToGoogleFitPermissionsFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_syncConsentFragment_to_googleFitPermissionsFragment);
  }
}
