/*
 * Builds UserFeatureStateRepository objects for the dependency graph from a local and a remote
 * data source provider. get resolves both providers and passes the results to newInstance, which
 * calls the repository constructor. Nothing is cached here, so each get yields a new repository.
 */
package com.selmenix.prevent.data.userFeatureState;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.internal.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class UserFeatureStateRepository_Factory implements Factory<UserFeatureStateRepository> {
  private final Provider<UserFeatureStateLocalDataSource> localDataSourceProvider;

  private final Provider<UserFeatureStateRemoteDateSource> remoteDateSourceProvider;

  public UserFeatureStateRepository_Factory(
      Provider<UserFeatureStateLocalDataSource> localDataSourceProvider,
      Provider<UserFeatureStateRemoteDateSource> remoteDateSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDateSourceProvider = remoteDateSourceProvider;
  }

  @Override
  public UserFeatureStateRepository get() {
    // The local source is resolved before the remote one; if the remote provider is a
    // UserFeatureStateRemoteDateSource_Factory, this call also builds a fresh remote data source
    // with its own network dependencies.
    return newInstance(localDataSourceProvider.get(), remoteDateSourceProvider.get());
  }

  public static UserFeatureStateRepository_Factory create(
      Provider<UserFeatureStateLocalDataSource> localDataSourceProvider,
      Provider<UserFeatureStateRemoteDateSource> remoteDateSourceProvider) {
    return new UserFeatureStateRepository_Factory(localDataSourceProvider, remoteDateSourceProvider);
  }

  /**
   * Used by get, and usable directly when both data sources are already at hand.
   */
  public static UserFeatureStateRepository newInstance(
      UserFeatureStateLocalDataSource localDataSource,
      UserFeatureStateRemoteDateSource remoteDateSource) {
    return new UserFeatureStateRepository(localDataSource, remoteDateSource);
  }
}
