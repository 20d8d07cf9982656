package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the two nested Hilt modules that register the tracker view model. The private constructor
 * keeps it from being instantiated.
 */
@qo.for__2(topLevelClass = BloodPressureTrackerViewModel.class)
public final class BloodPressureTrackerViewModelModule {
    private BloodPressureTrackerViewModelModule() {
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class TrackerViewModelBindingModule {
        private TrackerViewModelBindingModule() {
        }

        /**
         * Maps the tracker view model into the Hilt view model map as a plain ViewModel.
         */
        @gp.case__2
        @gp.goto_(BloodPressureTrackerViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bind(BloodPressureTrackerViewModel bloodPressureTrackerViewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class TrackerViewModelKeySet {
        private TrackerViewModelKeySet() {
        }

        /**
         * Only the presence of the entry matters. Its value is always true.
         */
        @gp.case__2
        @gp.goto_(BloodPressureTrackerViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
