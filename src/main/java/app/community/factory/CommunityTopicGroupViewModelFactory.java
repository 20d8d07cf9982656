/*
 * Builds a CommunityTopicGroupViewModel for Dagger from eight dependencies: a context, the
 * account, community, goal and goal-asset repositories, the goals remote data source, and two
 * analytics objects. The constructor and create store one provider per dependency. get resolves
 * all eight and passes them to newInstance, which forwards them unchanged to the view model
 * constructor.
 */
package app.community.factory;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.community.CommunityRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CommunityTopicGroupViewModelFactory implements Factory<CommunityTopicGroupViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Supplies the AnalyticsManager type, while the next field supplies AnalyticsTracker2; because
   * the two are distinct types, swapping them is a compile error rather than a run-time one.
   */
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

  /**
   * Every parameter type here is distinct, so a mismatch in order between this constructor, create
   * and newInstance is caught at compile time instead of silently wiring the wrong dependency.
   */
  public CommunityTopicGroupViewModelFactory(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
  }

  @Override
  public CommunityTopicGroupViewModel get() {
    // Resolves the providers left to right in declaration order, so any work done to create the
    // dependencies happens in that order; an exception from any provider ends the call before a
    // view model exists.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), analyticsManagerOldProvider.get(), analyticsManagerProvider.get(), communityRepositoryProvider.get(), goalsRemoteDataSourceProvider.get(), goalRepositoryProvider.get(), goalAssetsRepositoryProvider.get());
  }

  public static CommunityTopicGroupViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    return new CommunityTopicGroupViewModelFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, analyticsManagerProvider, communityRepositoryProvider, goalsRemoteDataSourceProvider, goalRepositoryProvider, goalAssetsRepositoryProvider);
  }

  /**
   * Lets generated code construct the view model directly when it already holds all eight
   * dependencies, skipping the providers; the arguments go to the constructor in the same order.
   */
  public static CommunityTopicGroupViewModel newInstance(Context context,
      AccountRepository accountRepository, AnalyticsManager analyticsManagerOld,
      AnalyticsTracker2 analyticsManager, CommunityRepository communityRepository,
      GoalsRemoteDataSource goalsRemoteDataSource, GoalRepository goalRepository,
      GoalAssetsRepository goalAssetsRepository) {
    return new CommunityTopicGroupViewModel(context, accountRepository, analyticsManagerOld, analyticsManager, communityRepository, goalsRemoteDataSource, goalRepository, goalAssetsRepository);
  }
}
