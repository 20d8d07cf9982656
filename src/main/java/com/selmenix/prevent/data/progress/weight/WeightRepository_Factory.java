/*
 * Dagger factory for WeightRepository that pairs a WeightRemoteDataSource with an
 * AccountRepository, both held as Providers and resolved only when get() is called; the static
 * create() wraps the constructor and newInstance() performs the construction.
 */
package com.selmenix.prevent.data.progress.weight;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeightRepository_Factory implements Factory<WeightRepository> {
  private final Provider<WeightRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public WeightRepository_Factory(Provider<WeightRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public WeightRepository get() {
    // Nothing is cached here: each call resolves both providers and returns a new
    // WeightRepository.
    return newInstance(remoteDataSourceProvider.get(), accountRepositoryProvider.get());
  }

  public static WeightRepository_Factory create(
      Provider<WeightRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new WeightRepository_Factory(remoteDataSourceProvider, accountRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already built; the order is remote source,
   * then account repository.
   */
  public static WeightRepository newInstance(WeightRemoteDataSource remoteDataSource,
      AccountRepository accountRepository) {
    return new WeightRepository(remoteDataSource, accountRepository);
  }
}
