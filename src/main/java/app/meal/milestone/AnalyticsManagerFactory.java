/*
 * Dagger factory that builds a new MealMilestoneViewModel on each get call, taking an
 * AnalyticsTracker2 from the held provider and passing it to the view model constructor. The
 * static create and newInstance methods let generated component code build the factory, or a view
 * model from a tracker it already has.
 */
package app.meal.milestone;

import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsManagerFactory implements Factory<MealMilestoneViewModel> {
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public AnalyticsManagerFactory(Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static AnalyticsManagerFactory create(Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new AnalyticsManagerFactory(analyticsManagerProvider);
    }

    public static MealMilestoneViewModel newInstance(AnalyticsTracker2 analyticsManager) {
        return new MealMilestoneViewModel(analyticsManager);
    }

    @Override
    public MealMilestoneViewModel get() {
        // Nothing is cached here: each call asks the provider again and constructs a fresh view
        // model, so any reuse depends on the provider passed in.
        return newInstance(analyticsManagerProvider.get());
    }
}
