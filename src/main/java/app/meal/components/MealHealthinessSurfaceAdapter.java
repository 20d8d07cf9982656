/*
 * Exposes MealHealthinessComposables.invokeMealHealthinessSurface as a Function2, casting the
 * first argument to Composer and unboxing the second as an int; the constructor's int is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class MealHealthinessSurfaceAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealHealthinessComposables.invokeMealHealthinessSurface((Composer) p0, ((Integer) p1).intValue());
    }

    public MealHealthinessSurfaceAdapter() {}

    public MealHealthinessSurfaceAdapter(int i) {}
}
