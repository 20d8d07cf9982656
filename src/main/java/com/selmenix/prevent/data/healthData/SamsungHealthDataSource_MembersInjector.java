/*
 * Supplies a SamsungHealthDataSource with a NetworkManager and a GraphqlErrorHandler, pulling one
 * value from each provider per injectMembers call.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import common.app.data.remote.BaseRemoteDataSourceInjector;
import common.app.data.remote.GraphqlErrorHandler;

import dagger.MembersInjector;

public final class SamsungHealthDataSource_MembersInjector implements MembersInjector<SamsungHealthDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

  public SamsungHealthDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  public static MembersInjector<SamsungHealthDataSource> create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    return new SamsungHealthDataSource_MembersInjector(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * There are no setters of its own here, because both assignments go through
   * BaseRemoteDataSourceInjector's static methods. Any change to how those fields are set belongs
   * in that injector. The network manager is resolved before the error handler, so if the first
   * get() throws, the second never runs.
   */
  @Override
  public void injectMembers(SamsungHealthDataSource instance) {
    BaseRemoteDataSourceInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseRemoteDataSourceInjector.injectGraphqlErrorHandler(instance, graphqlErrorHandlerProvider.get());
  }
}
