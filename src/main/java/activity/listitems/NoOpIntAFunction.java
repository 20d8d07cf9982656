/*
 * Casts its argument to Integer and returns the result of
 * ActivityTrackingStepsListItemSingletons.noOpIntA for that value.
 */
package activity.listitems;

import kotlin.jvm.functions.Function1;

public final class NoOpIntAFunction implements Function1 {
    public NoOpIntAFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntA((Integer)object);
    }

    public NoOpIntAFunction(int i) {
    }
}
