/*
 * Supplies UserFeatureStateRemoteDateSource objects to the dependency graph. create wraps a
 * NetworkManager provider and a GraphqlErrorHandler provider in this factory, and each get call
 * resolves both and hands them to newInstance, which calls the constructor. The factory keeps no
 * built instance, so every get constructs a new data source.
 */
package com.selmenix.prevent.data.userFeatureState;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.internal.Provider;

import graphql.GraphqlErrorHandler;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class UserFeatureStateRemoteDateSource_Factory implements Factory<UserFeatureStateRemoteDateSource> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

  public UserFeatureStateRemoteDateSource_Factory(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public UserFeatureStateRemoteDateSource get() {
    // Both providers are queried on every call, network manager first and error handler second, so
    // whatever those providers do on resolution happens again each time.
    return newInstance(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static UserFeatureStateRemoteDateSource_Factory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    return new UserFeatureStateRemoteDateSource_Factory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the data source directly without going
   * through any provider.
   */
  public static UserFeatureStateRemoteDateSource newInstance(NetworkManager networkManager,
      GraphqlErrorHandler graphqlErrorHandler) {
    return new UserFeatureStateRemoteDateSource(networkManager, graphqlErrorHandler);
  }
}
