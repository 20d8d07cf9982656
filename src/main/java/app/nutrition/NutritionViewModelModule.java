package app.nutrition;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers NutritionSharedViewModel with Hilt: one nested class contributes the key, the other
 * the binding.
 */
@qo.for__2(
        topLevelClass = NutritionSharedViewModel.class
)
public final class NutritionViewModelModule {
    private NutritionViewModelModule() {}

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class NutritionViewModelInstaller {
        private NutritionViewModelInstaller() {}

        /**
         * The constant true carries no logic; the annotations register the key.
         */
        @gp.case__2
        @gp.goto_(NutritionSharedViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public static abstract class NutritionViewModelFactoryB {
        private NutritionViewModelFactoryB() {}

        @gp.case__2
        @gp.goto_(NutritionSharedViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NutritionSharedViewModel vm);
    }
}
