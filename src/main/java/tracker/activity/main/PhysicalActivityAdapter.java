/*
 * Callback that receives a PhysicalActivitySource, casts it and forwards it to
 * ActivityTrackingScreenSingletons.unitForSource, returning that call's result as is.
 */
package tracker.activity.main;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import kotlin.jvm.functions.Function1;

public final class PhysicalActivityAdapter implements Function1 {
    public PhysicalActivityAdapter() {
    }

    @Override
    public final Object invoke(Object source) {
        return ActivityTrackingScreenSingletons.unitForSource(
                (PhysicalActivitySource) source);
    }

    public PhysicalActivityAdapter(int i) {
    }
}
