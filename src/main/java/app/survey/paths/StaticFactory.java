/*
 * Dagger factory that builds AppModule from a SavedStateHandle and an AnalyticsTracker2. The
 * providers are stored when the factory is made and are read only when get runs. get then passes
 * both values to newInstance. Nothing is cached, so each get returns a new AppModule. create and
 * newInstance are static ways to make the factory or build a module directly.
 */
package app.survey.paths;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class StaticFactory implements Factory<AppModule> {
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public StaticFactory(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public AppModule get() {
        // The handle is fetched first, then the tracker; two calls to get give two separate
        // AppModule instances.
        return newInstance(savedStateHandleProvider.get(), analyticsManagerProvider.get());
    }

    public static StaticFactory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new StaticFactory(savedStateHandleProvider, analyticsManagerProvider);
    }

    /**
     * Skips the providers entirely and uses the values given.
     */
    public static AppModule newInstance(SavedStateHandle savedStateHandle,
                                        AnalyticsTracker2 analyticsManager) {
        return new AppModule(savedStateHandle, analyticsManager);
    }
}
