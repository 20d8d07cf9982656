/*
 * A Dagger factory that builds a ProgressInsightsViewModel from three providers: an analytics
 * tracker, a remote insight data source and a goal assets repository. get() resolves each provider
 * only when called, so each call constructs a new view model from whatever those providers
 * currently return. create wraps providers into a factory, while newInstance builds a view model
 * directly from dependencies that are already resolved.
 */
package app.goals;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ProgressInsightsViewModelFactory implements Factory<ProgressInsightsViewModel> {
  /**
   * Stored unresolved; nothing is fetched from the providers until get() runs, so building the
   * factory touches no dependency.
   */
  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<ProgressInsightRemoteDataSource> remoteDataSourceProvider;

  public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

  public ProgressInsightsViewModelFactory(Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<ProgressInsightRemoteDataSource> remoteDataSourceProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
  }

  @Override
  public ProgressInsightsViewModel get() {
    // The providers are read in constructor-parameter order: the tracker, then the data source,
    // then the repository. Reordering these arguments would pass the wrong dependency.
    return new ProgressInsightsViewModel(analyticsManagerProvider.get(), remoteDataSourceProvider.get(), goalAssetsRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; callers generated alongside this factory obtain it
   * through this method.
   */
  public static ProgressInsightsViewModelFactory create(
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<ProgressInsightRemoteDataSource> remoteDataSourceProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    return new ProgressInsightsViewModelFactory(analyticsManagerProvider, remoteDataSourceProvider, goalAssetsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely; callers must pass the three dependencies in the same order
   * the constructor expects.
   */
  public static ProgressInsightsViewModel newInstance(
      AnalyticsTracker2 analyticsManager, ProgressInsightRemoteDataSource remoteDataSource,
      GoalAssetsRepository goalAssetsRepository) {
    return new ProgressInsightsViewModel(analyticsManager, remoteDataSource, goalAssetsRepository);
  }
}
