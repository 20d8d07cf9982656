/*
 * Registers AddFoodViewModel with Hilt through two Dagger modules nested in a class that cannot be
 * instantiated. The module in the activity-retained component adds the view model's class key to
 * Hilt's key set. The module in the view-model component binds the concrete view model into Hilt's
 * view-model map under the same key, so both keys must name the same class.
 */
package addfood;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AddFoodViewModel.class)
public final class AddFoodBindingModule {
    private AddFoodBindingModule() {
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class AddFoodFeatureFlagBindingModule {
        private AddFoodFeatureFlagBindingModule() {
        }

        @IntoMap
        @LazyClassKey(AddFoodViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class AddFoodViewModelBindingModule {
        private AddFoodViewModelBindingModule() {
        }

        /**
         * Abstract with no body because Dagger supplies the AddFoodViewModel argument itself and
         * records it as a ViewModel in Hilt's map; nothing calls this method directly.
         */
        @IntoMap
        @LazyClassKey(AddFoodViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AddFoodViewModel viewModel);
    }
}
