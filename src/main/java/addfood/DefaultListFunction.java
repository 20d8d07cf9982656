/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to a raw List and
 * returns the result of invoke$onMealsReceived; the list's elements are not checked here.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DefaultListFunction implements Function1 {
    public DefaultListFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onMealsReceived((List) p1);
    }

    public DefaultListFunction(int i) {}
}
