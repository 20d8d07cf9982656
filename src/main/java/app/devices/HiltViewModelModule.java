/*
 * Registers GoogleFitPermissionsViewModel with Hilt through two nested modules. ProvidesModule,
 * installed in ActivityRetainedComponent, adds the view model's class key to the
 * HiltViewModelMap.KeySet map. ViewModelBindsModule, installed in ViewModelComponent, binds the
 * injected GoogleFitPermissionsViewModel into the HiltViewModelMap under the same class key. Both
 * entries use the same @TypeRef key, so a change to the view model class has to be made in both
 * places.
 */
package app.devices;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import dagger.Binds;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = GoogleFitPermissionsViewModel.class)
public final class HiltViewModelModule
{
    /**
     * Private constructor: the outer class only groups the two modules and is never instantiated.
     */
    private HiltViewModelModule()
    {
    }

    // Registers the view model's key in the set of known Hilt view models
    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ProvidesModule
    {
        private ProvidesModule()
        {
        }

        @IntoMap
        @TypeRef(GoogleFitPermissionsViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap.KeySet
        public static boolean providesTrue()
        {
            // The entry's key comes from @TypeRef; the method body only supplies the boolean value
            // true.
            return true;
        }
    }

    // Binds the view model into the Hilt view model map
    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule
    {
        private ViewModelBindsModule()
        {
        }

        @IntoMap
        @TypeRef(GoogleFitPermissionsViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindGoogleFitPermissionsViewModel(GoogleFitPermissionsViewModel googleFitPermissionsViewModel);
    }
}
