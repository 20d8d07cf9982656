/*
 * Registers TrackerFoodViewModel with Hilt in two parts: KeyModule marks its class key as present
 * in the ActivityRetainedComponent key set, and ViewModelBinding puts the injected instance into
 * the ViewModelComponent map under that key.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = TrackerFoodViewModel.class)
public final class TrackerFoodModule {

    @Module
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class KeyModule {
        /**
         * Private constructors here and below stop these holders from being instantiated; Dagger
         * uses only their static and abstract bindings.
         */
        private KeyModule() {
        }

        @IntoMap
        @LazyClassKey(TrackerFoodViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideKey() {
            // Only presence in the key set matters; the value is always true.
            return true;
        }
    }

    @Module
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        private ViewModelBinding() {
        }

        /**
         * Binds the view model into the ViewModelComponent map under the same key that provideKey
         * uses.
         */
        @IntoMap
        @LazyClassKey(TrackerFoodViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(TrackerFoodViewModel trackerFoodViewModel);
    }

    private TrackerFoodModule() {
    }
}
