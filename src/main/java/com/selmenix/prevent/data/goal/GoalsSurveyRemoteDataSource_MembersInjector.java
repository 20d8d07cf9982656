/*
 * Sets the networkManager field of an existing GoalsSurveyRemoteDataSource, following Dagger's
 * members-injection pattern. The provider is kept at construction or through create. injectMembers
 * asks it for a NetworkManager on each call and passes it to the static injectNetworkManager
 * setter, which can also be used on its own.
 */
package com.selmenix.prevent.data.goal;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GoalsSurveyRemoteDataSource_MembersInjector implements MembersInjector<GoalsSurveyRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public GoalsSurveyRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<GoalsSurveyRemoteDataSource> create(Provider<NetworkManager> networkManagerProvider) {
    return new GoalsSurveyRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(GoalsSurveyRemoteDataSource instance) {
    // The instance is fetched eagerly here, unlike the Lazy handed to the glucose data source.
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(GoalsSurveyRemoteDataSource instance, NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }
}
