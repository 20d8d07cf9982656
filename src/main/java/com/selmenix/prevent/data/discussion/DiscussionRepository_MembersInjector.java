/*
 * Sets the localDataSource field of an existing DiscussionRepository, following Dagger's
 * members-injection pattern. The stored provider is asked for a DiscussionLocalDataSource on each
 * injectMembers call. The result goes through the static injectLocalDataSource setter, which can
 * also be called on its own to supply a chosen instance.
 */
package com.selmenix.prevent.data.discussion;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DiscussionRepository_MembersInjector implements MembersInjector<DiscussionRepository> {
  public final Provider<DiscussionLocalDataSource> localDataSourceProvider;

  public DiscussionRepository_MembersInjector(Provider<DiscussionLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<DiscussionRepository> create(Provider<DiscussionLocalDataSource> localDataSourceProvider) {
    return new DiscussionRepository_MembersInjector(localDataSourceProvider);
  }

  @Override
  public void injectMembers(DiscussionRepository instance) {
    // One get() per injection, so the repository and its data source are wired together in a
    // single pass.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectLocalDataSource(DiscussionRepository instance, DiscussionLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
