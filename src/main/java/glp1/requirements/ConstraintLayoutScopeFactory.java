/*
 * Builds GLP1RequirementsViewModel instances for the Dagger graph. create wraps four providers,
 * and each get call pulls one value from every provider and hands the values to newInstance, which
 * calls the view model constructor. The provider fields are final, so one factory can be reused to
 * build any number of view models.
 */
package glp1.requirements;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.glp1.GLP1RemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ConstraintLayoutScopeFactory implements Factory<GLP1RequirementsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<GLP1RemoteDataSource> glp1RemoteDataSourceProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public ConstraintLayoutScopeFactory(Provider<Context> contextProvider,
      Provider<GLP1RemoteDataSource> glp1RemoteDataSourceProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.glp1RemoteDataSourceProvider = glp1RemoteDataSourceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GLP1RequirementsViewModel get() {
    // Providers are read in constructor-parameter order. Each call asks every provider again, so
    // whether a dependency is shared or new depends on its binding's scope, not on this factory.
    return newInstance(contextProvider.get(), glp1RemoteDataSourceProvider.get(), featureFlagManagerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It calls get on no provider, so no
   * dependency is built until get runs.
   */
  public static ConstraintLayoutScopeFactory create(Provider<Context> contextProvider,
      Provider<GLP1RemoteDataSource> glp1RemoteDataSourceProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new ConstraintLayoutScopeFactory(contextProvider, glp1RemoteDataSourceProvider, featureFlagManagerProvider, analyticsManagerProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller can pass already-resolved dependencies straight
   * to the constructor.
   */
  public static GLP1RequirementsViewModel newInstance(Context context,
      GLP1RemoteDataSource glp1RemoteDataSource, FeatureFlagChecker2 featureFlagManager,
      AnalyticsTracker2 analyticsManager) {
    return new GLP1RequirementsViewModel(context, glp1RemoteDataSource, featureFlagManager, analyticsManager);
  }
}
