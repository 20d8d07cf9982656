/*
 * Wraps BloodPressureTrackerFragment.mapAppBarState as a Kotlin Function1 so it can be passed
 * where a one-argument lambda is expected.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class BloodPressureTrackerBinder implements Function1 {
    public BloodPressureTrackerBinder() {
    }

    @Override
    public final Object invoke(Object p0) {
        // Casts the argument to AppBarState2, so any other type throws ClassCastException.
        return BloodPressureTrackerFragment.mapAppBarState((AppBarState2) p0);
    }

    /**
     * The int is ignored; this behaves the same as the no-argument constructor.
     */
    public BloodPressureTrackerBinder(int i) {
    }
}
