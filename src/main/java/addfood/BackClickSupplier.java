/*
 * Adapts a static call into a Kotlin Function0: each invoke returns the result of
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onBackClick.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class BackClickSupplier implements kotlin.jvm.functions.Function0 {
    public BackClickSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onBackClick();
    }

    public BackClickSupplier(int i) {}
}
