/*
 * Wraps a static composable body as a Kotlin Function2: invoke casts its two arguments to the
 * Composer and the Integer that Compose passes to a composable lambda, then returns the result of
 * invoke$content.
 */
package addfood;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {
    public ComposableContentFunction() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$content((Composer) p1, (Integer) p2);
    }

    public ComposableContentFunction(int i) {}
}
