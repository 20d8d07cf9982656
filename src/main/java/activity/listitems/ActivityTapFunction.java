/*
 * Adapts ActivityListItemSingletons.onActivityTap to a Kotlin two-argument function, casting the
 * arguments to String and PhysicalActivitySource.
 */
package activity.listitems;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource;

import kotlin.jvm.functions.Function2;

public final class ActivityTapFunction
implements Function2 {
    public ActivityTapFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.onActivityTap((String)first, (PhysicalActivitySource)second);
    }

    /**
     * The int argument is ignored and yields the same stateless adapter.
     */
    public ActivityTapFunction(int i) {
    }
}
