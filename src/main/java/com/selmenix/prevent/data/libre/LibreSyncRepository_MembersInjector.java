/*
 * Sets the remoteDataSource field on an existing LibreSyncRepository. The constructor, or create,
 * keeps a Provider. injectMembers pulls one LibreSyncRemoteDataSource from it and assigns it
 * through the static injectRemoteDataSource, which callers can also use directly with a value they
 * already hold.
 */
package com.selmenix.prevent.data.libre;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LibreSyncRepository_MembersInjector implements MembersInjector<LibreSyncRepository> {
  public final Provider<LibreSyncRemoteDataSource> remoteDataSourceProvider;

  public LibreSyncRepository_MembersInjector(
      Provider<LibreSyncRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<LibreSyncRepository> create(
      Provider<LibreSyncRemoteDataSource> remoteDataSourceProvider) {
    return new LibreSyncRepository_MembersInjector(remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(LibreSyncRepository instance) {
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
  }

  public static void injectRemoteDataSource(LibreSyncRepository instance,
      LibreSyncRemoteDataSource remoteDataSource) {
    // Plain field assignment, so a null argument is stored as is.
    instance.remoteDataSource = remoteDataSource;
  }
}
