/*
 * Provides a HomeNewRemoteDataSource from a NetworkManager and a SessionExpiryHandler through
 * HomeNewModule's static INSTANCE. Unlike the singleton factories here, the scope it records is
 * Hilt's ViewModelScoped, a per-ViewModel scope, while get() itself still calls the module every
 * time.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class HomeNewRemoteDataSourceFactory implements Factory<HomeNewRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public HomeNewRemoteDataSourceFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public HomeNewRemoteDataSource get() {
    // Nothing is cached here; both providers are read and the module is called on each invocation.
    return provideHomeNewRemoteDataSource(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static HomeNewRemoteDataSourceFactory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new HomeNewRemoteDataSourceFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static form used with resolved values; HomeNewModule is reached through its INSTANCE field, so
   * no module object is stored.
   */
  public static HomeNewRemoteDataSource provideHomeNewRemoteDataSource(
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return HomeNewModule.INSTANCE.provideHomeNewRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
