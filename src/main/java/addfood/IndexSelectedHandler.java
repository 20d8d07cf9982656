/*
 * Forwards the argument, cast to Integer, to
 * ComposableSingletonsAddCompactMealScreenKt.onIndexSelected and returns its result; a non-Integer
 * argument throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class IndexSelectedHandler implements Function1 {
    public IndexSelectedHandler() {
    }

    public IndexSelectedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onIndexSelected((Integer) p0);
    }
}
