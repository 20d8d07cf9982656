/*
 * Registers MealMilestoneViewModel with Hilt through two nested groups. One binds the view model
 * into the map of view models keyed by its type. The other adds a true entry to the view model key
 * set for the same type. Private constructors keep both groups and the outer class from being
 * instantiated.
 */
package app.meal.milestone;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import mapkeys.IntoMapEntry;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = MealMilestoneViewModel.class
)
public final class MealMilestoneViewModelModule {
    private MealMilestoneViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation({ActivityRetainedComponent.class})
    public abstract static class MealMilestoneViewModelFactory {
        private MealMilestoneViewModelFactory() {
        }

        @IntoMapEntry
        @ProvidesMarker
        @HiltViewModelMap
        @TypeRef(MealMilestoneViewModel.class)
        public abstract ViewModel provideViewModel(MealMilestoneViewModel mealMilestoneViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation({ViewModelComponent.class})
    public static final class FeatureFlag {
        private FeatureFlag() {
        }

        @IntoMapEntry
        @MethodMarker
        @HiltViewModelMap.KeySet
        @TypeRef(MealMilestoneViewModel.class)
        public static boolean isEnabled() {
            // The returned true is the key set entry itself, marking MealMilestoneViewModel as a
            // present key.
            return true;
        }
    }
}
