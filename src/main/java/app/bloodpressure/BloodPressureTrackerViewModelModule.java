/*
 * Makes BloodPressureTrackerViewModel known to Hilt through two nested modules keyed by the same
 * lazy class key. TrackerViewModelBindingModule, installed in ViewModelComponent, binds the
 * injected view model as a ViewModel in the HiltViewModelMap; TrackerViewModelKeySet, installed in
 * ActivityRetainedComponent, adds that key to the key set. Both must name the same class in their
 * LazyClassKey, or the key set and the map disagree.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BloodPressureTrackerViewModel.class)
public final class BloodPressureTrackerViewModelModule {
    private BloodPressureTrackerViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class TrackerViewModelBindingModule {
        private TrackerViewModelBindingModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(BloodPressureTrackerViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bind(BloodPressureTrackerViewModel bloodPressureTrackerViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class TrackerViewModelKeySet {
        private TrackerViewModelKeySet() {
        }

        /**
         * Provides true for the key, matching the key set entry in
         * BloodPressureSetupViewModelModule.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(BloodPressureTrackerViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
