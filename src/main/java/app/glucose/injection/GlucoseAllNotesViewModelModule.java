/*
 * Registers GlucoseAllNotesViewModel with Hilt's view model map. One nested module binds the class
 * as a ViewModel in the view model component. The other adds its key to the set of known view
 * model keys on the component builder.
 */
package app.glucose.injection;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.multibinding.MapContribution;
import app.annotations3.TypeRef;

import app.inject.ModuleGroup;
import app.inject.MethodMarker;
import app.inject.ProvidesMarker;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = GlucoseAllNotesViewModel.class)
public final class GlucoseAllNotesViewModelModule {
    private GlucoseAllNotesViewModelModule() {
    }

    @ModuleGroup
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @MapContribution
        @TypeRef(GlucoseAllNotesViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GlucoseAllNotesViewModel vm);

        private ViewModelBindsModule() {
        }
    }

    @ModuleGroup
    @InstallIn(ViewModelComponentBuilder.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @MapContribution
        @TypeRef(GlucoseAllNotesViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the presence of the key matters; the boolean value carries no information.
            return true;
        }
    }
}
