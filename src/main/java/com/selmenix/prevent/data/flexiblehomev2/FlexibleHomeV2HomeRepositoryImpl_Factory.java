/*
 * Dagger factory for FlexibleHomeV2HomeRepositoryImpl. create stores a provider for the remote
 * data source. Each get asks that provider for a data source and passes it to newInstance, so a
 * repository is built on demand.
 */
package com.selmenix.prevent.data.flexiblehomev2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibleHomeV2HomeRepositoryImpl_Factory implements Factory<FlexibleHomeV2HomeRepositoryImpl> {
  private final Provider<FlexibleHomeV2RemoteDataSource> remoteDataSourceProvider;

  private FlexibleHomeV2HomeRepositoryImpl_Factory(
      Provider<FlexibleHomeV2RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FlexibleHomeV2HomeRepositoryImpl get() {
    // The provider is called on every get, so whether repositories share a data source depends on
    // that provider's scope, not on this factory.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static FlexibleHomeV2HomeRepositoryImpl_Factory create(
      Provider<FlexibleHomeV2RemoteDataSource> remoteDataSourceProvider) {
    return new FlexibleHomeV2HomeRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static FlexibleHomeV2HomeRepositoryImpl newInstance(
      FlexibleHomeV2RemoteDataSource remoteDataSource) {
    return new FlexibleHomeV2HomeRepositoryImpl(remoteDataSource);
  }
}
