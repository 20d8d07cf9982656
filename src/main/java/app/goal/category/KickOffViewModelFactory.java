/*
 * Dagger factory that builds a GoalsSurveyKickOffViewModel from five providers: a context
 * qualified as the application context, a goals remote data source, a chat agent repository, an
 * analytics tracker and a goal assets repository. get resolves every provider on each call and
 * hands the values to newInstance, so each get makes a new view model. create builds a factory
 * from the providers, and newInstance calls the view model constructor directly.
 */
package app.goal.category;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.agent.ChatAgentRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class KickOffViewModelFactory implements dagger.internal.Factory<GoalsSurveyKickOffViewModel> {
  /**
   * Providers are held rather than their values, so dependencies are resolved only when get runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  public final Provider<ChatAgentRepository> chatAgentRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public KickOffViewModelFactory(Provider<Context> contextProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<ChatAgentRepository> chatAgentRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.chatAgentRepositoryProvider = chatAgentRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
  }

  @Override
  public GoalsSurveyKickOffViewModel get() {
    // Providers are invoked left to right, and the order must match newInstance's parameters:
    // context, remote data source, chat repository, analytics, assets.
    return newInstance(contextProvider.get(), goalsRemoteDataSourceProvider.get(), chatAgentRepositoryProvider.get(), analyticsManagerProvider.get(), goalAssetsRepositoryProvider.get());
  }

  public static KickOffViewModelFactory create(Provider<Context> contextProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<ChatAgentRepository> chatAgentRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    // Same as calling the constructor; each call returns a new factory.
    return new KickOffViewModelFactory(contextProvider, goalsRemoteDataSourceProvider, chatAgentRepositoryProvider, analyticsManagerProvider, goalAssetsRepositoryProvider);
  }

  public static GoalsSurveyKickOffViewModel newInstance(Context context,
      GoalsRemoteDataSource goalsRemoteDataSource, ChatAgentRepository chatAgentRepository,
      AnalyticsTracker2 analyticsManager, GoalAssetsRepository goalAssetsRepository) {
    // Constructs without caching, passing the arguments through in the same order.
    return new GoalsSurveyKickOffViewModel(context, goalsRemoteDataSource, chatAgentRepository, analyticsManager, goalAssetsRepository);
  }
}
