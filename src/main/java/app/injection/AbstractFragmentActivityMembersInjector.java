/*
 * Fills the dependency fields of an AbstractFragmentActivity from seven stored providers. The
 * constructor and create only keep the providers, and nothing is resolved until injectMembers
 * runs. injectMembers calls get() on each provider once and assigns the result to the matching
 * field. The four fields shared with BaseActivity are set through BaseActivityMembersInjector's
 * static setters, which accept this instance only because AbstractFragmentActivity is a
 * BaseActivity subtype. The remaining three fields go through this class's own static setters.
 */
package app.injection;

import app.analytics2.AnalyticsManager;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.di3.LogoutUseCase;
import app.inject.MembersInjector;
import app.remoteconfig.RemoteConfigsManager;
import com.selmenix.prevent.activities.AbstractFragmentActivity;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AbstractFragmentActivityMembersInjector implements MembersInjector<AbstractFragmentActivity> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again;
   * whether that yields a new or a shared object depends on the provider, not on this class.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  public final Provider<ActivityStack> activityManagerProvider;

  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  public final Provider<AbnormalEscalationSource> careEscalationRepositoryProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<LogoutUseCase> logoutUsecaseProvider;

  /**
   * Stores the seven providers as given, with no null check, so a null provider only fails later,
   * with a NullPointerException when injectMembers calls get() on it.
   */
  public AbstractFragmentActivityMembersInjector(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<AbnormalEscalationSource> careEscalationRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    this.careEscalationRepositoryProvider = careEscalationRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.logoutUsecaseProvider = logoutUsecaseProvider;
  }

  /**
   * Static so other code can set this field without an instance of this class; it writes the field
   * named in the annotation directly from another package, so that field must stay public and keep
   * its name and type.
   */
  @InjectedFieldSignature("com.selmenix.prevent.activities.AbstractFragmentActivity.logoutUsecase")
  public static void injectLogoutUsecase(AbstractFragmentActivity instance,
      LogoutUseCase logoutUsecase) {
    instance.logoutUsecase = logoutUsecase;
  }

  /**
   * Same as calling the constructor; each argument is stored by position, so the order must match
   * the constructor's parameter list.
   */
  public static MembersInjector<AbstractFragmentActivity> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<AbnormalEscalationSource> careEscalationRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    return new AbstractFragmentActivityMembersInjector(analyticsManagerOldProvider, remoteConfigsManagerProvider, activityManagerProvider, deviceInstallationManagerProvider, careEscalationRepositoryProvider, accountRepositoryProvider, logoutUsecaseProvider);
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.AbstractFragmentActivity.accountRepository")
  public static void injectAccountRepository(AbstractFragmentActivity instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature("com.selmenix.prevent.activities.AbstractFragmentActivity.careEscalationRepository")
  public static void injectCareEscalationRepository(AbstractFragmentActivity instance,
      AbnormalEscalationSource careEscalationRepository) {
    instance.careEscalationRepository = careEscalationRepository;
  }

  @Override
  public void injectMembers(AbstractFragmentActivity instance) {
    // The four inherited fields are set first, then this class's own three; each value is stored
    // exactly as its provider returns it, null included. If any get() throws, the fields set
    // before it keep their new values and the later ones are left untouched.
    BaseActivityMembersInjector.injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
    BaseActivityMembersInjector.injectRemoteConfigsManager(instance, remoteConfigsManagerProvider.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
    BaseActivityMembersInjector.injectDeviceInstallationManager(instance, deviceInstallationManagerProvider.get());
    injectCareEscalationRepository(instance, careEscalationRepositoryProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectLogoutUsecase(instance, logoutUsecaseProvider.get());
  }
}
