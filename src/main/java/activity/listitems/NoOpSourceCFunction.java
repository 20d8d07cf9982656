package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import du.import_;

/**
 * The argument order is String, then PhysicalActivitySource; reversed arguments throw
 * ClassCastException before noOpSourceC runs.
 */
public final class NoOpSourceCFunction implements import_ {
    public NoOpSourceCFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpSourceC((String)first, (PhysicalActivitySource)second);
    }

    public NoOpSourceCFunction(int i) {
    }
}
