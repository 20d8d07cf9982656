/*
 * Completes a MealRepository by setting three fields: the local and remote meal data sources and
 * the AppExecutors. The constructor and create store one provider per field. injectMembers asks
 * each provider in turn and routes the value through the matching static setter, so the same
 * setters serve callers that inject values by hand.
 */
package com.selmenix.prevent.data.meal.entities;

import com.selmenix.prevent.data.AppExecutors;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MealRepository_MembersInjector implements MembersInjector<MealRepository> {
  public final Provider<MealLocalDataSource> localDataSourceProvider;

  public final Provider<MealRemoteDataSource> remoteDataSourceProvider;

  /**
   * Held apart from the executors given to MealLocalDataSource; whether both receive the same
   * AppExecutors object depends on the binding's scope.
   */
  public final Provider<AppExecutors> appExecutorProvider;

  public MealRepository_MembersInjector(Provider<MealLocalDataSource> localDataSourceProvider,
      Provider<MealRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> appExecutorProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.appExecutorProvider = appExecutorProvider;
  }

  public static MembersInjector<MealRepository> create(
      Provider<MealLocalDataSource> localDataSourceProvider,
      Provider<MealRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> appExecutorProvider) {
    return new MealRepository_MembersInjector(localDataSourceProvider, remoteDataSourceProvider, appExecutorProvider);
  }

  @Override
  public void injectMembers(MealRepository instance) {
    // Fields are set in declaration order. If a later get() throws, the earlier fields stay
    // assigned and the repository is left partly injected.
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
    injectAppExecutor(instance, appExecutorProvider.get());
  }

  public static void injectLocalDataSource(MealRepository instance,
      MealLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectRemoteDataSource(MealRepository instance,
      MealRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  public static void injectAppExecutor(MealRepository instance, AppExecutors appExecutor) {
    instance.appExecutor = appExecutor;
  }
}
