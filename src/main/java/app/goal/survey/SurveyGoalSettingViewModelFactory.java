/*
 * Builds SurveyGoalSettingViewModel objects from six dependency providers. The constructor and
 * create only store the providers, and nothing is fetched until get. get asks each provider for a
 * value and passes the six results, in a fixed order, to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready values, without the providers.
 */
package app.goal.survey;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyGoalSettingViewModelFactory implements Factory<SurveyGoalSettingViewModel> {
  // Supplies the Context for the first constructor argument.
  private final Provider<Context> contextProvider;

  // Supplies AnalyticsManager for the second argument. analyticsManagerProvider below supplies
  // AnalyticsTracker2 for the fifth, so these field names do not follow their types.
  private final Provider<AnalyticsManager> analyticsManagerOldProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  private final Provider<AnalyticsTracker2> analyticsManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SurveyGoalSettingViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SurveyGoalSettingViewModel get() {
    // Calls every provider on each get, so each call yields a new view model, and the argument
    // order must match newInstance exactly.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), goalRepositoryProvider.get(), goalsRemoteDataSourceProvider.get(), analyticsManagerProvider.get(), accountRepositoryProvider.get());
  }

  public static SurveyGoalSettingViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only wraps the providers; no provider is called until get.
    return new SurveyGoalSettingViewModelFactory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider, goalsRemoteDataSourceProvider, analyticsManagerProvider, accountRepositoryProvider);
  }

  public static SurveyGoalSettingViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, GoalRepository goalRepository,
      GoalsRemoteDataSource goalsRemoteDataSource, AnalyticsTracker2 analyticsManager,
      AccountRepository accountRepository) {
    // Passes the six values through unchanged, in constructor order.
    return new SurveyGoalSettingViewModel(context, analyticsManagerOld, goalRepository, goalsRemoteDataSource, analyticsManager, accountRepository);
  }
}
