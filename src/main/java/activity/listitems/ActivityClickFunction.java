package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import du.import_;

/**
 * The argument order is String, then PhysicalActivitySource; reversed arguments throw
 * ClassCastException before onActivityClick runs.
 */
public final class ActivityClickFunction
implements import_ {
    public ActivityClickFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.onActivityClick((String)first, (PhysicalActivitySource)second);
    }

    public ActivityClickFunction(int i) {
    }
}
