/*
 * Dagger factory that assembles a LoginUseCase from nine dependencies, each held as a provider so
 * nothing is resolved until get is called. create and the constructor only store the providers.
 * get resolves all of them and forwards the values to newInstance, which calls the LoginUseCase
 * constructor with the same argument order. The class metadata marks the Context provider with the
 * ApplicationContext qualifier, so it supplies the application-wide context.
 */
package com.selmenix.prevent.data.login;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import app.remoteconfig.RemoteConfigsManager;

import app.device.DeviceInstallationManager;

import app.analytics2.AnalyticsManager;

import featureflag.KairosFeatureFlagSource;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  private final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerOldProvider;

  private final Provider<KairosFeatureFlagSource> featureFlagSourceProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CognitoManager> cognitoManagerProvider;

  /**
   * Each parameter is stored in the field of the same name. create passes its arguments to this
   * constructor by position, in this same order.
   */
  public LoginUseCase_Factory(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<KairosFeatureFlagSource> featureFlagSourceProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.featureFlagSourceProvider = featureFlagSourceProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
  }

  @Override
  public LoginUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order,
    // context first and cognitoManager last. If one provider throws, the providers after it are
    // never asked. Every call yields a fresh LoginUseCase.
    return newInstance(contextProvider.get(), networkManagerProvider.get(), accountRepositoryProvider.get(), remoteConfigsManagerProvider.get(), deviceInstallationManagerProvider.get(), analyticsManagerOldProvider.get(), featureFlagSourceProvider.get(), loginRepositoryProvider.get(), cognitoManagerProvider.get());
  }

  /**
   * Wraps the nine providers in a new factory without resolving any of them. Each parameter has a
   * distinct Provider type, so passing them out of order fails to compile.
   */
  public static LoginUseCase_Factory create(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<KairosFeatureFlagSource> featureFlagSourceProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider) {
    return new LoginUseCase_Factory(contextProvider, networkManagerProvider, accountRepositoryProvider, remoteConfigsManagerProvider, deviceInstallationManagerProvider, analyticsManagerOldProvider, featureFlagSourceProvider, loginRepositoryProvider, cognitoManagerProvider);
  }

  /**
   * Builds a LoginUseCase straight from already-resolved dependencies, bypassing the providers.
   * get uses it after resolving them, and it can also be called directly when the values are at
   * hand.
   */
  public static LoginUseCase newInstance(Context context, NetworkManager networkManager,
      AccountRepository accountRepository, RemoteConfigsManager remoteConfigsManager,
      DeviceInstallationManager deviceInstallationManager, AnalyticsManager analyticsManagerOld,
      KairosFeatureFlagSource featureFlagSource, LoginRepository loginRepository,
      CognitoManager cognitoManager) {
    return new LoginUseCase(context, networkManager, accountRepository, remoteConfigsManager, deviceInstallationManager, analyticsManagerOld, featureFlagSource, loginRepository, cognitoManager);
  }
}
