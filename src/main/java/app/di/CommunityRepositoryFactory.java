/*
 * Supplies a CommunityRepository from a NetworkManager and a SessionExpiryHandler by calling the
 * instance method on the held AppModule. get() resolves both providers and forwards them to the
 * static provide method.
 */
package app.di;

import com.selmenix.prevent.data.community.CommunityRepository;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class CommunityRepositoryFactory implements Factory<CommunityRepository> {
  /**
   * Kept as a plain reference since the module method being called is not static.
   */
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Yields the SessionExpiryHandler that the module receives as its second argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public CommunityRepositoryFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public CommunityRepository get() {
    // No instance is kept here; each call asks both providers again and calls the module method
    // again.
    return provideCommunityRepository(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static CommunityRepositoryFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new CommunityRepositoryFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static CommunityRepository provideCommunityRepository(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideCommunityRepository(networkManager, graphqlErrorHandler);
  }
}
