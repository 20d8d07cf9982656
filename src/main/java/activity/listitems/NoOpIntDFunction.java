/*
 * Casts its argument to Integer and returns the result of
 * ActivityTrackingStepsListItemSingletons.noOpIntD for that value.
 */
package activity.listitems;

import kotlin.jvm.functions.Function1;

public final class NoOpIntDFunction implements Function1 {
    public NoOpIntDFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntD((Integer)object);
    }

    public NoOpIntDFunction(int i) {
    }
}
