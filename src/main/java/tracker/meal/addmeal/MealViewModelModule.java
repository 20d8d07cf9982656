/*
 * Groups two Hilt module classes for AddMealViewModel. AlwaysEnabledModule lists
 * ActivityRetainedComponent and supplies true under the view-model key-set marker for that type.
 * MealViewModelBinding lists ViewModelComponent and declares an abstract method that exposes an
 * AddMealViewModel as a ViewModel in Hilt's view-model map. The outer class and both nested
 * classes have private constructors, so only the static and abstract declarations are ever used.
 */
package tracker.meal.addmeal;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = AddMealViewModel.class)
public final class MealViewModelModule {

    @ModuleGroup
    @ClassListAnnotation({ActivityRetainedComponent.class})
    public static final class AlwaysEnabledModule {
        private AlwaysEnabledModule() {
        }

        @ThreadSafe
        @TypeRef(AddMealViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation({ViewModelComponent.class})
    public static abstract class MealViewModelBinding {
        @ThreadSafe
        @TypeRef(AddMealViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AddMealViewModel addMealViewModel);

        private MealViewModelBinding() {
        }
    }

    private MealViewModelModule() {
    }
}
