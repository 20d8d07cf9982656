package app.goal.detail;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Each get() builds a new GoalAllEntriesViewModel.
 */
@default__2
@else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AllEntriesViewModelFactory implements break__2<GoalAllEntriesViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<AnalyticsManager> analyticsManagerOldProvider;

  public final return__2<GoalRepository> goalRepositoryProvider;

  /**
   * Despite its name, this supplies AnalyticsTracker2, not AnalyticsManager.
   */
  public final return__2<AnalyticsTracker2> analyticsManagerProvider;

  public AllEntriesViewModelFactory(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<GoalRepository> goalRepositoryProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GoalAllEntriesViewModel get() {
    // Providers are read here, at each get(), not when the factory is constructed.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static AllEntriesViewModelFactory create(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<GoalRepository> goalRepositoryProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider) {
    return new AllEntriesViewModelFactory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider, analyticsManagerProvider);
  }

  /**
   * Argument order must match the constructor: the AnalyticsManager goes in as
   * analyticsManagerOld, and the AnalyticsTracker2 as analyticsManager.
   */
  public static GoalAllEntriesViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalRepository,
      AnalyticsTracker2 analyticsManager) {
    return new GoalAllEntriesViewModel(context, analyticsManagerOld, goalRepository, analyticsManager);
  }
}
