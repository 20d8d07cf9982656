/*
 * Hilt modules that register GLPPathSelectionViewModel for view-model lookup. BindsModule binds
 * the injected view model into the ViewModel map under its class key in the view-model component,
 * and BooleanModule adds an entry under the same class key to the key-set map in the
 * activity-retained component.
 */
package app.glp.selection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GLPPathSelectionViewModel.class)
public final class PathViewModelModule {
    private PathViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GLPPathSelectionViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(GLPPathSelectionViewModel gLPPathSelectionViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class BooleanModule {
        private BooleanModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GLPPathSelectionViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideBoolean() {
            // The class key carries the information for this map; the value is fixed at true.
            return true;
        }
    }
}
