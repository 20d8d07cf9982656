/*
 * Dagger factory that builds a new GlucoseAllNotesViewModel on each get call, from a Context
 * provider and an AnalyticsManager provider.
 */
package app.glucose.injection;

import android.content.Context;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GlucoseAllNotesViewModelFactory implements Factory<GlucoseAllNotesViewModel> {
    public final Provider<Context> contextProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public GlucoseAllNotesViewModelFactory(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    @Override
    public GlucoseAllNotesViewModel get() {
        // Both providers are queried on every call, and nothing is cached here, so each view model
        // gets whatever instances those providers return at that moment.
        return newInstance((Context) this.contextProvider.get(), (AnalyticsManager) this.analyticsManagerOldProvider.get());
    }

    /**
     * Static creator that does the same as calling the constructor.
     */
    public static GlucoseAllNotesViewModelFactory create(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new GlucoseAllNotesViewModelFactory(contextProvider, analyticsManagerOldProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, so callers can skip the
     * providers.
     */
    public static GlucoseAllNotesViewModel newInstance(Context context, AnalyticsManager analyticsManager) {
        return new GlucoseAllNotesViewModel(context, analyticsManager);
    }
}
