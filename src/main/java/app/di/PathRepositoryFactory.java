/*
 * Builds a PathRepository through PathModule.providePathRepository from a NetworkManager and a
 * SessionExpiryHandler. Unlike the factories here that store an AppModule, it holds no module
 * instance, because PathModule is reached through its static INSTANCE. Its scope metadata names
 * ViewModelScoped rather than Singleton.
 */
package app.di;

import com.selmenix.prevent.data.path.PathRepository;
import app.network.SessionExpiryHandler;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class PathRepositoryFactory implements Factory<PathRepository> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public PathRepositoryFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public PathRepository get() {
    return providePathRepository(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static PathRepositoryFactory create(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new PathRepositoryFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static route that get() delegates to; get() reads the network manager before the handler.
   */
  public static PathRepository providePathRepository(NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    return PathModule.INSTANCE.providePathRepository(networkManager, graphqlErrorHandler);
  }
}
