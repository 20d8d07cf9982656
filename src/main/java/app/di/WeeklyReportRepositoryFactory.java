/*
 * Builds a WeeklyReportRepository from a local and a remote weekly-report data source by calling
 * provideWeeklyReportRepository on the RepositoryModule it was given. Every signature here lists
 * local before remote, the opposite of AccountRepositoryFactory, which lists remote first. Keep
 * that order in mind when wiring or changing the parameters. get() resolves both providers and
 * delegates through the static method, and nothing is cached between calls.
 */
package app.di;

import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WeeklyReportRepositoryFactory implements Factory<WeeklyReportRepository> {
  public final RepositoryModule module;

  public final Provider<WeeklyReportLocalDataSource> localDataSourceProvider;

  public final Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider;

  public WeeklyReportRepositoryFactory(RepositoryModule module,
      Provider<WeeklyReportLocalDataSource> localDataSourceProvider,
      Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public WeeklyReportRepository get() {
    // The local provider is asked first. The module call receives local then remote, matching the
    // parameter order of the static provideWeeklyReportRepository.
    return provideWeeklyReportRepository(module, localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static WeeklyReportRepositoryFactory create(RepositoryModule module,
      Provider<WeeklyReportLocalDataSource> localDataSourceProvider,
      Provider<WeeklyReportRemoteDataSource> remoteDataSourceProvider) {
    return new WeeklyReportRepositoryFactory(module, localDataSourceProvider, remoteDataSourceProvider);
  }

  public static WeeklyReportRepository provideWeeklyReportRepository(RepositoryModule instance,
      WeeklyReportLocalDataSource localDataSource,
      WeeklyReportRemoteDataSource remoteDataSource) {
    return instance.provideWeeklyReportRepository(localDataSource, remoteDataSource);
  }
}
