/*
 * Registers ResourceWebViewModel with Hilt's view-model lookup through two nested modules.
 * Binding, installed in the view-model component, binds the view model into the Hilt view-model
 * map under a lazy class key, so the default factory can construct it. Enabled, installed in the
 * activity-retained component, adds the same class key to the key set.
 */
package resourcelinks;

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

@OriginatingElement(
        topLevelClass = ResourceWebViewModel.class
)
public final class ResourceViewModelModule {
    /**
     * Private constructor, so the outer class only groups the two modules.
     */
    private ResourceViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class Binding {
        private Binding() {
        }

        @IntoMap
        @LazyClassKey(ResourceWebViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ResourceWebViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class Enabled {
        private Enabled() {
        }

        /**
         * The value true puts ResourceWebViewModel's class key into the key set, which must match
         * the key that Binding uses.
         */
        @IntoMap
        @LazyClassKey(ResourceWebViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
