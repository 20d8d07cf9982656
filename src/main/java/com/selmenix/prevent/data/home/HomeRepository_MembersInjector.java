/*
 * Connects a HomeRepository to its remote and local data sources and to a feature-flag manager.
 * Three providers are stored at construction. Each injectMembers call resolves them in the order
 * remote, local, flag manager and writes the results straight into the repository's fields through
 * the static setters.
 */
package com.selmenix.prevent.data.home;

import javax.inject.Provider;

import common.app.data.domain.managers.FeatureFlagManager;

import dagger.MembersInjector;

public final class HomeRepository_MembersInjector implements MembersInjector<HomeRepository> {
  public final Provider<HomeRemoteDataSource> mRemoteDataSourceProvider;

  public final Provider<HomeLocalDataSource> mLocalDataSourceProvider;

  public final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public HomeRepository_MembersInjector(
      Provider<HomeRemoteDataSource> mRemoteDataSourceProvider,
      Provider<HomeLocalDataSource> mLocalDataSourceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.mRemoteDataSourceProvider = mRemoteDataSourceProvider;
    this.mLocalDataSourceProvider = mLocalDataSourceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  public static MembersInjector<HomeRepository> create(
      Provider<HomeRemoteDataSource> mRemoteDataSourceProvider,
      Provider<HomeLocalDataSource> mLocalDataSourceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new HomeRepository_MembersInjector(mRemoteDataSourceProvider, mLocalDataSourceProvider, featureFlagManagerProvider);
  }

  /**
   * If any get() throws, the fields after it are left as they were while the earlier ones are
   * already replaced. Calling this again resolves all three providers again and overwrites every
   * field.
   */
  @Override
  public void injectMembers(HomeRepository instance) {
    injectMRemoteDataSource(instance, mRemoteDataSourceProvider.get());
    injectMLocalDataSource(instance, mLocalDataSourceProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  /**
   * The setter overwrites the field without checks, so null is stored as given.
   */
  public static void injectMRemoteDataSource(HomeRepository instance,
      HomeRemoteDataSource mRemoteDataSource) {
    instance.mRemoteDataSource = mRemoteDataSource;
  }

  public static void injectMLocalDataSource(HomeRepository instance,
      HomeLocalDataSource mLocalDataSource) {
    instance.mLocalDataSource = mLocalDataSource;
  }

  public static void injectFeatureFlagManager(HomeRepository instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }
}
