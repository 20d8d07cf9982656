/*
 * Hilt modules that register AddLabsViewModel. LabsEnabledModule adds its class key to the
 * view-model key set in the activity-retained component. LabsViewModelBinding binds the view model
 * into the view-model map of the ViewModel component.
 */
package app.labs.add;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = AddLabsViewModel.class
)
public final class LabsHiltModule {
    private LabsHiltModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class LabsEnabledModule {
        private LabsEnabledModule() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(AddLabsViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class LabsViewModelBinding {
        private LabsViewModelBinding() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(AddLabsViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(AddLabsViewModel addLabsViewModel);
    }
}
