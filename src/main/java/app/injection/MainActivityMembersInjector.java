/*
 * Fills the thirteen dependency fields of a MainActivity from stored providers. injectMembers
 * works down the class chain. It sets the four BaseActivity fields through
 * BaseActivityMembersInjector and the five InSessionActivity fields through
 * InSessionActivityMembersInjector, which requires MainActivity to be a subtype of both classes.
 * It then sets the four fields that MainActivity declares. Providers are only stored at
 * construction and are resolved once per injectMembers call, in that order.
 */
package app.injection;

import app.analytics2.AnalyticsManager;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.inject.MembersInjector;
import app.logout.LogoutController;
import app.remoteconfig.RemoteConfigsManager;
import com.selmenix.prevent.activities.MainActivity;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import featureflag.FeatureFlagChecker2;

@DaggerGenerated
@QualifierMetadata
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  /**
   * The first nine providers match InSessionActivityMembersInjector's one for one and in the same
   * order; the last four serve MainActivity's own fields.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  public final Provider<ActivityStack> activityManagerProvider;

  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  public final Provider<LogoutController> sessionManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<UserStateRepository> userStateRepositoryProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  /**
   * A second ActivityStack provider, separate from activityManagerProvider: this one fills
   * mActivityManager, while the other fills the inherited activityManager field. Whether both
   * fields end up holding the same object depends on what the two providers return, not on this
   * class.
   */
  public final Provider<ActivityStack> mActivityManagerProvider;

  /**
   * Follows the same pattern as mActivityManagerProvider: it fills mDeviceInstallationManager,
   * separate from the inherited deviceInstallationManager, which deviceInstallationManagerProvider
   * fills.
   */
  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  /**
   * Thirteen providers, stored by position. Two pairs share a type (ActivityStack and
   * DeviceInstallationManager), so swapping the two members of a pair in a call still compiles but
   * sends each value to the other field.
   */
  public MainActivityMembersInjector(Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<LogoutController> sessionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserStateRepository> userStateRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<ActivityStack> mActivityManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userStateRepositoryProvider = userStateRepositoryProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mActivityManagerProvider = mActivityManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Writes MainActivity's own mActivityManager field, not BaseActivity's activityManager.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.MainActivity.mActivityManager")
  public static void injectMActivityManager(MainActivity instance, ActivityStack mActivityManager) {
    instance.mActivityManager = mActivityManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.MainActivity.mDeviceInstallationManager")
  public static void injectMDeviceInstallationManager(MainActivity instance,
      DeviceInstallationManager mDeviceInstallationManager) {
    instance.mDeviceInstallationManager = mDeviceInstallationManager;
  }

  /**
   * Passes all thirteen providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<LogoutController> sessionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserStateRepository> userStateRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<ActivityStack> mActivityManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new MainActivityMembersInjector(analyticsManagerOldProvider, remoteConfigsManagerProvider, activityManagerProvider, deviceInstallationManagerProvider, sessionManagerProvider, accountRepositoryProvider, userStateRepositoryProvider, cognitoManagerProvider, analyticsManagerProvider, mActivityManagerProvider, mDeviceInstallationManagerProvider, goalAssetsRepositoryProvider, featureFlagManagerProvider);
  }

  /**
   * SplashActivityMembersInjector has a setter with the same name; the two are unrelated, and each
   * writes the field of its own activity class.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.MainActivity.featureFlagManager")
  public static void injectFeatureFlagManager(MainActivity instance,
      FeatureFlagChecker2 featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.MainActivity.goalAssetsRepository")
  public static void injectGoalAssetsRepository(MainActivity instance,
      GoalAssetsRepository goalAssetsRepository) {
    instance.goalAssetsRepository = goalAssetsRepository;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Ancestor fields are filled before MainActivity's own: first BaseActivity's four, then
    // InSessionActivity's five. Each value is stored as returned, with no null check.
    BaseActivityMembersInjector.injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    BaseActivityMembersInjector.injectRemoteConfigsManager(instance, remoteConfigsManagerProvider.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
    BaseActivityMembersInjector.injectDeviceInstallationManager(instance, deviceInstallationManagerProvider.get());
    InSessionActivityMembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    InSessionActivityMembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    InSessionActivityMembersInjector.injectUserStateRepository(instance, userStateRepositoryProvider.get());
    InSessionActivityMembersInjector.injectCognitoManager(instance, cognitoManagerProvider.get());
    InSessionActivityMembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // MainActivity's own fields come last; mActivityManager and mDeviceInstallationManager are
    // requested from their own providers here, after the inherited activityManager and
    // deviceInstallationManager have been set above. An exception from any get() stops the
    // sequence and leaves the later fields unset.
    injectMActivityManager(instance, mActivityManagerProvider.get());
    injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    injectGoalAssetsRepository(instance, goalAssetsRepositoryProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }
}
