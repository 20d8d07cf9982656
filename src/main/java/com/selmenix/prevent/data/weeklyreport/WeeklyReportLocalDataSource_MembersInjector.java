/*
 * Supplies a WeeklyReportLocalDataSource with its AppDatabase and AppExecutors for Dagger. create
 * builds an injector around the two providers. injectMembers pulls one value from each provider on
 * every call and writes it with the static inject methods, which assign the fields directly and
 * can be used without an injector.
 */
package com.selmenix.prevent.data.weeklyreport;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WeeklyReportLocalDataSource_MembersInjector
    implements MembersInjector<WeeklyReportLocalDataSource> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorProvider;

  public WeeklyReportLocalDataSource_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> executorProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<WeeklyReportLocalDataSource> create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorProvider) {
    return new WeeklyReportLocalDataSource_MembersInjector(appDatabaseProvider, executorProvider);
  }

  public static void injectAppDatabase(WeeklyReportLocalDataSource instance,
      AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectExecutor(WeeklyReportLocalDataSource instance, AppExecutors executor) {
    instance.executor = executor;
  }

  /**
   * The database is assigned before the executor, so if the database provider throws, the executor
   * field is never set.
   */
  @Override
  public void injectMembers(WeeklyReportLocalDataSource instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectExecutor(instance, executorProvider.get());
  }
}
