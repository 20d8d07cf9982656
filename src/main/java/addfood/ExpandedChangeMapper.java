/*
 * Wraps onExpandedChange as a stateless one-argument Kotlin function: invoke casts its argument to
 * Boolean and returns the static call's result, and other types raise ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class ExpandedChangeMapper implements Function1 {
    public ExpandedChangeMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposableSingletonsAddCompactMealScreenKt.onExpandedChange((Boolean) o);
    }

    // The int argument is not used.
    public ExpandedChangeMapper(int i) {
    }
}
