/*
 * Sets the remoteDataSource field of an existing GoalsSurveyRepository, following Dagger's
 * members-injection pattern. The provider is stored at construction or through create. Each
 * injectMembers call takes one GoalsSurveyRemoteDataSource from it and passes it to the static
 * injectRemoteDataSource setter, which other code can also call directly.
 */
package com.selmenix.prevent.data.goal;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GoalsSurveyRepository_MembersInjector implements MembersInjector<GoalsSurveyRepository> {
  public final Provider<GoalsSurveyRemoteDataSource> remoteDataSourceProvider;

  public GoalsSurveyRepository_MembersInjector(Provider<GoalsSurveyRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<GoalsSurveyRepository> create(Provider<GoalsSurveyRemoteDataSource> remoteDataSourceProvider) {
    return new GoalsSurveyRepository_MembersInjector(remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(GoalsSurveyRepository instance) {
    // A new get() on each injection, so repeated injection may swap in a different data source
    // depending on the provider.
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
  }

  public static void injectRemoteDataSource(GoalsSurveyRepository instance, GoalsSurveyRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }
}
