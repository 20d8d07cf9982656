package app.nutrition;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers NutritionDetailViewModel with Hilt: one nested class contributes the key, the other
 * the binding.
 */
@qo.for__2(
        topLevelClass = NutritionDetailViewModel.class
)
public final class NutritionModule {
    private NutritionModule() {}

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class NutritionModuleInstaller {
        private NutritionModuleInstaller() {}

        /**
         * Returns a constant true; the annotations, not the value, register the key.
         */
        @gp.case__2
        @gp.goto_(NutritionDetailViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public static abstract class NutritionViewModelFactory {
        private NutritionViewModelFactory() {}

        @gp.case__2
        @gp.goto_(NutritionDetailViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NutritionDetailViewModel vm);
    }
}
