/*
 * Builds GoalsDetailViewModel instances for the dependency-injection graph from five providers: a
 * Context, an AnalyticsManager, a GoalRepository, a GoalsRemoteDataSource and an
 * AnalyticsTracker2. The constructor and create only store the providers. get asks every provider
 * for a value on each call and passes the results to newInstance, so whether a dependency is
 * shared or fresh is decided by its provider, not here. newInstance lets callers skip the
 * providers and pass ready values directly.
 */
package app.goal.tracking;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoalsDetailViewModelFactory implements Factory<GoalsDetailViewModel> {
  /**
   * Carries the ApplicationContext qualifier named in the class-level metadata, so this is the
   * application context rather than an activity one.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public GoalsDetailViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Resolves the providers in the order of the view model's constructor parameters. The two
   * analytics types must not be swapped: the old AnalyticsManager goes second and
   * AnalyticsTracker2 goes last.
   */
  @Override
  public GoalsDetailViewModel get() {
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalRepositoryProvider.get(), goalsRemoteDataSourceProvider.get(), analyticsManagerProvider.get());
  }

  public static GoalsDetailViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new GoalsDetailViewModelFactory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider, goalsRemoteDataSourceProvider, analyticsManagerProvider);
  }

  /**
   * Does no caching, so every call constructs a separate view model.
   */
  public static GoalsDetailViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalRepository,
      GoalsRemoteDataSource goalsRemoteDataSource, AnalyticsTracker2 analyticsManager) {
    return new GoalsDetailViewModel(context, analyticsManagerOld, goalRepository, goalsRemoteDataSource, analyticsManager);
  }
}
