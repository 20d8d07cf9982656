package addfood;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

import app.inject.break__2;

import app.annotations10.else__2;

/**
 * Holds the two binding modules for AddFoodViewModel; the private constructor prevents instances.
 */
@qo.for__2(topLevelClass = AddFoodViewModel.class)
public final class AddFoodBindingModule {
    private AddFoodBindingModule() {
    }

    @break__2
    @else__2(bo.new__2.class)
    public static final class AddFoodFeatureFlagBindingModule {
        private AddFoodFeatureFlagBindingModule() {
        }

        /**
         * Always returns true; the HiltViewModelMap.KeySet annotation puts AddFoodViewModel's key
         * into that set.
         */
        @case__2
        @goto_(AddFoodViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @break__2
    @else__2(bo.goto_.class)
    public abstract static class AddFoodViewModelBindingModule {
        private AddFoodViewModelBindingModule() {
        }

        /**
         * Abstract binding that exposes AddFoodViewModel as a ViewModel in HiltViewModelMap; no
         * body runs.
         */
        @case__2
        @goto_(AddFoodViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AddFoodViewModel viewModel);
    }
}
