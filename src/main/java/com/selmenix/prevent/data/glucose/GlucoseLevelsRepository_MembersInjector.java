/*
 * Sets the mRemoteDataSource field of an existing GlucoseLevelsRepository, following Dagger's
 * members-injection pattern. The provider is stored at construction or through create. Each
 * injectMembers call takes one GlucoseLevelsRemoteDataSource from it and passes that to the static
 * injectMRemoteDataSource setter.
 */
package com.selmenix.prevent.data.glucose;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GlucoseLevelsRepository_MembersInjector implements MembersInjector<GlucoseLevelsRepository> {
  public final Provider<GlucoseLevelsRemoteDataSource> mRemoteDataSourceProvider;

  public GlucoseLevelsRepository_MembersInjector(Provider<GlucoseLevelsRemoteDataSource> mRemoteDataSourceProvider) {
    this.mRemoteDataSourceProvider = mRemoteDataSourceProvider;
  }

  public static MembersInjector<GlucoseLevelsRepository> create(Provider<GlucoseLevelsRemoteDataSource> mRemoteDataSourceProvider) {
    return new GlucoseLevelsRepository_MembersInjector(mRemoteDataSourceProvider);
  }

  @Override
  public void injectMembers(GlucoseLevelsRepository instance) {
    // Getting the data source runs its own constructor-time injection if the provider builds a new
    // one.
    injectMRemoteDataSource(instance, mRemoteDataSourceProvider.get());
  }

  public static void injectMRemoteDataSource(GlucoseLevelsRepository instance, GlucoseLevelsRemoteDataSource mRemoteDataSource) {
    instance.mRemoteDataSource = mRemoteDataSource;
  }
}
