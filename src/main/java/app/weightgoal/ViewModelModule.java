/*
 * Groups two nested holders that annotations tie to EditPersonalWeightGoalViewModel.
 * FeatureFlagModule is tagged with ActivityRetainedComponent, and its method, marked
 * HiltViewModelMap.KeySet, returns true every time. ViewModelFactory is tagged with
 * ViewModelComponent and declares an abstract method, marked HiltViewModelMap, that takes the view
 * model and returns it as a ViewModel.
 */
package app.weightgoal;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = EditPersonalWeightGoalViewModel.class)
public final class ViewModelModule {
    /**
     * The private constructor means the outer class is never instantiated.
     */
    private ViewModelModule() {
    }

    @ClassListAnnotation(ActivityRetainedComponent.class)
    @ModuleGroup
    public static final class FeatureFlagModule {
        private FeatureFlagModule() {
        }

        @TypeRef(EditPersonalWeightGoalViewModel.class)
        @ThreadSafe
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ClassListAnnotation(ViewModelComponent.class)
    @ModuleGroup
    public static abstract class ViewModelFactory {
        /**
         * The private constructor limits subclasses of this abstract class to code nested inside
         * ViewModelModule.
         */
        private ViewModelFactory() {
        }

        @TypeRef(EditPersonalWeightGoalViewModel.class)
        @ThreadSafe
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel create(EditPersonalWeightGoalViewModel editPersonalWeightGoalViewModel);
    }
}
