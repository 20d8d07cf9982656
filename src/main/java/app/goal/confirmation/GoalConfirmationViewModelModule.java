/*
 * Pair of Hilt module classes that register GoalConfirmationViewModel for injection.
 * ViewModelBinder is listed for the ViewModelComponent and binds the concrete view model as a
 * ViewModel into the map marked with HiltViewModelMap. GoalConfirmationViewModelBindings is listed
 * for the ActivityRetainedComponent and contributes true to the HiltViewModelMap key set for the
 * same view model. GoalConfirmationViewModelKeySet mirrors that true value as a factory. The outer
 * class and both nested types have private constructors, so outside code cannot instantiate them.
 */
package app.goal.confirmation;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = GoalConfirmationViewModel.class)
public final class GoalConfirmationViewModelModule {
    private GoalConfirmationViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBinder {
        private ViewModelBinder() {
        }

        @TypeRef(GoalConfirmationViewModel.class)
        @ThreadSafe
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GoalConfirmationViewModel viewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class GoalConfirmationViewModelBindings {
        private GoalConfirmationViewModelBindings() {
        }

        @HiltViewModelMap.KeySet
        @MethodMarker
        @TypeRef(GoalConfirmationViewModel.class)
        @ThreadSafe
        public static boolean isEnabled() {
            return true;
        }
    }
}
