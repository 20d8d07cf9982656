/*
 * Registers PathDetailsViewModel with the view model machinery in two parts. KeySetModule, in the
 * activity retained component, marks the model's key as present by returning true.
 * ViewModelFactory, in the view model component, binds the model as a ViewModel entry in the view
 * model map. The outer class has a private constructor and only groups the two.
 */
package app.pathdetails.hilt;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = PathDetailsViewModel.class)
public final class ViewModelMapModule {
    private ViewModelMapModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        @HiltViewModelMap.KeySet
        @ThreadSafe
        @TypeRef(PathDetailsViewModel.class)
        @MethodMarker
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelFactory {
        private ViewModelFactory() {
        }

        @HiltViewModelMap
        @ThreadSafe
        @TypeRef(PathDetailsViewModel.class)
        @ProvidesMarker
        public abstract ViewModel create(PathDetailsViewModel viewModel);
    }
}
