/*
 * Builds MealsInsightsViewModel instances for dependency injection from seven providers, one for
 * each constructor dependency. The constructor and create only store the providers, and nothing is
 * resolved until get is called. get pulls one value from each provider and hands them to
 * newInstance, which calls the view model constructor. Each call to get therefore produces a new
 * view model.
 */
package app.meal.insights;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.meal.MealRepository;

import analytics.AnalyticsLogger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import featureflag.FeatureFlagChecker2;
import app.slider.TrackerPagerController;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ViewModelFactoryProvider implements Factory<MealsInsightsViewModel> {
  /**
   * Holds providers rather than values, so each dependency is looked up only when get runs and not
   * when this factory is built.
   */
  public final Provider<Context> contextProvider;

  public final Provider<MealRepository> mealRepositoryProvider;

  public final Provider<AccountApi> accountProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<AnalyticsLogger> brazeControllerProvider;

  public final Provider<TrackerPagerController> trackerPagerControllerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  public ViewModelFactoryProvider(Provider<Context> contextProvider,
      Provider<MealRepository> mealRepositoryProvider, Provider<AccountApi> accountProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<AnalyticsLogger> brazeControllerProvider,
      Provider<TrackerPagerController> trackerPagerControllerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.mealRepositoryProvider = mealRepositoryProvider;
    this.accountProvider = accountProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.brazeControllerProvider = brazeControllerProvider;
    this.trackerPagerControllerProvider = trackerPagerControllerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Resolves the providers in constructor order, from the context first to the feature-flag
   * checker last. The values are passed by position, so this order must match newInstance's
   * parameters.
   */
  @Override
  public MealsInsightsViewModel get() {
    return newInstance(contextProvider.get(), mealRepositoryProvider.get(), accountProvider.get(), analyticsManagerProvider.get(), brazeControllerProvider.get(), trackerPagerControllerProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It calls no provider, so building
   * the factory resolves none of the dependencies.
   */
  public static ViewModelFactoryProvider create(Provider<Context> contextProvider,
      Provider<MealRepository> mealRepositoryProvider, Provider<AccountApi> accountProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<AnalyticsLogger> brazeControllerProvider,
      Provider<TrackerPagerController> trackerPagerControllerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new ViewModelFactoryProvider(contextProvider, mealRepositoryProvider, accountProvider, analyticsManagerProvider, brazeControllerProvider, trackerPagerControllerProvider, featureFlagManagerProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without using the
   * providers. Adding or reordering a MealsInsightsViewModel constructor parameter needs the same
   * change here and in the fields, the constructor, create and get.
   */
  public static MealsInsightsViewModel newInstance(Context context, MealRepository mealRepository,
      AccountApi account, AnalyticsTracker2 analyticsManager, AnalyticsLogger brazeController,
      TrackerPagerController trackerPagerController, FeatureFlagChecker2 featureFlagManager) {
    return new MealsInsightsViewModel(context, mealRepository, account, analyticsManager, brazeController, trackerPagerController, featureFlagManager);
  }
}
