/*
 * Forwards a String and a PhysicalActivitySource to
 * ActivityTrackingStepsListItemSingletons.noOpSourceA and returns its result. Either cast throws
 * ClassCastException on a wrong type.
 */
package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import kotlin.jvm.functions.Function2;

public final class StringSourceFunction implements Function2 {
    public StringSourceFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpSourceA((String)first, (PhysicalActivitySource)second);
    }

    public StringSourceFunction(int i) {
    }
}
