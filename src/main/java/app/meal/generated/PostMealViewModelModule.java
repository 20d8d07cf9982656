package app.meal.generated;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules for PostMealSummaryViewModel.
 *
 * - ViewModelBindingModule: binds PostMealSummaryViewModel into the Hilt ViewModel map
 * - EnabledFlagModule: contributes the ViewModel's key-set entry
 */
@OriginatingElement(topLevelClass = PostMealSummaryViewModel.class)
public final class PostMealViewModelModule {

    /**
     * Only a container for the nested modules; it is never instantiated.
     */
    private PostMealViewModelModule() {
    }

    /**
     * Binds PostMealSummaryViewModel to the Hilt ViewModel map.
     */
    @ModuleGroup
    @ClassListAnnotation({ActivityRetainedComponent.class})
    public static abstract class ViewModelBindingModule {

        // Abstract and never instantiated; bindViewModel has no body, and its annotations carry
        // the binding.
        private ViewModelBindingModule() {
        }

        /**
         * Binds the PostMealSummaryViewModel.
         *
         * @param viewModel the ViewModel instance
         * @return the ViewModel binding
         */
        @ThreadSafe
        @TypeRef(PostMealSummaryViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(PostMealSummaryViewModel viewModel);
    }

    /**
     * Contributes the key-set entry for PostMealSummaryViewModel.
     */
    @ModuleGroup
    @ClassListAnnotation({ViewModelComponent.class})
    public static final class EnabledFlagModule {

        // Never instantiated; only the static isFlagEnabled is used.
        private EnabledFlagModule() {
        }

        /**
         * Always returns true.
         */
        @MethodMarker
        @HiltViewModelMap.KeySet
        @TypeRef(PostMealSummaryViewModel.class)
        @ThreadSafe
        public static boolean isFlagEnabled() {
            // The value is a marker contributed under the KeySet annotation; callers never receive
            // false.
            return true;
        }
    }
}
