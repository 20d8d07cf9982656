/*
 * Registers TelbeLiaViewModel with Hilt's view model support through two modules. One binds the
 * class into the view model map of the view model component; the other adds its key to the key set
 * of the activity-retained component. Both use a lazy class key.
 */
package app.telbelia;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = TelbeLiaViewModel.class)
public final class ViewModelModule {
    /**
     * Private, so the outer class is never instantiated; it only groups the nested modules.
     */
    private ViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        @IntoMap
        @LazyClassKey(TelbeLiaViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(TelbeLiaViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledProvider {
        private ViewModelEnabledProvider() {
        }

        /**
         * The value is always true; what this binding contributes is the entry's TelbeLiaViewModel
         * key.
         */
        @IntoMap
        @LazyClassKey(TelbeLiaViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
