package app.goal.detail;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Each get() builds a new GoalsDetailEntriesEditViewModel.
 */
@default__2
@else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoalsDetailEntriesEditViewModelFactory implements break__2<GoalsDetailEntriesEditViewModel> {
  /**
   * Providers are kept unread and are queried only when get() runs, not at construction.
   */
  public final return__2<Context> contextProvider;

  public final return__2<AnalyticsManager> analyticsManagerOldProvider;

  public final return__2<GoalRepository> goalsRepositoryProvider;

  public GoalsDetailEntriesEditViewModelFactory(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<GoalRepository> goalsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
  }

  @Override
  public GoalsDetailEntriesEditViewModel get() {
    // Arguments must keep the constructor's order: context, AnalyticsManager, then GoalRepository.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalsRepositoryProvider.get());
  }

  public static GoalsDetailEntriesEditViewModelFactory create(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider,
      return__2<GoalRepository> goalsRepositoryProvider) {
    return new GoalsDetailEntriesEditViewModelFactory(contextProvider, analyticsManagerOldProvider, goalsRepositoryProvider);
  }

  /**
   * Builds the view model directly, without providers.
   */
  public static GoalsDetailEntriesEditViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalsRepository) {
    return new GoalsDetailEntriesEditViewModel(context, analyticsManagerOld, goalsRepository);
  }
}
