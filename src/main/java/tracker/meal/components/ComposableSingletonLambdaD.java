/*
 * Wraps MealTypePickerSingletons.MealTypePickerPreviewWrapper as a two-argument function, casting
 * to Composer and Integer and returning that method's result unchanged.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambdaD implements Function2 {

    public ComposableSingletonLambdaD() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealTypePickerSingletons.MealTypePickerPreviewWrapper((Composer) p0, (Integer) p1);
    }

    public ComposableSingletonLambdaD(int i) {
    }
}
