/*
 * Gives a HealthTrackingLocalDataSource its app database and executors after construction,
 * following Dagger's MembersInjector contract. The actual field writes are handed to the base
 * local data source injector, so this class only holds the two providers and pulls from them.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.BaseLocalDataSource_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HealthTrackingLocalDataSource_MembersInjector implements MembersInjector<HealthTrackingLocalDataSource> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorProvider;

  public HealthTrackingLocalDataSource_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> executorProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<HealthTrackingLocalDataSource> create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorProvider) {
    return new HealthTrackingLocalDataSource_MembersInjector(appDatabaseProvider, executorProvider);
  }

  @Override
  public void injectMembers(HealthTrackingLocalDataSource instance) {
    // Both providers are asked for a value on each call, in this order; if the executor provider
    // throws, the database has already been set and the executors have not.
    BaseLocalDataSource_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseLocalDataSource_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
