/*
 * Casts its arguments to String and Integer and returns
 * ActivityTrackingStepsListItemSingletons.noOpStringIntB applied to them, as a two-argument Kotlin
 * function.
 */
package activity.listitems;

import kotlin.jvm.functions.Function2;

public final class NoOpStringIntBFunction implements Function2 {
    public NoOpStringIntBFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpStringIntB((String)first, (Integer)second);
    }

    public NoOpStringIntBFunction(int i) {
    }
}
