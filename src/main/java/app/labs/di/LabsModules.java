/*
 * Registers LabsViewModel with Hilt's view model map through two modules. One binds the injected
 * view model into the map in the view model component. The other adds its class key to the key set
 * in the activity-retained component.
 */
package app.labs.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LabsViewModel.class)
public final class LabsModules {

    private LabsModules() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelModule {

        private ViewModelModule() {
        }

        /**
         * Binds the injected LabsViewModel as a ViewModel map entry, keyed lazily by its class.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(LabsViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(LabsViewModel labsState);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class FeatureEnabled {

        private FeatureEnabled() {
        }

        /**
         * The returned true only records that the class key belongs to the key set; no other value
         * is ever produced.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(LabsViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
