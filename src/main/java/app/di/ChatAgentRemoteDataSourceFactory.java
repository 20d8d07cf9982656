/*
 * Provides a ChatAgentRemoteDataSource by taking a NetworkManager and a SessionExpiryHandler from
 * its providers and passing them to AgentModule's provideChatAgentRemoteDataSource. Its output is
 * the type that ChatAgentRepositoryFactory takes, and unlike the account and goal factories it
 * needs no Context.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatAgentRemoteDataSourceFactory implements Factory<ChatAgentRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ChatAgentRemoteDataSourceFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public ChatAgentRemoteDataSource get() {
    // The network manager is resolved before the handler on each call, and this class never caches
    // the pair.
    return provideChatAgentRemoteDataSource(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ChatAgentRemoteDataSourceFactory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ChatAgentRemoteDataSourceFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static entry that takes resolved values; its argument order matches the module method.
   */
  public static ChatAgentRemoteDataSource provideChatAgentRemoteDataSource(
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return AgentModule.INSTANCE.provideChatAgentRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
