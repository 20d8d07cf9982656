/*
 * Builds a HealthTrackingLocalDataSource from the AppDatabase by calling
 * provideHealthTrackingLocalDataSource on the RepositoryModule it holds. get() pulls the database
 * from appDatabaseProvider and delegates through the static method. That method can also be called
 * directly when a module and a database are already in hand.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HealthTrackingLocalDataSourceFactory implements Factory<HealthTrackingLocalDataSource> {
  public final RepositoryModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public HealthTrackingLocalDataSourceFactory(RepositoryModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HealthTrackingLocalDataSource get() {
    // The database provider is consulted on every call. This class stores no built data source, so
    // each get() call reaches the module again.
    return provideHealthTrackingLocalDataSource(module, appDatabaseProvider.get());
  }

  public static HealthTrackingLocalDataSourceFactory create(RepositoryModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new HealthTrackingLocalDataSourceFactory(module, appDatabaseProvider);
  }

  public static HealthTrackingLocalDataSource provideHealthTrackingLocalDataSource(
      RepositoryModule instance, AppDatabase appDatabase) {
    return instance.provideHealthTrackingLocalDataSource(appDatabase);
  }
}
