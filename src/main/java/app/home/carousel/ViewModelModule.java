/*
 * Registers HomeNewViewModel in Hilt's view-model map through two modules.
 * ViewModelFactoryEntryPoint, installed in the view-model component, binds the concrete view model
 * as a ViewModel under a lazy class key. ViewModelFeatureFlag, installed in the activity-retained
 * component, puts true into the key set under the same class key. The private constructors keep
 * all three classes from being created directly.
 */
package app.home.carousel;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeNewViewModel.class)
public final class ViewModelModule {
    private ViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelFactoryEntryPoint {
        private ViewModelFactoryEntryPoint() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(HomeNewViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(HomeNewViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelFeatureFlag {
        private ViewModelFeatureFlag() {
        }

        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @dagger.multibindings.LazyClassKey(HomeNewViewModel.class)
        @dagger.multibindings.IntoMap
        public static boolean isViewModelFlagEnabled() {
            return true;
        }
    }
}
