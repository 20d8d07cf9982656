/*
 * Supplies a LabApiService by passing a NetworkManager and a SessionExpiryHandler to
 * ChatDataSourceModule.INSTANCE.provideChatRemoteDataSource. It holds no module of its own, so
 * only the two providers are stored. The static provideSyncService reaches the module singleton
 * directly.
 */
package app.di;

import app.labs.remote.LabApiService;
import app.network.SessionExpiryHandler;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata names no scope here, unlike the Singleton-scoped factories beside it. An injection
 * point can therefore receive a new LabApiService each time it asks.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncServiceFactory implements Factory<LabApiService> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public SyncServiceFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public LabApiService get() {
    // The network manager provider is asked before the handler provider, and the service returned
    // is not kept.
    return provideSyncService(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static SyncServiceFactory create(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new SyncServiceFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static LabApiService provideSyncService(NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    return ChatDataSourceModule.INSTANCE.provideChatRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
