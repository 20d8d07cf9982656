/*
 * Navigation actions that lead out of the settings screen. Each static method wraps one action
 * resource id in an ActionOnlyNavDirections, which carries no arguments, for a NavController to
 * follow. The methods hold no state and build a new object on every call, so any of them can be
 * called in any order.
 */
package app.settings2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;

public class SettingsFragmentDirections {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private SettingsFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTimezoneFragment() {
    // Only the action id is set; ActionOnlyNavDirections reports an empty arguments Bundle.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_timezoneFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toEmailPreferencesFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_emailPreferencesFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileBasicInfoFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_profileBasicInfoFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAboutFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_aboutFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileShippingAddressFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_profileShippingAddressFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAppsAndDevicesConnectFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_appsAndDevicesConnectFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toPushPreferencesFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_pushPreferencesFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toBGTorreDorFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_settingsFragment_to_BGTorreDorFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toDeleteAccountFragment() {
    // This one id is read from com.selmenix.prevent.R.id directly, while every other action here
    // reads ResourceIds.Id.
    return new ActionOnlyNavDirections(com.selmenix.prevent.R.id.action_settingsFragment_to_deleteAccountFragment);
  }
}
