/*
 * Creates MyGoToMealsViewModel for the dependency graph from four providers: a meal-suggestion use
 * case, a meal repository, an analytics tracker and a feature-flag checker. get reads each
 * provider and passes the values to newInstance, which calls the view model constructor in that
 * same order. create builds the factory from the four providers.
 */
package meal.gotomeal;

import tracker.meal.addmeal.MealSuggestionUseCase;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MealSuggestionViewModelFactory implements Factory<MyGoToMealsViewModel> {

  public final Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider;

  public final Provider<MealRepository> mealRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
  
  public MealSuggestionViewModelFactory(Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider,
      Provider<MealRepository> mealRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.mealSuggestionUseCaseProvider = mealSuggestionUseCaseProvider;
    this.mealRepositoryProvider = mealRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public MyGoToMealsViewModel get() {
    // Every call reads all four providers in argument order and builds a new view model. Any state
    // shared between view models comes only from how the providers are scoped.
    return newInstance(mealSuggestionUseCaseProvider.get(), mealRepositoryProvider.get(), analyticsManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static MealSuggestionViewModelFactory create(
          Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider,
          Provider<MealRepository> mealRepositoryProvider,
          Provider<AnalyticsTracker2> analyticsManagerProvider,
          Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new MealSuggestionViewModelFactory(mealSuggestionUseCaseProvider, mealRepositoryProvider, analyticsManagerProvider, featureFlagManagerProvider);
  }

  public static MyGoToMealsViewModel newInstance(MealSuggestionUseCase mealSuggestionUseCase,
          MealRepository mealRepository, AnalyticsTracker2 analyticsManager,
          FeatureFlagChecker2 featureFlagManager) {
    // Takes values that are already resolved, so it builds a view model without any provider. The
    // argument order follows the constructor: use case, repository, analytics tracker, then
    // feature-flag checker.
    return new MyGoToMealsViewModel(mealSuggestionUseCase, mealRepository, analyticsManager, featureFlagManager);
  }
}
