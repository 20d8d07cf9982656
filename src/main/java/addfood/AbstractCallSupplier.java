/*
 * Adapts a static call into a Kotlin Function0: each invoke forwards to
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onPreviousClick and returns its result
 * unchanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class AbstractCallSupplier implements kotlin.jvm.functions.Function0 {
    public AbstractCallSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onPreviousClick();
    }

    public AbstractCallSupplier(int i) {}
}
