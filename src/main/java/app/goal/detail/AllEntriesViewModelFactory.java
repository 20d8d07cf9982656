/*
 * Dagger factory that builds a GoalAllEntriesViewModel from four providers: an application
 * Context, the older AnalyticsManager, a GoalRepository and an AnalyticsTracker2. create stores
 * the providers once. Each get call pulls one value from every provider in constructor order and
 * passes them to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with values already in hand.
 */
package app.goal.detail;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The ApplicationContext qualifier named here means contextProvider supplies the application-wide
 * Context rather than an Activity.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AllEntriesViewModelFactory implements Factory<GoalAllEntriesViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public AllEntriesViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GoalAllEntriesViewModel get() {
    // Nothing is cached, so each call builds a new view model. Whether the arguments are shared
    // between calls depends on each provider's own scope.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static AllEntriesViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new AllEntriesViewModelFactory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider, analyticsManagerProvider);
  }

  public static GoalAllEntriesViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalRepository,
      AnalyticsTracker2 analyticsManager) {
    return new GoalAllEntriesViewModel(context, analyticsManagerOld, goalRepository, analyticsManager);
  }
}
