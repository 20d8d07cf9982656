/*
 * Produces the remote data source for coach video links by passing a NetworkManager and a
 * SessionExpiryHandler to AppModule.provideCoachVideoLinkRemoteDataSource. On every get(), both
 * providers are read, the network manager first and the handler second, before the module call. If
 * either provider throws, no data source is built.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoachVideoLinkRemoteDataSourceFactory implements Factory<CoachVideoLinkRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Supplies the SessionExpiryHandler that is passed as the second argument to the module call.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public CoachVideoLinkRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public CoachVideoLinkRemoteDataSource get() {
    return provideCoachVideoLinkRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  /**
   * Only wraps the constructor. No provider is read here; all of them are first read when get() is
   * called.
   */
  public static CoachVideoLinkRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new CoachVideoLinkRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static CoachVideoLinkRemoteDataSource provideCoachVideoLinkRemoteDataSource(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideCoachVideoLinkRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
