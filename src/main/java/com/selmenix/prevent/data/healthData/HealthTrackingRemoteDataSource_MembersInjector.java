/*
 * Sets the network manager and GraphQL error handler on a HealthTrackingRemoteDataSource,
 * following Dagger's MembersInjector contract. It matches the Google Fit injector field for field,
 * and both hand the writes to the same remote data source injector helpers.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.common.remote.BaseRemoteDataSourceInjector;
import app.core.common.remote.GraphqlErrorHandler;

import dagger.MembersInjector;

public final class HealthTrackingRemoteDataSource_MembersInjector implements MembersInjector<HealthTrackingRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

  public HealthTrackingRemoteDataSource_MembersInjector(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  /**
   * Has the same effect as the constructor. The providers are stored unchecked, so a null provider
   * fails only when injectMembers runs.
   */
  public static MembersInjector<HealthTrackingRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    return new HealthTrackingRemoteDataSource_MembersInjector(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  @Override
  public void injectMembers(HealthTrackingRemoteDataSource instance) {
    // The manager is set before the error handler, and each call takes whatever value the
    // providers yield at that moment.
    BaseRemoteDataSourceInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseRemoteDataSourceInjector.injectGraphqlErrorHandler(instance, graphqlErrorHandlerProvider.get());
  }
}
