/*
 * Dagger factory that builds a WeightRemoteDataSource from a SessionExpiryHandler and a
 * NetworkManager, each drawn from its own Provider only when get() runs; create() and the
 * constructor just store the providers, and newInstance() does the actual construction.
 */
package com.selmenix.prevent.data.progress.weight;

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
public final class WeightRemoteDataSource_Factory implements Factory<WeightRemoteDataSource> {
  private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public WeightRemoteDataSource_Factory(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public WeightRemoteDataSource get() {
    // Asks both providers on every call and always constructs a new object, so whether the
    // dependencies are shared rests entirely on the providers given.
    return newInstance(graphqlErrorHandlerProvider.get(), networkManagerProvider.get());
  }

  public static WeightRemoteDataSource_Factory create(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new WeightRemoteDataSource_Factory(graphqlErrorHandlerProvider, networkManagerProvider);
  }

  /**
   * Argument order mirrors WeightRemoteDataSource's constructor: handler first, then network
   * manager.
   */
  public static WeightRemoteDataSource newInstance(SessionExpiryHandler graphqlErrorHandler,
      NetworkManager networkManager) {
    return new WeightRemoteDataSource(graphqlErrorHandler, networkManager);
  }
}
