/*
 * Dagger factory that builds NutritionDetailViewModel from three providers. Callers wrap the
 * providers once with create and then call get, which reads each provider and passes the values to
 * newInstance. newInstance can also be called directly with ready values.
 */
package app.nutrition;

import androidx.lifecycle.SavedStateHandle;

import featureflag.FeatureFlagChecker;
import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NutritionViewModel_Factory implements Factory<NutritionDetailViewModel> {
    public final Provider<AnalyticsTracker> analyticsManagerProvider;

    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public final Provider<FeatureFlagChecker> featureFlagManagerProvider;

    public NutritionViewModel_Factory(
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    @Override
    public NutritionDetailViewModel get() {
        // Nothing is cached. Each call reads all three providers in constructor order (analytics,
        // saved state, feature flags) and returns a new view model, so two calls give two
        // instances.
        return newInstance(analyticsManagerProvider.get(), savedStateHandleProvider.get(), featureFlagManagerProvider.get());
    }

    /**
     * Same as the constructor: it stores the providers without calling any of them.
     */
    public static NutritionViewModel_Factory create(
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider) {
        return new NutritionViewModel_Factory(analyticsManagerProvider, savedStateHandleProvider, featureFlagManagerProvider);
    }

    /**
     * Skips the providers; the arguments go straight to the view model constructor in the same
     * order.
     */
    public static NutritionDetailViewModel newInstance(
            AnalyticsTracker analyticsManager,
            SavedStateHandle savedStateHandle,
            FeatureFlagChecker featureFlagManager) {
        return new NutritionDetailViewModel(analyticsManager, savedStateHandle, featureFlagManager);
    }
}
