/*
 * Supplies an AccountRepository by pulling a remote data source, a local data source, a
 * WeightManager and a KairosFeatureFlagSource from their providers and passing them to
 * AccountModule.INSTANCE. The instance method get() draws from the stored providers. The static
 * create and provideAccountRepository let callers build the factory, or the repository, without an
 * existing instance. The four final provider references are the only state kept, and nothing is
 * cached, so each get() call goes back to the module.
 */
package app.di;

import app.device.WeightManager;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.data.account.AccountRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import featureflag.KairosFeatureFlagSource;

/**
 * The Singleton scope recorded here describes the binding. Keeping a single instance is left to
 * whatever wraps this factory, because get() itself builds a new repository on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountRepositoryFactory implements Factory<AccountRepository> {
  public final Provider<AccountRemoteDataSource> remoteDataSourceProvider;

  public final Provider<AccountLocalDataSource> localDataSourceProvider;

  public final Provider<WeightManager> weightManagerProvider;

  public final Provider<KairosFeatureFlagSource> featureFlagSourceProvider;

  public AccountRepositoryFactory(Provider<AccountRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountLocalDataSource> localDataSourceProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<KairosFeatureFlagSource> featureFlagSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.weightManagerProvider = weightManagerProvider;
    this.featureFlagSourceProvider = featureFlagSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: remote,
    // local, weight manager, feature flags. If one of them throws, the providers after it are
    // never asked and no repository is built.
    return provideAccountRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get(), weightManagerProvider.get(), featureFlagSourceProvider.get());
  }

  public static AccountRepositoryFactory create(
      Provider<AccountRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountLocalDataSource> localDataSourceProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<KairosFeatureFlagSource> featureFlagSourceProvider) {
    return new AccountRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider, weightManagerProvider, featureFlagSourceProvider);
  }

  public static AccountRepository provideAccountRepository(AccountRemoteDataSource remoteDataSource,
      AccountLocalDataSource localDataSource, WeightManager weightManager,
      KairosFeatureFlagSource featureFlagSource) {
    return AccountModule.INSTANCE.provideAccountRepository(remoteDataSource, localDataSource, weightManager, featureFlagSource);
  }
}
