package app.goal.category;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.agent.ChatAgentRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.internal.return__2;

/**
 * Builds GoalsSurveyKickOffViewModel from five providers, asking each of them for its dependency
 * again on every get call.
 */
@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class KickOffViewModelFactory implements dagger.internal.break__2<GoalsSurveyKickOffViewModel> {
  /**
   * The Context from this provider is passed unchanged to the view model constructor.
   */
  public final return__2<Context> contextProvider;

  public final return__2<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  public final return__2<ChatAgentRepository> chatAgentRepositoryProvider;

  public final return__2<AnalyticsTracker2> analyticsManagerProvider;

  public final return__2<GoalAssetsRepository> goalAssetsRepositoryProvider;

  public KickOffViewModelFactory(return__2<Context> contextProvider,
      return__2<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      return__2<ChatAgentRepository> chatAgentRepositoryProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider,
      return__2<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.chatAgentRepositoryProvider = chatAgentRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
  }

  @Override
  public GoalsSurveyKickOffViewModel get() {
    // This factory caches nothing; each get() builds a new view model.
    return newInstance(contextProvider.get(), goalsRemoteDataSourceProvider.get(), chatAgentRepositoryProvider.get(), analyticsManagerProvider.get(), goalAssetsRepositoryProvider.get());
  }

  public static KickOffViewModelFactory create(return__2<Context> contextProvider,
      return__2<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      return__2<ChatAgentRepository> chatAgentRepositoryProvider,
      return__2<AnalyticsTracker2> analyticsManagerProvider,
      return__2<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    // Static entry point that does the same as the constructor.
    return new KickOffViewModelFactory(contextProvider, goalsRemoteDataSourceProvider, chatAgentRepositoryProvider, analyticsManagerProvider, goalAssetsRepositoryProvider);
  }

  /**
   * Argument order must match the GoalsSurveyKickOffViewModel constructor: context, remote data
   * source, chat repository, analytics, assets.
   */
  public static GoalsSurveyKickOffViewModel newInstance(Context context,
      GoalsRemoteDataSource goalsRemoteDataSource, ChatAgentRepository chatAgentRepository,
      AnalyticsTracker2 analyticsManager, GoalAssetsRepository goalAssetsRepository) {
    return new GoalsSurveyKickOffViewModel(context, goalsRemoteDataSource, chatAgentRepository, analyticsManager, goalAssetsRepository);
  }
}
