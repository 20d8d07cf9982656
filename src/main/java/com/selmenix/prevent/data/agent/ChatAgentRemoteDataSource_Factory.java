/*
 * A Dagger factory that builds ChatAgentRemoteDataSource from a NetworkManager and a
 * SessionExpiryHandler. The graph calls create once to wrap the two providers. Each later get()
 * pulls both dependencies and passes them to newInstance, which calls the constructor directly.
 */
package com.selmenix.prevent.data.agent;

import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ChatAgentRemoteDataSource_Factory implements Factory<ChatAgentRemoteDataSource> {
  private final Provider<NetworkManager> networkManagerProvider;
  /**
   * Although named for GraphQL errors, its type is SessionExpiryHandler, and it supplies the
   * constructor's second argument.
   */
  private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ChatAgentRemoteDataSource_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  /**
   * Builds a new data source on every call, and this factory keeps no instance. Provider values
   * are read in constructor-argument order, network manager first.
   */
  @Override
  public ChatAgentRemoteDataSource get() {
    return newInstance(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ChatAgentRemoteDataSource_Factory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ChatAgentRemoteDataSource_Factory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Lets code outside the graph build the data source from ready dependencies without going
   * through providers.
   */
  public static ChatAgentRemoteDataSource newInstance(NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    return new ChatAgentRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
