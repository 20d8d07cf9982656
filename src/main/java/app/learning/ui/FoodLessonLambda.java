/*
 * Adapts the food path preview to a two-argument function; a null second argument fails when
 * unboxed to int.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FoodLessonLambda implements Function2 {
    public FoodLessonLambda() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return PathDetailsComposables.foodLesson2((Composer) p1, (Integer) p2);
    }

    public FoodLessonLambda(int i) {}
}
