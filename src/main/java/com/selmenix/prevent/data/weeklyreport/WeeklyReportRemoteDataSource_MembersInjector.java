/*
 * Gives a WeeklyReportRemoteDataSource its NetworkManager for Dagger. create wraps the provider.
 * injectMembers reads one value from it per call and stores it through the static
 * injectNetworkManager, which assigns the field directly and can be used without an injector.
 */
package com.selmenix.prevent.data.weeklyreport;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WeeklyReportRemoteDataSource_MembersInjector
    implements MembersInjector<WeeklyReportRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public WeeklyReportRemoteDataSource_MembersInjector(
      Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<WeeklyReportRemoteDataSource> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new WeeklyReportRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  public static void injectNetworkManager(WeeklyReportRemoteDataSource instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  /**
   * Each call reads the provider again rather than reusing a value from an earlier call.
   */
  @Override
  public void injectMembers(WeeklyReportRemoteDataSource instance) {
    injectNetworkManager(instance, networkManagerProvider.get());
  }
}
