package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;

@qo.for__2(topLevelClass = BloodPressureTrackerFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface BloodPressureTrackerFragmentInjector {
    /**
     * Called with the tracker fragment to fill its injected members.
     */
    void injectFragment(BloodPressureTrackerFragment fragment);
}
