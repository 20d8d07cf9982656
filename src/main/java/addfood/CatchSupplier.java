/*
 * Adapts a static call into a Kotlin Function0: each invoke returns the result of
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onErrorDismissed.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class CatchSupplier implements kotlin.jvm.functions.Function0 {
    public CatchSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onErrorDismissed();
    }

    public CatchSupplier(int i) {}
}
