/*
 * A Dagger factory that builds a new BloodPressureOnboardingViewModel on every get call, pulling a
 * Context, qualified as the application context, and an AnalyticsManager from the two providers it
 * was created with. create and the constructor only store the providers; nothing is resolved until
 * get, which hands both values to newInstance.
 */
package app.bloodpressure;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class BloodPressureOnboardingViewModelFactory implements Factory<BloodPressureOnboardingViewModel> {
    /**
     * Read on each get; whether the same AnalyticsManager comes back each time is up to the
     * provider passed in.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<Context> contextProvider;

    public BloodPressureOnboardingViewModelFactory(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    public static BloodPressureOnboardingViewModelFactory create(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new BloodPressureOnboardingViewModelFactory(contextProvider, analyticsManagerOldProvider);
    }

    /**
     * Calls the constructor directly, so code already holding both values can build the view model
     * without providers.
     */
    public static BloodPressureOnboardingViewModel newInstance(Context context, AnalyticsManager analyticsManager) {
        return new BloodPressureOnboardingViewModel(context, analyticsManager);
    }

    @Override
    public BloodPressureOnboardingViewModel get() {
        return newInstance(this.contextProvider.get(), this.analyticsManagerOldProvider.get());
    }
}
