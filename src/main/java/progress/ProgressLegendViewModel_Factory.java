/*
 * Dagger factory for ProgressLegendViewModel: it stores a provider for the application Context and
 * one for AnalyticsManager, and each get call pulls a value from both and constructs a new view
 * model, so nothing is cached here. create and the constructor take the providers in
 * context-then-analytics order, matching newInstance.
 */
package progress;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.progress.ProgressLegendViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class ProgressLegendViewModel_Factory implements Factory<ProgressLegendViewModel> {
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<Context> contextProvider;

    public ProgressLegendViewModel_Factory(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    public static ProgressLegendViewModel_Factory create(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new ProgressLegendViewModel_Factory(contextProvider, analyticsManagerOldProvider);
    }

    // Static path that builds the view model from values already in hand, bypassing the providers.
    public static ProgressLegendViewModel newInstance(Context context, AnalyticsManager analyticsManager) {
        return new ProgressLegendViewModel(context, analyticsManager);
    }

    @Override
    public ProgressLegendViewModel get() {
        return newInstance(this.contextProvider.get(), this.analyticsManagerOldProvider.get());
    }
}
