/*
 * Casts its argument to Integer and returns the result of
 * ActivityTrackingStepsListItemSingletons.noOpIntF for that value.
 */
package activity.listitems;

import kotlin.jvm.functions.Function1;

public final class NoOpIntFFunction implements Function1 {
    public NoOpIntFFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntF((Integer)object);
    }

    public NoOpIntFFunction(int i) {
    }
}
