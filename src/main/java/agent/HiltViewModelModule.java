/*
 * Registers TokenRefreshViewModel with Hilt's view-model map through two nested modules, each
 * keyed by TokenRefreshViewModel.class via LazyClassKey. ViewModelBinding, installed in the
 * ViewModelComponent, puts the view model itself into the ViewModel map. EnabledModule, installed
 * in the ActivityRetainedComponent, adds the same class key to the KeySet map.
 */
package agent;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TokenRefreshViewModel.class)
public final class HiltViewModelModule {
    private HiltViewModelModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        /**
         * Binds rather than provides, so the map entry reuses TokenRefreshViewModel's own binding,
         * which ViewModelFactoryProvider builds.
         */
        @IntoMap
        @LazyClassKey(TokenRefreshViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(TokenRefreshViewModel tokenRefreshViewModel);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class EnabledModule {
        private EnabledModule() {
        }

        /**
         * Each key in the KeySet map is paired with the boolean returned here.
         */
        @IntoMap
        @LazyClassKey(TokenRefreshViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
