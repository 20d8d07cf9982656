package app.glp.selection;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.path.PathRepository;

import dagger.internal.return__2;

@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class PathViewModelFactory implements dagger.internal.break__2<GLPPathSelectionViewModel> {
    public final return__2<AnalyticsTracker2> analyticsManagerProvider;
    public final return__2<Context> contextProvider;
    public final return__2<PathRepository> pathRepositoryProvider;
    public final return__2<SavedStateHandle> savedStateHandleProvider;

    public PathViewModelFactory(return__2<Context> contextProvider,
            return__2<PathRepository> pathRepositoryProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider,
            return__2<SavedStateHandle> savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.pathRepositoryProvider = pathRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public GLPPathSelectionViewModel get() {
        // Each call asks every provider again and constructs a new view model. No instance is
        // reused between calls.
        return newInstance(this.contextProvider.get(), this.pathRepositoryProvider.get(),
                this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get());
    }

    /**
     * Static equivalent of the constructor. The argument order is context, repository, analytics,
     * then saved state, and swapping two of the same generic type compiles silently.
     */
    public static PathViewModelFactory create(return__2<Context> contextProvider,
            return__2<PathRepository> pathRepositoryProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider,
            return__2<SavedStateHandle> savedStateHandleProvider) {
        return new PathViewModelFactory(contextProvider, pathRepositoryProvider,
                analyticsManagerProvider, savedStateHandleProvider);
    }

    /**
     * Builds the view model directly, bypassing the providers. The argument order must match the
     * GLPPathSelectionViewModel constructor.
     */
    public static GLPPathSelectionViewModel newInstance(Context context,
            PathRepository pathRepository, AnalyticsTracker2 analyticsManager,
            SavedStateHandle savedStateHandle) {
        return new GLPPathSelectionViewModel(context, pathRepository, analyticsManager,
                savedStateHandle);
    }
}
