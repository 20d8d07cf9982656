/*
 * Registers SavedResourcesViewModel with Hilt's view model lookup through two nested Dagger
 * modules. The first adds the class to the key set in the activity-retained component. The second
 * binds the instance into the view model map in the view model component. Both key their entry by
 * a lazy class key for the same class.
 */
package resourcelinks;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SavedResourcesViewModel.class)
public final class ResourcesViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(SavedResourcesViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean precondition() {
            // The boolean value only marks the class as present in the key set.
            return true;
        }
    }


    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        /**
         * Binds rather than provides, so the view model itself comes from its own injection
         * binding, such as ResourcesViewModelFactory.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(SavedResourcesViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(SavedResourcesViewModel vm);

        private ViewModelFactoryBinding() {
        }

    }

    private ResourcesViewModelModule() {
    }

}
