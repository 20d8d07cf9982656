/*
 * Sets the networkManager field of an already-built BloodPressureRemoteDataSource, following
 * Dagger's members-injection pattern. The constructor, or the create factory, stores a
 * NetworkManager provider. Each injectMembers call asks that provider for an instance and passes
 * it to the static injectNetworkManager setter. Other code can also call that setter directly with
 * any NetworkManager.
 */
package com.selmenix.prevent.data.bloodpressure;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BloodPressureRemoteDataSource_MembersInjector implements MembersInjector<BloodPressureRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public BloodPressureRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<BloodPressureRemoteDataSource> create(Provider<NetworkManager> networkManagerProvider) {
    return new BloodPressureRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(BloodPressureRemoteDataSource instance) {
    // The provider is asked again on every injection, so whether two data sources share one
    // NetworkManager depends on how the provider is scoped.
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(BloodPressureRemoteDataSource instance, NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }
}
