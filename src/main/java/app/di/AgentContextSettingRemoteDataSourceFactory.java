/*
 * Supplies an AgentContextSettingRemoteDataSource by resolving a NetworkManager and a
 * SessionExpiryHandler and passing both to AgentModule. get() and the static provide method form a
 * two-step path, so callers that already hold both instances can skip the providers.
 */
package app.di;

import com.selmenix.prevent.data.agent.context.AgentContextSettingRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class AgentContextSettingRemoteDataSourceFactory implements Factory<AgentContextSettingRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Whatever its name, this field yields a SessionExpiryHandler, which becomes the second argument
   * of the module method.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public AgentContextSettingRemoteDataSourceFactory(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public AgentContextSettingRemoteDataSource get() {
    // Java evaluates arguments left to right, so the network manager is resolved before the
    // handler. No instance is cached here, so each call asks both providers again.
    return provideAgentContextSettingRemoteDataSource(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static AgentContextSettingRemoteDataSourceFactory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new AgentContextSettingRemoteDataSourceFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static AgentContextSettingRemoteDataSource provideAgentContextSettingRemoteDataSource(
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return AgentModule.INSTANCE.provideAgentContextSettingRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
