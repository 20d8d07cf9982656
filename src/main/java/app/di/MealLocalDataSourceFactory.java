/*
 * Produces a MealLocalDataSource from an AppDatabase and AppExecutors using AppModule's
 * provideMealLocalDataSource. The module is held directly, and the database and executors come
 * from providers that get resolves on every call, database first. MealRepositoryFactory in this
 * package takes a provider of the type built here.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MealLocalDataSourceFactory implements Factory<MealLocalDataSource> {
  public final AppModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorsProvider;

  public MealLocalDataSourceFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> executorsProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public MealLocalDataSource get() {
    return provide(module, appDatabaseProvider.get(), executorsProvider.get());
  }

  public static MealLocalDataSourceFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
    return new MealLocalDataSourceFactory(module, appDatabaseProvider, executorsProvider);
  }

  /**
   * Static entry point that resolves nothing itself; it forwards the database and executors to the
   * module unchanged.
   */
  public static MealLocalDataSource provide(AppModule instance, AppDatabase appDatabase,
      AppExecutors executors) {
    return instance.provideMealLocalDataSource(appDatabase, executors);
  }
}
