/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.composeContent as a stateless two-argument
 * Kotlin function object.
 */
package addfood;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function2;

public final class AddFoodComposeFunction implements Function2 {
    public AddFoodComposeFunction() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both casts are unchecked, so any argument that is not a Composer and an Integer raises
        // ClassCastException.
        return ComposableSingletonsAddCompactMealScreenKt.composeContent((Composer) o, (Integer) o1);
    }

    // The int argument is not used.
    public AddFoodComposeFunction(int i) {
    }
}
