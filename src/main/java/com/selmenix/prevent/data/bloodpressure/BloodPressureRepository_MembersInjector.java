/*
 * Sets the remoteDataSource field of an existing BloodPressureRepository, following Dagger's
 * members-injection pattern. The provider is stored at construction or through create.
 * injectMembers calls get() on it once per call and gives the result to the static
 * injectRemoteDataSource setter, which other code can also call directly.
 */
package com.selmenix.prevent.data.bloodpressure;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BloodPressureRepository_MembersInjector implements MembersInjector<BloodPressureRepository> {
  public final Provider<BloodPressureRemoteDataSource> remoteDataSourceProvider;

  public BloodPressureRepository_MembersInjector(Provider<BloodPressureRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<BloodPressureRepository> create(Provider<BloodPressureRemoteDataSource> remoteDataSourceProvider) {
    return new BloodPressureRepository_MembersInjector(remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(BloodPressureRepository instance) {
    // The data source comes straight from get(), so the repository holds a direct reference rather
    // than a deferred Lazy.
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
  }

  public static void injectRemoteDataSource(BloodPressureRepository instance, BloodPressureRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }
}
