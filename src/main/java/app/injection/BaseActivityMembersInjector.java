/*
 * Fills the four dependency fields declared for BaseActivity: analyticsManagerOld,
 * remoteConfigsManager, activityManager and deviceInstallationManager. An instance holds one
 * provider per field, and injectMembers resolves each provider and hands the value to a static
 * setter. These setters are public and static. The injectors for AbstractFragmentActivity,
 * InSessionActivity and MainActivity call them directly to fill the same inherited fields, so
 * changing a setter's name or parameter type affects all of those injectors.
 */
package app.injection;

import app.analytics2.AnalyticsManager;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.inject.MembersInjector;
import app.remoteconfig.RemoteConfigsManager;
import com.selmenix.prevent.activities.BaseActivity;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  public final Provider<ActivityStack> activityManagerProvider;

  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  /**
   * Only stores the providers and requests no value here, so building this injector does not
   * create any of the four dependencies.
   */
  public BaseActivityMembersInjector(Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
  }

  /**
   * Writes BaseActivity's deviceInstallationManager field directly, so that field must stay
   * accessible from this package; the annotation records which field is meant.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.BaseActivity.deviceInstallationManager")
  public static void injectDeviceInstallationManager(BaseActivity instance,
      DeviceInstallationManager deviceInstallationManager) {
    instance.deviceInstallationManager = deviceInstallationManager;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
    return new BaseActivityMembersInjector(analyticsManagerOldProvider, remoteConfigsManagerProvider, activityManagerProvider, deviceInstallationManagerProvider);
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.BaseActivity.remoteConfigsManager")
  public static void injectRemoteConfigsManager(BaseActivity instance,
      RemoteConfigsManager remoteConfigsManager) {
    instance.remoteConfigsManager = remoteConfigsManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.BaseActivity.activityManager")
  public static void injectActivityManager(BaseActivity instance, ActivityStack activityManager) {
    instance.activityManager = activityManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.BaseActivity.analyticsManagerOld")
  public static void injectAnalyticsManagerOld(BaseActivity instance,
      AnalyticsManager analyticsManagerOld) {
    instance.analyticsManagerOld = analyticsManagerOld;
  }

  /**
   * The order is analytics, remote configs, activity stack, device installation, and the subclass
   * injectors call the same setters in the same order before setting their own fields. A get()
   * that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    injectRemoteConfigsManager(instance, remoteConfigsManagerProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectDeviceInstallationManager(instance, deviceInstallationManagerProvider.get());
  }
}
