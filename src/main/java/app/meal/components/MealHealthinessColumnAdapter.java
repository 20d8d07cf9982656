/*
 * Exposes MealHealthinessComposables.invokeMealHealthinessColumn as a Function2, casting the first
 * argument to Composer and unboxing the second as an int; the constructor's int is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class MealHealthinessColumnAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealHealthinessComposables.invokeMealHealthinessColumn((Composer) p0, ((Integer) p1).intValue());
    }

    public MealHealthinessColumnAdapter() {}

    public MealHealthinessColumnAdapter(int i) {}
}
