/*
 * Builds GoalsActionPlanCreateViewModel instances for Dagger from three providers: an
 * application-qualified Context, an AnalyticsManager and a GoalRepository. create wraps the
 * providers in a factory. get asks each provider for a value at call time and passes the values to
 * newInstance, which calls the constructor directly.
 */
package app.goals2;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier names ApplicationContext, so contextProvider is expected to supply the application
 * context rather than an activity.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoalsActionPlanCreateViewModel_Factory implements Factory<GoalsActionPlanCreateViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public GoalsActionPlanCreateViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
  }

  @Override
  public GoalsActionPlanCreateViewModel get() {
    // The providers are read on every call rather than in the constructor. Each call builds a new
    // view model, since no scope is declared.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalRepositoryProvider.get());
  }

  public static GoalsActionPlanCreateViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    return new GoalsActionPlanCreateViewModel_Factory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider);
  }

  public static GoalsActionPlanCreateViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalRepository) {
    return new GoalsActionPlanCreateViewModel(context, analyticsManagerOld, goalRepository);
  }
}
