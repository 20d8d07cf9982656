/*
 * Gives a ProgressRepository both of its data sources after construction. The constructor and
 * create keep one provider for the remote source and one for the local ProgressLocalDataSource.
 * injectMembers resolves the remote one first, then the local one, and hands each to its static
 * setter.
 */
package com.selmenix.prevent.data.progress;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProgressRepository_MembersInjector implements MembersInjector<ProgressRepository> {
  public final Provider<ProgressRemoteDataSource> remoteDataSourceProvider;

  public final Provider<ProgressLocalDataSource> localDataSourceProvider;

  public ProgressRepository_MembersInjector(
      Provider<ProgressRemoteDataSource> remoteDataSourceProvider,
      Provider<ProgressLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ProgressRepository> create(
      Provider<ProgressRemoteDataSource> remoteDataSourceProvider,
      Provider<ProgressLocalDataSource> localDataSourceProvider) {
    return new ProgressRepository_MembersInjector(remoteDataSourceProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ProgressRepository instance) {
    // Remote then local; the two assignments do not depend on each other, so swapping them changes
    // only which field is already set if the other provider throws.
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectRemoteDataSource(ProgressRepository instance,
      ProgressRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  public static void injectLocalDataSource(ProgressRepository instance,
      ProgressLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
