package app.community;

import app.analytics2.AnalyticsManager;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2
public final class AnalyticsManagerFactory implements break__2<CommunityBaseViewModel> {
    public final return__2<AnalyticsManager> analyticsManagerOldProvider;

    public AnalyticsManagerFactory(return__2<AnalyticsManager> analyticsManagerOldProvider) {
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    @Override
    public CommunityBaseViewModel get() {
        // Resolves the provider on every call, and each call returns a new view model.
        return provideInstance(analyticsManagerOldProvider.get());
    }

    public static AnalyticsManagerFactory create(
            return__2<AnalyticsManager> analyticsManagerOldProvider) {
        return new AnalyticsManagerFactory(analyticsManagerOldProvider);
    }

    /**
     * Builds the view model directly, without going through a provider.
     */
    public static CommunityBaseViewModel provideInstance(
            AnalyticsManager analyticsManagerOld) {
        return new CommunityBaseViewModel(analyticsManagerOld);
    }
}
