/*
 * Registers NutritionSharedViewModel, the type MealRepositoryFactory constructs, with Hilt in two
 * nested modules keyed by its class. NutritionViewModelInstaller, installed in the
 * activity-retained component, adds true to the HiltViewModelMap.KeySet multibinding.
 * NutritionViewModelFactoryB, installed in the ViewModelComponent, binds the view model into the
 * HiltViewModelMap as a ViewModel.
 */
package app.nutrition;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = NutritionSharedViewModel.class
)
public final class NutritionViewModelModule {
    /**
     * The outer class only groups the modules; its private constructor stops it from being
     * instantiated.
     */
    private NutritionViewModelModule() {}

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class NutritionViewModelInstaller {
        private NutritionViewModelInstaller() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(NutritionSharedViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class NutritionViewModelFactoryB {
        private NutritionViewModelFactoryB() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(NutritionSharedViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NutritionSharedViewModel vm);
    }
}
