/*
 * Gives a MealRemoteDataSource its NetworkManager. The stored provider is queried once per
 * injectMembers call, and the static injectNetworkManager writes the result straight into the
 * instance's networkManager field.
 */
package com.selmenix.prevent.data.meal.entities;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MealRemoteDataSource_MembersInjector implements MembersInjector<MealRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public MealRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<MealRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new MealRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(MealRemoteDataSource instance) {
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(MealRemoteDataSource instance,
      NetworkManager networkManager) {
    // Direct field write, which compiles because the field is not private and is reachable from
    // this package.
    instance.networkManager = networkManager;
  }
}
