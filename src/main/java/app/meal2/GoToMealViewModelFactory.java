/*
 * Dagger factory that builds CreateGoToMealViewModel from four providers: the meal repository, the
 * meal suggestion use case, the analytics tracker and the feature flag checker. create only stores
 * the providers. Each get call asks every provider for a value and passes the values to
 * newInstance, which calls the view model's constructor. Nothing is cached here, so every get call
 * constructs a new view model.
 */
package app.meal2;

import com.selmenix.prevent.data.meal.MealRepository;

import com.selmenix.prevent.analytics.AnalyticsTracker;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker;

import tracker.meal.addmeal.MealSuggestionUseCase;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class GoToMealViewModelFactory implements Factory<CreateGoToMealViewModel> {
    public final Provider<AnalyticsTracker> analyticsManagerProvider;
    public final Provider<FeatureFlagChecker> featureFlagManagerProvider;
    public final Provider<MealRepository> mealRepositoryProvider;
    public final Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider;

    /**
     * The parameter order differs from the order the fields are declared in. Pass the repository,
     * the suggestion use case, the analytics tracker, then the feature flag checker.
     */
    public GoToMealViewModelFactory(Provider<MealRepository> mealRepositoryProvider, Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<FeatureFlagChecker> featureFlagManagerProvider) {
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.mealSuggestionUseCaseProvider = mealSuggestionUseCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static GoToMealViewModelFactory create(Provider<MealRepository> mealRepositoryProvider, Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<FeatureFlagChecker> featureFlagManagerProvider) {
        return new GoToMealViewModelFactory(mealRepositoryProvider, mealSuggestionUseCaseProvider, analyticsManagerProvider, featureFlagManagerProvider);
    }

    @Override  // dagger.internal.Factory
    public CreateGoToMealViewModel get() {
        // Values are fetched from the providers on every call and are not reused from earlier
        // calls.
        return newInstance(this.mealRepositoryProvider.get(), this.mealSuggestionUseCaseProvider.get(), this.analyticsManagerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static CreateGoToMealViewModel newInstance(MealRepository mealRepository, MealSuggestionUseCase mealSuggestionUseCase, AnalyticsTracker analyticsManager, FeatureFlagChecker featureFlagManager) {
        return new CreateGoToMealViewModel(mealRepository, mealSuggestionUseCase, analyticsManager, featureFlagManager);
    }
}
