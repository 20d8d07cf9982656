/*
 * Holds two nested module classes for AddLabsNavigation that cannot be instantiated. One, listed
 * with ActivityRetainedComponent, supplies a key-set flag; the other, listed with
 * ViewModelComponent, binds AddLabsNavigation as a ViewModel into the HiltViewModelMap.
 */
package app.labs.onboarding;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.inject.MethodMarker;
import app.annotations3.TypeRef;
import dagger.Binds;
import app.inject.ModuleGroup;
import app.annotations3.ThreadSafe;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AddLabsNavigation.class)
public final class OnboardingModule {
    private OnboardingModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class EnabledModule {
        private EnabledModule() {}

        @MethodMarker
        @TypeRef(AddLabsNavigation.class)
        @ThreadSafe
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBindings {
        private ViewModelBindings() {
        }

        @MethodMarker
        @TypeRef(AddLabsNavigation.class)
        @Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(AddLabsNavigation viewModel);
    }
}
