/*
 * Casts its arguments to String and Integer and returns
 * ActivityTrackingStepsListItemSingletons.noOpStringIntC applied to them, as a two-argument Kotlin
 * function.
 */
package activity.listitems;

import kotlin.jvm.functions.Function2;

public final class NoOpStringIntCFunction implements Function2 {
    public NoOpStringIntCFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpStringIntC((String)first, (Integer)second);
    }

    public NoOpStringIntCFunction(int i) {
    }
}
