/*
 * Fills the networkManager field of an already constructed LibreSyncRemoteDataSource through
 * Dagger's MembersInjector contract. The constructor stores the provider. Each injectMembers call
 * asks that provider for a NetworkManager and hands it to the static setter.
 */
package com.selmenix.prevent.data.libre;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LibreSyncRemoteDataSource_MembersInjector implements MembersInjector<LibreSyncRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public LibreSyncRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<LibreSyncRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new LibreSyncRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(LibreSyncRemoteDataSource instance) {
    // The provider is asked on every injection, so whether instances share one NetworkManager
    // depends on the provider's scope.
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(LibreSyncRemoteDataSource instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }
}
