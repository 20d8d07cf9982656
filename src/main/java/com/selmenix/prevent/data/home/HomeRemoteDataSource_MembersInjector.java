/*
 * Gives a HomeRemoteDataSource deferred access to a NetworkManager instead of a ready object.
 */
package com.selmenix.prevent.data.home;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

public final class HomeRemoteDataSource_MembersInjector implements MembersInjector<HomeRemoteDataSource> {
  public final Provider<NetworkManager> mNetworkManagerProvider;

  public HomeRemoteDataSource_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  public static MembersInjector<HomeRemoteDataSource> create(
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new HomeRemoteDataSource_MembersInjector(mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(HomeRemoteDataSource instance) {
    // DoubleCheck.lazy wraps the provider, so get() is not called now. The first Lazy.get() builds
    // the manager, later calls return that same object, and locking makes concurrent first calls
    // still see one value. A new Lazy is made on every injectMembers call, so two injected
    // instances each resolve their own manager unless the provider itself returns a shared one.
    injectMNetworkManager(instance, DoubleCheck.lazy(mNetworkManagerProvider));
  }

  public static void injectMNetworkManager(HomeRemoteDataSource instance,
      Lazy<NetworkManager> mNetworkManager) {
    instance.mNetworkManager = mNetworkManager;
  }
}
