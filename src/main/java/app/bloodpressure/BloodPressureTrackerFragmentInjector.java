package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BloodPressureTrackerFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface BloodPressureTrackerFragmentInjector {
    /**
     * Called with the tracker fragment to fill its injected members.
     */
    void injectFragment(BloodPressureTrackerFragment fragment);
}
