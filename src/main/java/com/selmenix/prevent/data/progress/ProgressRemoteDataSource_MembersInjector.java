/*
 * Sets the networkManager field of a ProgressRemoteDataSource. On each call, injectMembers asks
 * the stored provider for a NetworkManager and passes it to the static injectNetworkManager, which
 * assigns it directly.
 */
package com.selmenix.prevent.data.progress;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProgressRemoteDataSource_MembersInjector implements MembersInjector<ProgressRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public ProgressRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<ProgressRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new ProgressRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(ProgressRemoteDataSource instance) {
    // Calling injectMembers twice on one instance replaces the field with whatever the provider
    // returns the second time.
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(ProgressRemoteDataSource instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }
}
