/*
 * Registers BloodPressureSetupViewModel with Hilt through two nested modules that share one lazy
 * class key for that type. SetupViewModelBindingModule binds the injected view model into the
 * HiltViewModelMap of ViewModelComponent, while SetupViewModelKeySet adds the same key to the key
 * set in ActivityRetainedComponent. Removing either half leaves the key set and the view model map
 * out of step.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BloodPressureSetupViewModel.class)
public final class BloodPressureSetupViewModelModule {
    private BloodPressureSetupViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class SetupViewModelBindingModule {
        private SetupViewModelBindingModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(BloodPressureSetupViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bind(BloodPressureSetupViewModel bloodPressureSetupViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class SetupViewModelKeySet {
        private SetupViewModelKeySet() {
        }

        /**
         * Contributes true under the key, the same value AlwaysTrueProvider returns.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(BloodPressureSetupViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
