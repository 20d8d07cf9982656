/*
 * Dagger factory for AdaptiveHomeRepositoryImpl, whose only dependency is an
 * AdaptiveHomeRemoteDataSource. create wraps the provider, and get pulls a data source from it for
 * each new repository.
 */
package com.selmenix.prevent.data.adaptivehome;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdaptiveHomeRepositoryImpl_Factory implements Factory<AdaptiveHomeRepositoryImpl> {
  private final Provider<AdaptiveHomeRemoteDataSource> remoteDataSourceProvider;

  private AdaptiveHomeRepositoryImpl_Factory(
      Provider<AdaptiveHomeRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AdaptiveHomeRepositoryImpl get() {
    // The provider is called on every get, so whether repositories share one data source depends
    // on that provider's scope.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static AdaptiveHomeRepositoryImpl_Factory create(
      Provider<AdaptiveHomeRemoteDataSource> remoteDataSourceProvider) {
    return new AdaptiveHomeRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static AdaptiveHomeRepositoryImpl newInstance(AdaptiveHomeRemoteDataSource remoteDataSource) {
    return new AdaptiveHomeRepositoryImpl(remoteDataSource);
  }
}
