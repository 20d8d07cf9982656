/*
 * Sets the dao field of an existing DiscussionLocalDataSource with a DaoSession taken from the
 * stored provider. create and the constructor only keep the provider. injectMembers fetches one
 * session per call and hands it to the static injectDao setter.
 */
package com.selmenix.prevent.data.discussion;

import javax.inject.Provider;

import app.core.data.local.DaoSession;

import dagger.MembersInjector;

public final class DiscussionLocalDataSource_MembersInjector implements MembersInjector<DiscussionLocalDataSource> {
  public final Provider<DaoSession> daoProvider;

  public DiscussionLocalDataSource_MembersInjector(Provider<DaoSession> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<DiscussionLocalDataSource> create(Provider<DaoSession> daoProvider) {
    return new DiscussionLocalDataSource_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(DiscussionLocalDataSource instance) {
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(DiscussionLocalDataSource instance, DaoSession dao) {
    instance.dao = dao;
  }
}
