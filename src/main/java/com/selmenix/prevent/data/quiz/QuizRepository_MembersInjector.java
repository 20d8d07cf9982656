/*
 * Fills the two data-source fields of a QuizRepository for Dagger. The injector holds one provider
 * per field. injectMembers asks each provider for a value once per call and assigns it through the
 * matching static inject method, which writes the field directly and needs no injector instance.
 */
package com.selmenix.prevent.data.quiz;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class QuizRepository_MembersInjector implements MembersInjector<QuizRepository> {
  public final Provider<QuizRemoteDataSource> quizRemoteDataSourceProvider;

  public final Provider<QuizLocalDataSource> quizLocalDataSourceProvider;

  public QuizRepository_MembersInjector(
      Provider<QuizRemoteDataSource> quizRemoteDataSourceProvider,
      Provider<QuizLocalDataSource> quizLocalDataSourceProvider) {
    this.quizRemoteDataSourceProvider = quizRemoteDataSourceProvider;
    this.quizLocalDataSourceProvider = quizLocalDataSourceProvider;
  }

  public static MembersInjector<QuizRepository> create(
      Provider<QuizRemoteDataSource> quizRemoteDataSourceProvider,
      Provider<QuizLocalDataSource> quizLocalDataSourceProvider) {
    return new QuizRepository_MembersInjector(quizRemoteDataSourceProvider, quizLocalDataSourceProvider);
  }

  public static void injectQuizLocalDataSource(QuizRepository instance,
      QuizLocalDataSource quizLocalDataSource) {
    instance.quizLocalDataSource = quizLocalDataSource;
  }

  public static void injectQuizRemoteDataSource(QuizRepository instance,
      QuizRemoteDataSource quizRemoteDataSource) {
    instance.quizRemoteDataSource = quizRemoteDataSource;
  }

  /**
   * The remote source is fetched and assigned before the local one, so if the remote provider
   * throws, the local field is never set.
   */
  @Override
  public void injectMembers(QuizRepository instance) {
    injectQuizRemoteDataSource(instance, quizRemoteDataSourceProvider.get());
    injectQuizLocalDataSource(instance, quizLocalDataSourceProvider.get());
  }
}
