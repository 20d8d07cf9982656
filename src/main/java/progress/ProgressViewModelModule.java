/*
 * Splits the registration into two nested holders tied to different Hilt components:
 * ProgressViewModelHiltModule, listed for ActivityRetainedComponent, carries the static key-set
 * method, while ProgressViewModelBinds, listed for ViewModelComponent, carries the abstract
 * binding. The layout matches ProgressLegendViewModelModule, differing in the view model type and
 * class names.
 */
package progress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import app.annotations10.ClassListAnnotation;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

/**
 * Registers the ProgressViewModel type in Hilt's view model map.
 */
@OriginatingElement(topLevelClass = ProgressViewModel.class)
public final class ProgressViewModelModule {
    /**
     * Private constructors here and in both holders leave nothing instantiable from outside.
     */
    private ProgressViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ProgressViewModelHiltModule {
        private ProgressViewModelHiltModule() {
        }

        /**
         * Key-set entry for ProgressViewModel; it always returns true.
         */
        @ThreadSafe
        @TypeRef(ProgressViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Abstract with a private constructor, so no instance can be created; it holds only its
     * annotated method.
     */
    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ProgressViewModelBinds {
        private ProgressViewModelBinds() {
        }

        /**
         * Exposes the injected ProgressViewModel as a plain ViewModel in the view-model-scoped map.
         */
        @ThreadSafe
        @TypeRef(ProgressViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProgressViewModel progressViewModel);
    }
}
