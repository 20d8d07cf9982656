/*
 * Fills the nine dependency fields of an InSessionActivity from stored providers. injectMembers
 * first sets the four BaseActivity fields through BaseActivityMembersInjector's setters, which
 * requires InSessionActivity to be a BaseActivity subtype. It then sets the five fields that
 * InSessionActivity declares itself. Those five setters are public and static, and
 * MainActivityMembersInjector calls them to fill the same fields on a MainActivity. Providers are
 * resolved only inside injectMembers, not when the injector is built.
 */
package app.injection;

import app.analytics2.AnalyticsManager;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.inject.MembersInjector;
import app.logout.LogoutController;
import app.remoteconfig.RemoteConfigsManager;
import com.selmenix.prevent.activities.InSessionActivity;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InSessionActivityMembersInjector implements MembersInjector<InSessionActivity> {
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  public final Provider<ActivityStack> activityManagerProvider;

  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  /**
   * Supplies the value stored in InSessionActivity.sessionManager, whose declared type must
   * therefore accept a LogoutController.
   */
  public final Provider<LogoutController> sessionManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<UserStateRepository> userStateRepositoryProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  /**
   * Not interchangeable with analyticsManagerOldProvider: this one supplies an AnalyticsTracker2
   * for InSessionActivity.analyticsManager, while the other supplies an AnalyticsManager for the
   * inherited analyticsManagerOld field.
   */
  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  /**
   * Stores all nine providers in parameter order, and create forwards its arguments unchanged, so
   * the two parameter lists must name the providers in the same order.
   */
  public InSessionActivityMembersInjector(Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<LogoutController> sessionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserStateRepository> userStateRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userStateRepositoryProvider = userStateRepositoryProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Writes the cognitoManager field directly; MainActivityMembersInjector also calls this setter,
   * passing a MainActivity as the instance.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.InSessionActivity.cognitoManager")
  public static void injectCognitoManager(InSessionActivity instance,
      CognitoManager cognitoManager) {
    instance.cognitoManager = cognitoManager;
  }

  public static MembersInjector<InSessionActivity> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<LogoutController> sessionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserStateRepository> userStateRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new InSessionActivityMembersInjector(analyticsManagerOldProvider, remoteConfigsManagerProvider, activityManagerProvider, deviceInstallationManagerProvider, sessionManagerProvider, accountRepositoryProvider, userStateRepositoryProvider, cognitoManagerProvider, analyticsManagerProvider);
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.InSessionActivity.sessionManager")
  public static void injectSessionManager(InSessionActivity instance,
      LogoutController sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * A separate setter from AbstractFragmentActivityMembersInjector.injectAccountRepository; each
   * one writes the accountRepository field declared on its own activity class.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.InSessionActivity.accountRepository")
  public static void injectAccountRepository(InSessionActivity instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.InSessionActivity.userStateRepository")
  public static void injectUserStateRepository(InSessionActivity instance,
      UserStateRepository userStateRepository) {
    instance.userStateRepository = userStateRepository;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.InSessionActivity.analyticsManager")
  public static void injectAnalyticsManager(InSessionActivity instance,
      AnalyticsTracker2 analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Inherited fields go first, then sessionManager, accountRepository, userStateRepository,
   * cognitoManager and analyticsManager. Each provider is asked once per call and its result is
   * stored without a null check. An exception from any get() stops the sequence and leaves the
   * later fields as they were.
   */
  @Override
  public void injectMembers(InSessionActivity instance) {
    BaseActivityMembersInjector.injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    BaseActivityMembersInjector.injectRemoteConfigsManager(instance, remoteConfigsManagerProvider.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
    BaseActivityMembersInjector.injectDeviceInstallationManager(instance, deviceInstallationManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectUserStateRepository(instance, userStateRepositoryProvider.get());
    injectCognitoManager(instance, cognitoManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
