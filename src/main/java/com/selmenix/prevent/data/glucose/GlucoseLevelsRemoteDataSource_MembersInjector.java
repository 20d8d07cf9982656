/*
 * Sets the mNetworkManager field of an existing GlucoseLevelsRemoteDataSource, following Dagger's
 * members-injection pattern. The provider is stored at construction or through create.
 * injectMembers wraps it in a Lazy and passes that to the static injectMNetworkManager setter,
 * which can also be called directly.
 */
package com.selmenix.prevent.data.glucose;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.MembersInjector;

public final class GlucoseLevelsRemoteDataSource_MembersInjector implements MembersInjector<GlucoseLevelsRemoteDataSource> {
  public final Provider<NetworkManager> mNetworkManagerProvider;

  public GlucoseLevelsRemoteDataSource_MembersInjector(Provider<NetworkManager> mNetworkManagerProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  public static MembersInjector<GlucoseLevelsRemoteDataSource> create(Provider<NetworkManager> mNetworkManagerProvider) {
    return new GlucoseLevelsRemoteDataSource_MembersInjector(mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(GlucoseLevelsRemoteDataSource instance) {
    // DoubleCheck.lazy calls the provider only on the Lazy's first get() and returns that cached
    // instance on every later call, so no NetworkManager is made until a request needs one.
    injectMNetworkManager(instance, DoubleCheck.lazy(mNetworkManagerProvider));
  }

  public static void injectMNetworkManager(GlucoseLevelsRemoteDataSource instance, Lazy<NetworkManager> mNetworkManager) {
    instance.mNetworkManager = mNetworkManager;
  }
}
