/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to Boolean and returns
 * the result of invoke$onFlagChanged; an argument of another type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    public BooleanFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onFlagChanged(
                (Boolean) p1);
    }

    public BooleanFunction(int i) {}
}
