/*
 * Supplies ZalroBexFoodViewModel instances for Dagger. The constructor stores six providers, and
 * each get call pulls one value from every provider and passes them in constructor order to a new
 * view model. newInstance and the constructor only wrap the providers, so nothing is resolved
 * until get runs.
 */
package zalrobex;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import app.slider.TrackerPagerController;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;
import featureflag.FeatureFlagChecker2;

/**
 * Builds a ZalroBexFoodViewModel from six providers; every get call creates a new instance.
 */
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AppServiceFactory implements dagger.internal.Factory<ZalroBexFoodViewModel> {
    /**
     * The names and types are crossed here: the provider whose name ends in Old yields
     * AnalyticsManager, and analyticsManagerProvider yields AnalyticsTracker2. get keeps that
     * pairing when it calls provideInstance.
     */
    public final dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final dagger.internal.Provider<Context> contextProvider;
    public final dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    public final dagger.internal.Provider<MealRepository> mealRepositoryProvider;
    public final dagger.internal.Provider<TrackerPagerController> trackerPagerControllerProvider;

    /**
     * Only stores the providers and calls none of them. The parameter order matches
     * provideInstance, not the field declaration order.
     */
    public AppServiceFactory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<MealRepository> mealRepositoryProvider, dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.Provider<TrackerPagerController> trackerPagerControllerProvider, dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.contextProvider = contextProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.trackerPagerControllerProvider = trackerPagerControllerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Returns a factory, not a view model; the given providers are held as they are and are first
     * asked for values when get is called on the result.
     */
    public static AppServiceFactory newInstance(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<MealRepository> mealRepositoryProvider, dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.Provider<TrackerPagerController> trackerPagerControllerProvider, dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        return new AppServiceFactory(contextProvider, mealRepositoryProvider, analyticsManagerOldProvider, analyticsManagerProvider, trackerPagerControllerProvider, featureFlagManagerProvider);
    }

    /**
     * Argument order must match the ZalroBexFoodViewModel constructor: context, repository,
     * both analytics objects, pager controller, then flag checker.
     */
    public static ZalroBexFoodViewModel provideInstance(Context context, MealRepository mealRepository, AnalyticsManager analyticsManagerOld, AnalyticsTracker2 analyticsManager, TrackerPagerController trackerPagerController, FeatureFlagChecker2 featureFlagManager) {
        return new ZalroBexFoodViewModel(context, mealRepository, analyticsManagerOld, analyticsManager, trackerPagerController, featureFlagManager);
    }

    @Override
    public ZalroBexFoodViewModel get() {
        // Each provider's get runs once per call, in argument order. Two calls therefore construct
        // two distinct view models even when the providers return the same dependencies.
        return provideInstance(this.contextProvider.get(), this.mealRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.analyticsManagerProvider.get(), this.trackerPagerControllerProvider.get(), this.featureFlagManagerProvider.get());
    }
}
