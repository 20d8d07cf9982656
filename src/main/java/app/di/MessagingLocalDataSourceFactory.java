/*
 * Builds a MessagingLocalDataSource from an AppDatabase and an AppExecutors through
 * AppModule.provideMessagingLocalDataSource. On every get(), the database and the executors are
 * resolved from their providers, database first. Creating the factory therefore only stores
 * providers, and resolution waits until get() runs.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.messaging.MessagingLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MessagingLocalDataSourceFactory implements Factory<MessagingLocalDataSource> {
  public final AppModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Supplies the executors passed alongside the database; how they are used is up to the module
   * method.
   */
  public final Provider<AppExecutors> executorsProvider;

  public MessagingLocalDataSourceFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public MessagingLocalDataSource get() {
    return provideMessagingLocalDataSource(module, appDatabaseProvider.get(), executorsProvider.get());
  }

  public static MessagingLocalDataSourceFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
    return new MessagingLocalDataSourceFactory(module, appDatabaseProvider, executorsProvider);
  }

  /**
   * Static form that get() delegates to, usable when a database and executors are already in hand.
   */
  public static MessagingLocalDataSource provideMessagingLocalDataSource(AppModule instance,
      AppDatabase appDatabase, AppExecutors executors) {
    return instance.provideMessagingLocalDataSource(appDatabase, executors);
  }
}
