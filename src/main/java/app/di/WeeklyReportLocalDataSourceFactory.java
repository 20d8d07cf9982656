/*
 * Provides a WeeklyReportLocalDataSource from an AppDatabase and AppExecutors, both resolved from
 * providers and passed to provideWeeklyReportLocalDataSource on the stored AppModule. Unlike the
 * other factories here it uses no network or Context types, and the database and executors reach
 * the data source only through this call.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WeeklyReportLocalDataSourceFactory implements Factory<WeeklyReportLocalDataSource> {
  public final AppModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorsProvider;

  public WeeklyReportLocalDataSourceFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public WeeklyReportLocalDataSource get() {
    // Database then executors, matching the module's parameter order; both are resolved again on
    // each call and nothing is cached.
    return provideWeeklyReportLocalDataSource(module, appDatabaseProvider.get(), executorsProvider.get());
  }

  public static WeeklyReportLocalDataSourceFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
    return new WeeklyReportLocalDataSourceFactory(module, appDatabaseProvider, executorsProvider);
  }

  /**
   * Static helper for pre-resolved arguments, with the module passed as instance.
   */
  public static WeeklyReportLocalDataSource provideWeeklyReportLocalDataSource(AppModule instance,
      AppDatabase appDatabase, AppExecutors executors) {
    return instance.provideWeeklyReportLocalDataSource(appDatabase, executors);
  }
}
