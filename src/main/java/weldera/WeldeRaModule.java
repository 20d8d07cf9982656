/*
 * Registers WeldeRaViewModel with Hilt's view-model support through two map entries keyed lazily
 * by its class: the view-model-scoped module binds the instance into the HiltViewModelMap, and the
 * activity-retained module adds a true entry to the key set. Both nested holders and the outer
 * class have private constructors and exist only to carry annotations for Dagger.
 */
package weldera;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeldeRaViewModel.class)
public final class WeldeRaModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(WeldeRaViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bind(WeldeRaViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(WeldeRaViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            // The value true marks WeldeRaViewModel as present in the key set.
            return true;
        }
    }

    private WeldeRaModule() {
    }
}
