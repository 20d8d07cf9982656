/*
 * Dagger factory that builds a GoalsDetailEntriesEditViewModel from three providers: an
 * application Context, the older AnalyticsManager and a GoalRepository. create stores the
 * providers once. Each get call pulls one value from each provider in constructor order and passes
 * them to newInstance, which calls the view model constructor; newInstance can also be called
 * directly.
 */
package app.goal.detail;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;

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
public final class GoalsDetailEntriesEditViewModelFactory implements Factory<GoalsDetailEntriesEditViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<GoalRepository> goalsRepositoryProvider;

  public GoalsDetailEntriesEditViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
  }

  @Override
  public GoalsDetailEntriesEditViewModel get() {
    // Nothing is cached, so every call returns a new view model. Whether its arguments are shared
    // depends on each provider's scope.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalsRepositoryProvider.get());
  }

  public static GoalsDetailEntriesEditViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalsRepositoryProvider) {
    return new GoalsDetailEntriesEditViewModelFactory(contextProvider, analyticsManagerOldProvider, goalsRepositoryProvider);
  }

  public static GoalsDetailEntriesEditViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalsRepository) {
    return new GoalsDetailEntriesEditViewModel(context, analyticsManagerOld, goalsRepository);
  }
}
