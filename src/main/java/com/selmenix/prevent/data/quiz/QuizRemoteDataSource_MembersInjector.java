/*
 * Fills the networkManager field of a QuizRemoteDataSource for Dagger. create wraps a
 * NetworkManager provider in a new injector. injectMembers takes one value from that provider on
 * each call and passes it to the static injectNetworkManager, which assigns the field directly and
 * can also be called without an injector.
 */
package com.selmenix.prevent.data.quiz;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class QuizRemoteDataSource_MembersInjector
    implements MembersInjector<QuizRemoteDataSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public QuizRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<QuizRemoteDataSource> create(Provider<NetworkManager> networkManagerProvider) {
    return new QuizRemoteDataSource_MembersInjector(networkManagerProvider);
  }

  public static void injectNetworkManager(QuizRemoteDataSource instance, NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  @Override
  public void injectMembers(QuizRemoteDataSource instance) {
    injectNetworkManager(instance, networkManagerProvider.get());
  }
}
