/*
 * Dagger factory for ProgressViewModel holding three providers: application Context,
 * ProgressRepository and AnalyticsManager. get resolves all three on each call, in that order, and
 * passes them to newInstance, so every call yields a new view model and repeats whatever work the
 * providers do. The constructor, create and newInstance share the same parameter order, so a
 * change to one signature needs matching changes in the other two.
 */
package progress;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.progress.ProgressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ProgressRepository> progressRepositoryProvider;

    public ProgressViewModel_Factory(Provider<Context> contextProvider, Provider<ProgressRepository> progressRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.contextProvider = contextProvider;
        this.progressRepositoryProvider = progressRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    // Static helper equivalent to calling the constructor directly.
    public static ProgressViewModel_Factory create(Provider<Context> contextProvider, Provider<ProgressRepository> progressRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new ProgressViewModel_Factory(contextProvider, progressRepositoryProvider, analyticsManagerOldProvider);
    }

    // Bypasses the providers for callers already holding the three values.
    public static ProgressViewModel newInstance(Context context, ProgressRepository progressRepository, AnalyticsManager analyticsManager) {
        return new ProgressViewModel(context, progressRepository, analyticsManager);
    }

    @Override
    public ProgressViewModel get() {
        return newInstance(this.contextProvider.get(), this.progressRepositoryProvider.get(), this.analyticsManagerOldProvider.get());
    }
}
