package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import du.import_;

/**
 * The argument order is String, then PhysicalActivitySource; reversed arguments throw
 * ClassCastException.
 */
public final class StringSourceFunction implements import_ {
    public StringSourceFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpSourceA((String)first, (PhysicalActivitySource)second);
    }

    public StringSourceFunction(int i) {
    }
}
