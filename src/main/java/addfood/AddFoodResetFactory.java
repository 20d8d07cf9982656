/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onCompleted as a Kotlin no-argument function;
 * invoke returns that call's result and the int constructor ignores its argument.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodResetFactory implements Function0 {
    public AddFoodResetFactory() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onCompleted();
    }

    public AddFoodResetFactory(int i) {
    }
}
