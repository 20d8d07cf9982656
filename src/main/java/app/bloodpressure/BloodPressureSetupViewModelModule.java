package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the two nested Hilt modules that register the setup view model. The private constructor
 * keeps it from being instantiated.
 */
@qo.for__2(topLevelClass = BloodPressureSetupViewModel.class)
public final class BloodPressureSetupViewModelModule {
    private BloodPressureSetupViewModelModule() {
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class SetupViewModelBindingModule {
        private SetupViewModelBindingModule() {
        }

        /**
         * Maps the view model into the Hilt view model map as a plain ViewModel.
         */
        @gp.case__2
        @gp.goto_(BloodPressureSetupViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bind(BloodPressureSetupViewModel bloodPressureSetupViewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class SetupViewModelKeySet {
        private SetupViewModelKeySet() {
        }

        /**
         * Only the presence of the entry matters. Its value is always true.
         */
        @gp.case__2
        @gp.goto_(BloodPressureSetupViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
