/*
 * Registers MealSummaryViewModel with Hilt in two places: a key-set entry marking it as a Hilt
 * view model, and a map binding that supplies the instance as a ViewModel.
 */
package app.meal.summary;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass=MealSummaryViewModel.class)
public final class ViewModelModule {
    private ViewModelModule() {
    }

    /**
     * Installed in the activity-retained component. The lazy class key lets the map use
     * MealSummaryViewModel as its key without loading the class early.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(value={dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class EnabledFlagHolder {
        private EnabledFlagHolder() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(value=MealSummaryViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(value={dagger.hilt.android.components.ViewModelComponent.class})
    public static abstract class ViewModelBinding {
        private ViewModelBinding() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(value=MealSummaryViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(MealSummaryViewModel viewModel);
    }
}
