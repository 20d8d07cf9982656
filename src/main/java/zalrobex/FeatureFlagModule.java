/*
 * Registers ZalroBexFoodViewModel with Hilt's view model lookup through two nested Dagger modules
 * keyed by the view model class.
 */
package zalrobex;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ZalroBexFoodViewModel.class)
public final class FeatureFlagModule {
    private FeatureFlagModule() {
    }

    /**
     * Contributes a true entry for the ZalroBexFoodViewModel class to the HiltViewModelMap key set
     * in the activity-retained component.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class EnabledModule {
        private EnabledModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(ZalroBexFoodViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Binds the injected ZalroBexFoodViewModel as a ViewModel in the view-model component's map
     * under the same lazy class key. Dagger supplies the body.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        private ViewModelBindingModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(ZalroBexFoodViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(ZalroBexFoodViewModel zalroBexFoodViewModel);
    }
}
