/*
 * Wraps MealSearchIcons.barcodeIconEntry as a two-argument function; invoke casts to Composer and
 * Integer, and a null Integer fails on unboxing.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambdaB implements Function2 {

    public ComposableSingletonLambdaB() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealSearchIcons.barcodeIconEntry((Composer) p0, (Integer) p1);
    }

    public ComposableSingletonLambdaB(int i) {
    }
}
