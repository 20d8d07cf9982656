/*
 * Fills a WeeklyReportRepository's local and remote data-source fields for Dagger. One provider is
 * kept per field. injectMembers reads each provider once per call and hands the value to the
 * matching static inject method, which writes the field directly and can be called on its own.
 */
package com.selmenix.prevent.data.weeklyreport;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WeeklyReportRepository_MembersInjector
    implements MembersInjector<WeeklyReportRepository> {
  public final Provider<WeeklyReportLocalDataSource> localDataSourceProvider;

  public final Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider;

  public WeeklyReportRepository_MembersInjector(
      Provider<WeeklyReportLocalDataSource> localDataSourceProvider,
      Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<WeeklyReportRepository> create(
      Provider<WeeklyReportLocalDataSource> localDataSourceProvider,
      Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider) {
    return new WeeklyReportRepository_MembersInjector(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static void injectLocalDataSource(WeeklyReportRepository instance,
      WeeklyReportLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectRemoteDataSource(WeeklyReportRepository instance,
      WeeklyReportRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  /**
   * The local source is assigned first and the remote one second, which is the reverse of the
   * order in the quiz repository's injector. If a provider throws, the fields after it are not
   * set.
   */
  @Override
  public void injectMembers(WeeklyReportRepository instance) {
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
  }
}
