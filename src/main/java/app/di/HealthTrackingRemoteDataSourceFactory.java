/*
 * Produces a HealthTrackingRemoteDataSource by giving a NetworkManager and a SessionExpiryHandler
 * to the stored RepositoryModule's provideHealthTrackingRemoteDataSource. get() resolves the two
 * providers and delegates. create and the static provider method offer the same path without an
 * existing instance. Only the module and the two provider references are held.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HealthTrackingRemoteDataSourceFactory implements Factory<HealthTrackingRemoteDataSource> {
  public final RepositoryModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public HealthTrackingRemoteDataSourceFactory(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public HealthTrackingRemoteDataSource get() {
    // The network manager is fetched before the error handler. If asking for the network manager
    // throws, the handler provider is never touched and no data source is built.
    return provideHealthTrackingRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static HealthTrackingRemoteDataSourceFactory create(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new HealthTrackingRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static HealthTrackingRemoteDataSource provideHealthTrackingRemoteDataSource(
      RepositoryModule instance, NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideHealthTrackingRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
