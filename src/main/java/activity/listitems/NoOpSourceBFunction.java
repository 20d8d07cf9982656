/*
 * Forwards a String and a PhysicalActivitySource to
 * ActivityTrackingStepsListItemSingletons.noOpSourceB and returns its result. Either cast throws
 * ClassCastException on a wrong type.
 */
package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import kotlin.jvm.functions.Function2;

public final class NoOpSourceBFunction implements Function2 {
    public NoOpSourceBFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpSourceB((String)first, (PhysicalActivitySource)second);
    }

    public NoOpSourceBFunction(int i) {
    }
}
