/*
 * Produces a WeightManager by calling provideAccountSessionManager on a RepositoryModule instance
 * with a Context, a WeightSession, a NetworkManager and an AccountLocalDataSource. It does not use
 * a module singleton; it holds the module object it was given and passes it into the static
 * provideDataRepository, so the module must be supplied at construction. get() resolves the four
 * providers and delegates, and no result is kept between calls.
 */
package app.di;

import android.content.Context;

import app.device.WeightManager;
import app.weight.data.WeightSession;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DataRepositoryFactory implements Factory<WeightManager> {
  public final RepositoryModule module;

  public final Provider<Context> contextProvider;

  public final Provider<WeightSession> daoSessionProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  public DataRepositoryFactory(RepositoryModule module, Provider<Context> contextProvider,
      Provider<WeightSession> daoSessionProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.accountLocalDataSourceProvider = accountLocalDataSourceProvider;
  }

  @Override
  public WeightManager get() {
    // The module is passed as it is. The other four arguments are fetched in order: context,
    // session, network manager, then local account data.
    return provideDataRepository(module, contextProvider.get(), daoSessionProvider.get(), networkManagerProvider.get(), accountLocalDataSourceProvider.get());
  }

  public static DataRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<WeightSession> daoSessionProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider) {
    return new DataRepositoryFactory(module, contextProvider, daoSessionProvider, networkManagerProvider, accountLocalDataSourceProvider);
  }

  public static WeightManager provideDataRepository(RepositoryModule instance, Context context,
      WeightSession daoSession, NetworkManager networkManager,
      AccountLocalDataSource accountLocalDataSource) {
    return instance.provideAccountSessionManager(context, daoSession, networkManager, accountLocalDataSource);
  }
}
