/*
 * Hilt modules that register GoalsDetailViewModel. ViewModelBindingModule, installed in
 * ViewModelComponent, binds the view model into Hilt's view-model map as a ViewModel.
 * ViewModelEnabledModule, installed in ActivityRetainedComponent, adds it to the map's key set
 * through isEnabled. Both name the view model class as their type reference.
 */
package app.goal.tracking;

import androidx.lifecycle.ViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = GoalsDetailViewModel.class)
public final class GoalsDetailViewModelModule {
    /**
     * Never instantiated; the class only groups the two nested modules.
     */
    private GoalsDetailViewModelModule() {}

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        private ViewModelBindingModule() {}

        @HiltViewModelMap
        @ProvidesMarker
        @ThreadSafe
        @TypeRef(GoalsDetailViewModel.class)
        public abstract ViewModel bindViewModel(GoalsDetailViewModel viewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        private ViewModelEnabledModule() {}

        @HiltViewModelMap.KeySet
        @MethodMarker
        @ThreadSafe
        @TypeRef(GoalsDetailViewModel.class)
        public static boolean isEnabled() {
            // The value is fixed, so the view model's key is always in the set.
            return true;
        }

    }
}
