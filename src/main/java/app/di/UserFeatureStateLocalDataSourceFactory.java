/*
 * Builds a UserFeatureStateLocalDataSource from the AppDatabase and an AppCoroutineScope through
 * UserFeatureStateModule.INSTANCE. It has no module field, so it stores only the two providers.
 * get() resolves them and calls the static provideUserFeatureStateLocalDataSource, which forwards
 * to the module singleton. A local data source of this type is one of the two inputs
 * UserStateRepositoryFactory takes.
 */
package app.di;

import app.coroutines.AppCoroutineScope;
import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserFeatureStateLocalDataSourceFactory implements Factory<UserFeatureStateLocalDataSource> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppCoroutineScope> coroutineScopeProvider;

  public UserFeatureStateLocalDataSourceFactory(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppCoroutineScope> coroutineScopeProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UserFeatureStateLocalDataSource get() {
    // The database is fetched before the coroutine scope. Nothing built here is cached, so a
    // repeated get() asks both providers again.
    return provideUserFeatureStateLocalDataSource(appDatabaseProvider.get(), coroutineScopeProvider.get());
  }

  public static UserFeatureStateLocalDataSourceFactory create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppCoroutineScope> coroutineScopeProvider) {
    return new UserFeatureStateLocalDataSourceFactory(appDatabaseProvider, coroutineScopeProvider);
  }

  public static UserFeatureStateLocalDataSource provideUserFeatureStateLocalDataSource(
      AppDatabase appDatabase, AppCoroutineScope coroutineScope) {
    return UserFeatureStateModule.INSTANCE.provideUserFeatureStateLocalDataSource(appDatabase, coroutineScope);
  }
}
