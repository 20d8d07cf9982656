/*
 * Registers NutritionDetailViewModel with Hilt through two nested modules, both keyed by that
 * class through LazyClassKey. NutritionModuleInstaller, installed in the activity-retained
 * component, puts true into the HiltViewModelMap.KeySet multibinding. NutritionViewModelFactory,
 * installed in the ViewModelComponent, binds the injected view model into the HiltViewModelMap as
 * a ViewModel.
 */
package app.nutrition;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = NutritionDetailViewModel.class
)
public final class NutritionModule {
    /**
     * The outer class only groups the modules; its private constructor stops it from being
     * instantiated.
     */
    private NutritionModule() {}

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class NutritionModuleInstaller {
        private NutritionModuleInstaller() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(NutritionDetailViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class NutritionViewModelFactory {
        private NutritionViewModelFactory() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(NutritionDetailViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NutritionDetailViewModel vm);
    }
}
