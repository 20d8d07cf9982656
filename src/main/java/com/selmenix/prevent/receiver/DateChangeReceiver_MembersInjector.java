/*
 * Copies the four dependencies that DateChangeReceiver needs from providers into its protected
 * fields. injectMembers calls each provider's get once per call and hands the value to a static
 * per-field method, which assigns the field directly. Those static methods can also be called on
 * their own to set a single field, and create is a factory that returns the same object typed as
 * the MembersInjector interface.
 */
package com.selmenix.prevent.receiver;

import com.selmenix.prevent.data.account.AccountRepository;

import app.analytics2.AnalyticsManager;
import app.device.DeviceInstallationManager;
import app.di3.LogoutUseCase;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DateChangeReceiver_MembersInjector implements dagger.MembersInjector<DateChangeReceiver> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two receiver instances
   * share an object depends on how the binding behind the provider is scoped.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<LogoutUseCase> logoutUsecaseProvider;

  public DateChangeReceiver_MembersInjector(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.logoutUsecaseProvider = logoutUsecaseProvider;
  }

  /**
   * Equivalent to the constructor, but returned as dagger.MembersInjector so callers see only that type.
   */
  public static dagger.MembersInjector<DateChangeReceiver> create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    return new DateChangeReceiver_MembersInjector(accountRepositoryProvider, mAnalyticsManagerOldProvider, mDeviceInstallationManagerProvider, logoutUsecaseProvider);
  }

  /**
   * Fields are set in declaration order; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DateChangeReceiver instance) {
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectMAnalyticsManagerOld(instance, mAnalyticsManagerOldProvider.get());
    injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    injectLogoutUsecase(instance, logoutUsecaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, DateChangeReceiver.accountRepository.
   */
  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.DateChangeReceiver.accountRepository"
  )
  public static void injectAccountRepository(DateChangeReceiver instance,
      AccountRepository accountRepository) {
    // The direct assignment relies on the field being protected and this class sharing its
    // package; making the field private would break this line and the three like it.
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.DateChangeReceiver.mAnalyticsManagerOld"
  )
  public static void injectMAnalyticsManagerOld(DateChangeReceiver instance,
      AnalyticsManager mAnalyticsManagerOld) {
    instance.mAnalyticsManagerOld = mAnalyticsManagerOld;
  }

  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.DateChangeReceiver.mDeviceInstallationManager"
  )
  public static void injectMDeviceInstallationManager(DateChangeReceiver instance,
      DeviceInstallationManager mDeviceInstallationManager) {
    instance.mDeviceInstallationManager = mDeviceInstallationManager;
  }

  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.DateChangeReceiver.logoutUsecase"
  )
  public static void injectLogoutUsecase(DateChangeReceiver instance,
      LogoutUseCase logoutUsecase) {
    instance.logoutUsecase = logoutUsecase;
  }
}
