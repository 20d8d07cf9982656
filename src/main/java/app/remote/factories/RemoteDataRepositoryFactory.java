/*
 * Builds a RemoteDataRepository for the dependency graph from two providers, one for the network
 * manager and one for the session-expiry handler. get takes a value from each provider and passes
 * both to newInstance, which calls the repository constructor. create is the static entry that
 * wires the two providers into a new factory.
 */
package app.remote.factories;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.SessionExpiryHandler;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class RemoteDataRepositoryFactory implements Factory<RemoteDataRepository> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public RemoteDataRepositoryFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public RemoteDataRepository get() {
    // Each call asks both providers again, so whether dependencies are shared between repositories
    // depends on how the providers are scoped, not on this factory.
    return newInstance(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static RemoteDataRepositoryFactory create(
          Provider<NetworkManager> networkManagerProvider,
          Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new RemoteDataRepositoryFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Takes values that are already resolved, so it needs no provider. The argument order follows
   * the constructor: network manager first, then the handler.
   */
  public static RemoteDataRepository newInstance(NetworkManager networkManager,
          SessionExpiryHandler graphqlErrorHandler) {
    return new RemoteDataRepository(networkManager, graphqlErrorHandler);
  }
}
