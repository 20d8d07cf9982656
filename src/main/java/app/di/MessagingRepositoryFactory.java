/*
 * Assembles a MessagingRepository from a MessagingRemoteDataSource and an AccountRepository
 * through AppModule.provideMessagingRepository. Each get() resolves the remote data source first
 * and the account repository second, then calls the module. The class holds only the providers and
 * the module, never a built repository, so every get() resolves its inputs afresh.
 */
package app.di;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MessagingRepositoryFactory implements Factory<MessagingRepository> {
  public final AppModule module;

  /**
   * Provider of the remote source; values of this type are what MessagingRemoteDataSourceFactory
   * produces.
   */
  public final Provider<MessagingRemoteDataSource> remoteDataSourceProvider;

  /**
   * Second argument to the module call, resolved after the remote data source.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  public MessagingRepositoryFactory(AppModule module,
      Provider<MessagingRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MessagingRepository get() {
    return provideMessagingRepository(module, remoteDataSourceProvider.get(), accountRepositoryProvider.get());
  }

  public static MessagingRepositoryFactory create(AppModule module,
      Provider<MessagingRemoteDataSource> remoteDataSourceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MessagingRepositoryFactory(module, remoteDataSourceProvider, accountRepositoryProvider);
  }

  public static MessagingRepository provideMessagingRepository(AppModule instance,
      MessagingRemoteDataSource remoteDataSource, AccountRepository accountRepository) {
    return instance.provideMessagingRepository(remoteDataSource, accountRepository);
  }
}
