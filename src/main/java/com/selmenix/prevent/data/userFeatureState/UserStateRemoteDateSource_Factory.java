/*
 * Dagger factory for UserStateRemoteDateSource that holds providers for a NetworkManager and a
 * SessionExpiryHandler and builds a new instance from them on each get(); create() just wraps the
 * constructor and newInstance() does the build.
 */
package com.selmenix.prevent.data.userFeatureState;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserStateRemoteDateSource_Factory implements Factory<UserStateRemoteDateSource> {
  /**
   * Unlike the other data-source factories here, the network manager comes first in the fields,
   * constructor, create() and newInstance(); because the two types differ, passing them swapped
   * fails to compile.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public UserStateRemoteDateSource_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public UserStateRemoteDateSource get() {
    // Resolves both providers on every call and always returns a fresh object.
    return newInstance(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static UserStateRemoteDateSource_Factory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new UserStateRemoteDateSource_Factory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static UserStateRemoteDateSource newInstance(NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    return new UserStateRemoteDateSource(networkManager, graphqlErrorHandler);
  }
}
