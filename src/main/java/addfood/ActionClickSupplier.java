/*
 * Adapts a static call into a Kotlin Function0: each invoke forwards to
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onActionClick and returns its result
 * unchanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class ActionClickSupplier implements kotlin.jvm.functions.Function0 {
    public ActionClickSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onActionClick();
    }

    public ActionClickSupplier(int i) {}
}
