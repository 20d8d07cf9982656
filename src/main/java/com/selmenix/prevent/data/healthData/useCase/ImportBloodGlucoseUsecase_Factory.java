/*
 * Creates ImportBloodGlucoseUsecase instances for dependency injection from four providers: the
 * health app manager, a local and a remote health tracking data source, and the account
 * repository. Construction only stores the providers. get asks each provider for a value and hands
 * the four values to newInstance, which invokes the use case constructor. No instance is cached,
 * so repeated get calls return distinct use case objects.
 */
package com.selmenix.prevent.data.healthData.useCase;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportBloodGlucoseUsecase_Factory implements Factory<ImportBloodGlucoseUsecase> {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<HealthTrackingLocalDataSource> localDataSourceProvider;

  private final Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only assigns fields. The four providers are not called here, so building this factory creates
   * no data source or repository yet.
   */
  public ImportBloodGlucoseUsecase_Factory(Provider<HealthAppManager> healthAppManagerProvider,
      Provider<HealthTrackingLocalDataSource> localDataSourceProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ImportBloodGlucoseUsecase get() {
    // The local data source is requested before the remote one, matching the parameter order that
    // newInstance passes to the use case constructor.
    return newInstance(healthAppManagerProvider.get(), localDataSourceProvider.get(), remoteDataSourceProvider.get(), accountRepositoryProvider.get());
  }

  public static ImportBloodGlucoseUsecase_Factory create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<HealthTrackingLocalDataSource> localDataSourceProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Works the same as the constructor and returns a new factory on every call. Two calls
    // therefore give two independent factories over the same providers.
    return new ImportBloodGlucoseUsecase_Factory(healthAppManagerProvider, localDataSourceProvider, remoteDataSourceProvider, accountRepositoryProvider);
  }

  public static ImportBloodGlucoseUsecase newInstance(HealthAppManager healthAppManager,
      HealthTrackingLocalDataSource localDataSource,
      HealthTrackingRemoteDataSource remoteDataSource, AccountRepository accountRepository) {
    return new ImportBloodGlucoseUsecase(healthAppManager, localDataSource, remoteDataSource, accountRepository);
  }
}
