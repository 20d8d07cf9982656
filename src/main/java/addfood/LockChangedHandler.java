/*
 * Casts the argument to Boolean, forwards it to
 * ComposableSingletonsAddCompactMealScreenKt.onLockChanged and returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class LockChangedHandler implements Function1 {
    public LockChangedHandler() {
    }

    public LockChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onLockChanged((Boolean) p0);
    }
}
