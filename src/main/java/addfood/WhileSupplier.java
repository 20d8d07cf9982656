/*
 * Adapts a static call into a Kotlin Function0: each invoke returns the result of
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onWhileClick.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class WhileSupplier implements kotlin.jvm.functions.Function0 {
    public WhileSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onWhileClick();
    }

    public WhileSupplier(int i) {}
}
