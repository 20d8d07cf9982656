/*
 * A Dagger factory that builds a LogoutUseCase from twelve injected dependencies. The constructor
 * and create only store the providers, and nothing is resolved until get. get calls every provider
 * in turn and passes the results to newInstance in the order of the LogoutUseCase constructor
 * parameters. get keeps no cache, so each call asks every provider again and constructs a new
 * LogoutUseCase. newInstance can also be called directly with objects already in hand, bypassing
 * the providers.
 */
package app.di3;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import app.device.DeviceInstallationManager;
import app.weight.data.WeightSession;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata records Hilt's application-context qualifier, which applies to the
 * Context dependency, so the graph supplies the application Context for it.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationFactory implements Factory<LogoutUseCase> {
  // Each field holds a provider rather than a value, so the dependencies are resolved only when
  // get runs.
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<FeatureFlagDatabase> featureFlagDatabaseProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<WeightSession> greenDaoProvider;

  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  public final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  public final Provider<PreferencesManager> selmenixPrefDataStoreManagerProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public ApplicationFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FeatureFlagDatabase> featureFlagDatabaseProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<WeightSession> greenDaoProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<PreferencesManager> selmenixPrefDataStoreManagerProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // These are assignments only. No provider is called here, so creating the factory creates no
    // dependency.
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.featureFlagDatabaseProvider = featureFlagDatabaseProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.greenDaoProvider = greenDaoProvider;
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.selmenixPrefDataStoreManagerProvider = selmenixPrefDataStoreManagerProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // If any provider throws, the exception leaves get before the use case is constructed, though
  // the providers called earlier have already run.
  @Override
  public LogoutUseCase get() {
    // Adding or removing a dependency means changing the constructor, create, get and newInstance
    // together, keeping the same argument order in all four.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), analyticsManagerOldProvider.get(), appDatabaseProvider.get(), featureFlagDatabaseProvider.get(), networkManagerProvider.get(), greenDaoProvider.get(), deviceInstallationManagerProvider.get(), healthDataStoreManagerProvider.get(), selmenixPrefDataStoreManagerProvider.get(), cognitoManagerProvider.get(), coroutineScopeProvider.get());
  }

  // Equivalent to calling the constructor, with no added checks or caching.
  public static ApplicationFactory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FeatureFlagDatabase> featureFlagDatabaseProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<WeightSession> greenDaoProvider,
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<PreferencesManager> selmenixPrefDataStoreManagerProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ApplicationFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, appDatabaseProvider, featureFlagDatabaseProvider, networkManagerProvider, greenDaoProvider, deviceInstallationManagerProvider, healthDataStoreManagerProvider, selmenixPrefDataStoreManagerProvider, cognitoManagerProvider, coroutineScopeProvider);
  }

  // Static, so callers that already have every object can build the use case without any
  // providers.
  public static LogoutUseCase newInstance(Context context, AccountRepository accountRepository,
      AnalyticsManager analyticsManagerOld, AppDatabase appDatabase,
      FeatureFlagDatabase featureFlagDatabase, NetworkManager networkManager,
      WeightSession greenDao, DeviceInstallationManager deviceInstallationManager,
      HealthDataStoreManager healthDataStoreManager, PreferencesManager selmenixPrefDataStoreManager,
      CognitoManager cognitoManager, CoroutineScope coroutineScope) {
    // Passes all twelve values unchanged, in parameter order.
    return new LogoutUseCase(context, accountRepository, analyticsManagerOld, appDatabase, featureFlagDatabase, networkManager, greenDao, deviceInstallationManager, healthDataStoreManager, selmenixPrefDataStoreManager, cognitoManager, coroutineScope);
  }
}
