/*
 * Two Hilt modules for the meal onboarding view model. The first binds the view model into Hilt's
 * view model map within ViewModelComponent. The second contributes its entry to the view model key
 * set within ActivityRetainedComponent.
 */
package app.eltarix;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MealOnboardingViewModel.class)
public final class MealOnboardingHiltModule {
    @ClassListAnnotation({ViewModelComponent.class})
    @ModuleGroup
    public abstract static class MealOnboardingViewModelBinding {
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @TypeRef(MealOnboardingViewModel.class)
        @ThreadSafe
        public abstract ViewModel bindViewModel(MealOnboardingViewModel mealOnboardingViewModel);

        private MealOnboardingViewModelBinding() {
        }
    }

    @ClassListAnnotation({ActivityRetainedComponent.class})
    @ModuleGroup
    public static final class MealOnboardingKeyModule {
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @TypeRef(MealOnboardingViewModel.class)
        @ThreadSafe
        public static boolean isEnabled() {
            // Always true, so this view model's key-set entry carries a constant value.
            return true;
        }

        private MealOnboardingKeyModule() {
        }
    }

    private MealOnboardingHiltModule() {
    }
}
