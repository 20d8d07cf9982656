/*
 * Registers GoalReflectionViewModel with Hilt's view model lookup in two parts.
 * ReflectionEnabledModule, tagged for ActivityRetainedComponent, supplies a true entry under
 * HiltViewModelMap.KeySet. ViewModelFactoryEntryPoint, tagged for ViewModelComponent, binds the
 * concrete view model into HiltViewModelMap as a plain ViewModel.
 */
package app.goal.reflection;

import androidx.lifecycle.ViewModel;

import binding.Idempotent;
import app.annotations3.TypeRef;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import install.AutoInstall;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = GoalReflectionViewModel.class)
public final class GoalReflectionViewModelModules {
    private GoalReflectionViewModelModules() {
    }

    @ModuleGroup
    @AutoInstall(ActivityRetainedComponent.class)
    public static final class ReflectionEnabledModule {
        private ReflectionEnabledModule() {
        }

        @Idempotent
        @TypeRef(GoalReflectionViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @AutoInstall(ViewModelComponent.class)
    public static abstract class ViewModelFactoryEntryPoint {
        private ViewModelFactoryEntryPoint() {
        }

        /**
         * This abstract binding has no body; its parameter type names the implementation behind
         * the ViewModel map entry.
         */
        @Idempotent
        @TypeRef(GoalReflectionViewModel.class)
        @MethodMarker
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(GoalReflectionViewModel goalReflectionViewModel);
    }
}
