/*
 * Dagger factory that builds a GLPPathSelectionViewModel from four providers. Each call to get
 * pulls one value from each provider and passes them to newInstance, which always constructs a new
 * view model. create is the static way to build the factory, and newInstance lets a caller supply
 * the four dependencies directly. The constructor takes the providers in the order context, path
 * repository, analytics tracker, saved-state handle, which is also the order of the view-model
 * constructor's arguments.
 */
package app.glp.selection;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.path.PathRepository;

import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class PathViewModelFactory implements dagger.internal.Factory<GLPPathSelectionViewModel> {
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<PathRepository> pathRepositoryProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public PathViewModelFactory(Provider<Context> contextProvider,
            Provider<PathRepository> pathRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.pathRepositoryProvider = pathRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public GLPPathSelectionViewModel get() {
        // Each provider's get runs once per call here; whether it returns a fresh or a shared
        // object depends on that provider's binding.
        return newInstance(this.contextProvider.get(), this.pathRepositoryProvider.get(),
                this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get());
    }

    public static PathViewModelFactory create(Provider<Context> contextProvider,
            Provider<PathRepository> pathRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new PathViewModelFactory(contextProvider, pathRepositoryProvider,
                analyticsManagerProvider, savedStateHandleProvider);
    }

    public static GLPPathSelectionViewModel newInstance(Context context,
            PathRepository pathRepository, AnalyticsTracker2 analyticsManager,
            SavedStateHandle savedStateHandle) {
        return new GLPPathSelectionViewModel(context, pathRepository, analyticsManager,
                savedStateHandle);
    }
}
