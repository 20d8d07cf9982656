/*
 * Registers ProgressLegendViewModel with Hilt's view model machinery in two parts: a key-set entry
 * that always reports true, listed against ActivityRetainedComponent, and an abstract binding that
 * exposes the view model as a plain ViewModel, listed against ViewModelComponent. The outer class
 * only groups them.
 */
package progress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.progress.ProgressLegendViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import app.annotations10.ClassListAnnotation;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

@OriginatingElement(topLevelClass = ProgressLegendViewModel.class)
public final class ProgressLegendViewModelModule {
    /**
     * Private constructor, so the outer class cannot be instantiated from outside.
     */
    private ProgressLegendViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ProgressLegendViewModelHiltModule {
        private ProgressLegendViewModelHiltModule() {
        }

        @ThreadSafe
        @TypeRef(ProgressLegendViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ProgressLegendViewModelBinds {
        private ProgressLegendViewModelBinds() {
        }

        /**
         * Has no body; the binding comes from its annotations, which map ProgressLegendViewModel
         * to ViewModel.
         */
        @ThreadSafe
        @TypeRef(ProgressLegendViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProgressLegendViewModel progressLegendViewModel);
    }
}
