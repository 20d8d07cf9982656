/*
 * Builds PathDetailsViewModel instances for the dependency graph. create wraps a provider of
 * AnalyticsTracker2, and each get call asks that provider for a tracker and passes it to
 * newInstance, which calls the view model constructor.
 */
package app.pathdetails.hilt;

import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsManagerFactory implements Factory<PathDetailsViewModel> {
    /**
     * This provider is asked once per get call, so each view model receives whatever tracker the
     * provider returns at that moment.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public AnalyticsManagerFactory(Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static AnalyticsManagerFactory create(
            Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new AnalyticsManagerFactory(analyticsManagerProvider);
    }

    public static PathDetailsViewModel newInstance(AnalyticsTracker2 analyticsManager) {
        return new PathDetailsViewModel(analyticsManager);
    }

    @Override
    public PathDetailsViewModel get() {
        return newInstance(analyticsManagerProvider.get());
    }
}
