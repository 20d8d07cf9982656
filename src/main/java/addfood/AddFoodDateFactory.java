/*
 * Wraps onDateConfirmed from ComposableSingletonsAddCompactMealScreenKt as a one-argument
 * function: invoke casts its argument to java.util.Date, so any other type throws
 * ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.util.Date;

public final class AddFoodDateFactory implements Function1 {
    public AddFoodDateFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onDateConfirmed((Date) obj);
    }

    public AddFoodDateFactory(int i) {
    }
}
