/*
 * Passes its argument, cast to Boolean, to
 * ComposableSingletonsAddCompactMealScreenKt.onActiveChanged and returns that result; an argument
 * that is not a Boolean makes the cast throw ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class ActiveChangedHandler implements Function1 {
    public ActiveChangedHandler() {
    }

    public ActiveChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onActiveChanged((Boolean) p0);
    }
}
