/*
 * Groups two Hilt modules for ManualTrackingEditStepsViewModel. One contributes a true entry to
 * the HiltViewModelMap key set in the activity-retained component. The other binds the view model
 * as a ViewModel into the view-model map of the view-model component.
 */
package app.ui.manualtracking;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register {@link ManualTrackingEditStepsViewModel}.
 */
@OriginatingElement(topLevelClass = ManualTrackingEditStepsViewModel.class)
public final class ViewModelModuleHolder {
    /**
     * Not instantiable; only the nested module classes are used.
     */
    private ViewModelModuleHolder() {}

    // Marks the view model class as present in the key set.
    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        private ViewModelKeyModule() {}

        @ThreadSafe
        @TypeRef(ManualTrackingEditStepsViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            // The value is constant; what matters is that the annotated entry is present in the
            // key set.
            return true;
        }
    }

    // Binds the view model instance into the view model map.
    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        private ViewModelFactoryBinding() {}

        @ThreadSafe
        @TypeRef(ManualTrackingEditStepsViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel createViewModel(
                ManualTrackingEditStepsViewModel viewModel
        );
    }
}
