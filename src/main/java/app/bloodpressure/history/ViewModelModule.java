/*
 * Registers BloodPressureHistoryViewModel with Hilt's view model lookup in two parts.
 * ViewModelEnabledModule, in the activity-retained component, adds a true entry under the class
 * key to the key-set map. ViewModelBindingModule, in the view model component, binds the class as
 * a ViewModel in the HiltViewModelMap under the same key. Both entries use that class as their
 * LazyClassKey, so they must change together.
 */
package app.bloodpressure.history;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
        topLevelClass = BloodPressureHistoryViewModel.class
)
public final class ViewModelModule {
    /**
     * The outer class has no instances; only its nested modules carry bindings.
     */
    private ViewModelModule() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        private ViewModelEnabledModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(BloodPressureHistoryViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        private ViewModelBindingModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(BloodPressureHistoryViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BloodPressureHistoryViewModel viewModel);
    }
}
