/*
 * Forwards a String and a PhysicalActivitySource to
 * ActivityTrackingStepsListItemSingletons.noOpSourceC and returns its result. Either cast throws
 * ClassCastException on a wrong type.
 */
package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import kotlin.jvm.functions.Function2;

public final class NoOpSourceCFunction implements Function2 {
    public NoOpSourceCFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpSourceC((String)first, (PhysicalActivitySource)second);
    }

    public NoOpSourceCFunction(int i) {
    }
}
