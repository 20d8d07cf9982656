/*
 * Registers MealsInsightsViewModel with Hilt's view model map through two nested holders. Both
 * holders and the outer class have private constructors, so none of them can be instantiated.
 * KeySetModule, tied to ActivityRetainedComponent, adds the key-set entry. ViewModelBinding, tied
 * to ViewModelComponent, exposes the view model as a plain ViewModel.
 */
package app.meal.insights;

import androidx.lifecycle.ViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = MealsInsightsViewModel.class)
public final class ViewModelModule {
    private ViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class KeySetModule {
        private KeySetModule() {
        }

        /**
         * Always returns true. The KeySet and TypeRef annotations name MealsInsightsViewModel as
         * the entry.
         */
        @ThreadSafe
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @MethodMarker
        @TypeRef(MealsInsightsViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ViewModelBinding {
        private ViewModelBinding() {
        }

        /**
         * Abstract method with no body that maps a MealsInsightsViewModel argument to the
         * ViewModel type under the HiltViewModelMap key.
         */
        @ThreadSafe
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @ProvidesMarker
        @TypeRef(MealsInsightsViewModel.class)
        public abstract ViewModel bindViewModel(MealsInsightsViewModel mealsInsightsViewModel);
    }
}
