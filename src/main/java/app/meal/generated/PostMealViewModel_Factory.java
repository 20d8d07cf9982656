/*
 * Dagger factory that builds a PostMealSummaryViewModel from four providers: create() stores them,
 * and get() pulls one value from each and hands them to newInstance(), which calls the
 * constructor. The factory holds only the providers, so each get() builds a fresh view model;
 * whether the tracker, repository, saved state and flag checker are shared between view models
 * depends on the providers passed in.
 */
package app.meal.generated;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import featureflag.FeatureFlagChecker2;

/**
 * Factory for PostMealSummaryViewModel.
 *
 * Injects:
 * - AnalyticsTracker2
 * - MealRepository
 * - SavedStateHandle
 * - FeatureFlagChecker2
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PostMealViewModel_Factory implements Factory<PostMealSummaryViewModel> {

    /**
     * Each provider is set once in the constructor and read on every get() call.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<MealRepository> mealRepositoryProvider;
    public final Provider<SavedStateHandle> savedStateProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    public PostMealViewModel_Factory(
        Provider<AnalyticsTracker2> analyticsManagerProvider,
        Provider<MealRepository> mealRepositoryProvider,
        Provider<SavedStateHandle> savedStateProvider,
        Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.savedStateProvider = savedStateProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    @Override
    public PostMealSummaryViewModel get() {
        // Providers are queried in argument order, analytics first, so a failing provider stops
        // the later ones from being called and no view model is built.
        return newInstance(
            analyticsManagerProvider.get(),
            mealRepositoryProvider.get(),
            savedStateProvider.get(),
            featureFlagManagerProvider.get());
    }

    /**
     * Creates a new factory instance.
     */
    public static PostMealViewModel_Factory create(
        Provider<AnalyticsTracker2> analyticsManagerProvider,
        Provider<MealRepository> mealRepositoryProvider,
        Provider<SavedStateHandle> savedStateProvider,
        Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        // Only wraps the constructor; no provider is called until get().
        return new PostMealViewModel_Factory(
            analyticsManagerProvider,
            mealRepositoryProvider,
            savedStateProvider,
            featureFlagManagerProvider);
    }

    /**
     * Creates a new PostMealSummaryViewModel instance.
     */
    public static PostMealSummaryViewModel newInstance(
        AnalyticsTracker2 analyticsManager,
        MealRepository mealRepository,
        SavedStateHandle savedState,
        FeatureFlagChecker2 featureFlagManager) {
        // Builds a view model directly from values already in hand, with no providers involved;
        // argument order must match the constructor's.
        return new PostMealSummaryViewModel(
            analyticsManager, mealRepository, savedState, featureFlagManager);
    }
}
