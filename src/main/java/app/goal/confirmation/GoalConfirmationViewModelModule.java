package app.goal.confirmation;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.hilt.codegen.InjectorAnnotation;
import app.hilt.components.RetainedScope;
import app.hilt.components.ViewModelBindingScope;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InjectorAnnotation(topLevelClass = GoalConfirmationViewModel.class)
public final class GoalConfirmationViewModelModule {
    private GoalConfirmationViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelBindingScope.class)
    public static abstract class ViewModelBinder {
        private ViewModelBinder() {
        }

        /**
         * Binding the concrete type as ViewModel lets the Hilt view-model map hand out
         * GoalConfirmationViewModel under its class key.
         */
        @TypeRef(GoalConfirmationViewModel.class)
        @ThreadSafe
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GoalConfirmationViewModel viewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(RetainedScope.class)
    public static final class GoalConfirmationViewModelBindings {
        private GoalConfirmationViewModelBindings() {
        }

        /**
         * The return value is a constant true; what counts is that this method sits under
         * HiltViewModelMap.KeySet for GoalConfirmationViewModel.
         */
        @HiltViewModelMap.KeySet
        @MethodMarker
        @TypeRef(GoalConfirmationViewModel.class)
        @ThreadSafe
        public static boolean isEnabled() {
            return true;
        }
    }
}
