/*
 * A Dagger factory that builds a CommunityBaseViewModel from an AnalyticsManager. get asks the
 * stored provider for a manager and passes it to the static provideInstance, which constructs a
 * new view model on each call. create is the static way to wrap a provider in this factory.
 */
package app.community;

import app.analytics2.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsManagerFactory implements Factory<CommunityBaseViewModel> {
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public AnalyticsManagerFactory(Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    @Override
    public CommunityBaseViewModel get() {
        // The provider is queried on every call, so whether the view models share one manager
        // depends on how that provider is scoped.
        return provideInstance(analyticsManagerOldProvider.get());
    }

    public static AnalyticsManagerFactory create(
            Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new AnalyticsManagerFactory(analyticsManagerOldProvider);
    }

    public static CommunityBaseViewModel provideInstance(
            AnalyticsManager analyticsManagerOld) {
        return new CommunityBaseViewModel(analyticsManagerOld);
    }
}
