/*
 * Provides a WeeklyReportRemoteDataSource by passing a resolved NetworkManager to
 * provideWeeklyReportRemoteDataSource on the stored AppModule. It is the remote counterpart of
 * WeeklyReportLocalDataSourceFactory and takes no error handler.
 */
package app.di;

import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WeeklyReportRemoteDataSourceFactory implements Factory<WeeklyReportRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public WeeklyReportRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public WeeklyReportRemoteDataSource get() {
    // The NetworkManager is resolved on each call and the module method is called again; the
    // module object is the only state kept between calls.
    return provideWeeklyReportRemoteDataSource(module, networkManagerProvider.get());
  }

  public static WeeklyReportRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider) {
    return new WeeklyReportRemoteDataSourceFactory(module, networkManagerProvider);
  }

  /**
   * Can be called directly with resolved values; it only forwards to the module instance.
   */
  public static WeeklyReportRemoteDataSource provideWeeklyReportRemoteDataSource(AppModule instance,
      NetworkManager networkManager) {
    return instance.provideWeeklyReportRemoteDataSource(networkManager);
  }
}
