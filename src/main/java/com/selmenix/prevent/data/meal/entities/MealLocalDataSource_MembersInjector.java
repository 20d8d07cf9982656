/*
 * Supplies a MealLocalDataSource with its database and executors after construction. Two providers
 * are kept, and injectMembers resolves each and passes the result to its own static setter. The
 * static setters can also be called alone by code that already holds the instances.
 */
package com.selmenix.prevent.data.meal.entities;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MealLocalDataSource_MembersInjector implements MembersInjector<MealLocalDataSource> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorProvider;

  public MealLocalDataSource_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> executorProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<MealLocalDataSource> create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorProvider) {
    return new MealLocalDataSource_MembersInjector(appDatabaseProvider, executorProvider);
  }

  @Override
  public void injectMembers(MealLocalDataSource instance) {
    // Each provider is resolved at the moment its field is set, so if executorProvider.get()
    // throws, appDatabase has already been assigned and stays set.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  public static void injectAppDatabase(MealLocalDataSource instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectExecutor(MealLocalDataSource instance, AppExecutors executor) {
    instance.executor = executor;
  }
}
