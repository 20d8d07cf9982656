/*
 * Sets the network manager and GraphQL error handler on a GoogleFitHealthDataSource after it has
 * been constructed, following Dagger's MembersInjector contract. The two providers are kept from
 * construction and are read only when injectMembers runs, so nothing is resolved until then.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.common.remote.BaseRemoteDataSourceInjector;
import app.core.common.remote.GraphqlErrorHandler;

import dagger.MembersInjector;

public final class GoogleFitHealthDataSource_MembersInjector implements MembersInjector<GoogleFitHealthDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

  public GoogleFitHealthDataSource_MembersInjector(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  public static MembersInjector<GoogleFitHealthDataSource> create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    return new GoogleFitHealthDataSource_MembersInjector(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GoogleFitHealthDataSource instance) {
    // get() is called again on every injection, so whether data sources share one manager or
    // handler depends on how those providers are scoped.
    BaseRemoteDataSourceInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseRemoteDataSourceInjector.injectGraphqlErrorHandler(instance, graphqlErrorHandlerProvider.get());
  }
}
