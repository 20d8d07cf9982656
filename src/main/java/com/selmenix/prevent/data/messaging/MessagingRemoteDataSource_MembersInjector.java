/*
 * Fills in a MessagingRemoteDataSource's NetworkManager and GraphqlErrorHandler. Both values come
 * from providers held since construction. injectMembers hands them to
 * BaseRemoteDataSourceInjector's static setters instead of assigning fields itself.
 */
package com.selmenix.prevent.data.messaging;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.shared.remote.BaseRemoteDataSourceInjector;
import app.core.shared.remote.GraphqlErrorHandler;

import dagger.MembersInjector;

public final class MessagingRemoteDataSource_MembersInjector implements MembersInjector<MessagingRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Unlike the meal and progress remote sources, this one also receives an error handler.
   */
  public final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

  public MessagingRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  public static MembersInjector<MessagingRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider) {
    return new MessagingRemoteDataSource_MembersInjector(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MessagingRemoteDataSource instance) {
    // The network manager is set first, then the error handler; a failing get() on the second
    // leaves the first already set.
    BaseRemoteDataSourceInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseRemoteDataSourceInjector.injectGraphqlErrorHandler(instance, graphqlErrorHandlerProvider.get());
  }
}
