/*
 * Casts its arguments to String and Integer and returns
 * ActivityTrackingStepsListItemSingletons.noOpStringIntA applied to them, as a two-argument Kotlin
 * function.
 */
package activity.listitems;

import kotlin.jvm.functions.Function2;

public final class StringIntegerFunction implements Function2 {
    public StringIntegerFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpStringIntA((String)first, (Integer)second);
    }

    public StringIntegerFunction(int i) {
    }
}
