/*
 * Casts its arguments to Composer and Integer, then passes them, unboxed, to
 * MealTypesSingletons.breakfastBridge and returns that result; the int constructor is unused.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class BreakfastBridgeAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealTypesSingletons.breakfastBridge((Composer) p0, ((Integer) p1).intValue());
    }

    public BreakfastBridgeAdapter() {}

    public BreakfastBridgeAdapter(int i) {}
}
