/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onTextChanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class TextChangedFunction implements Function1 {
    public TextChangedFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onTextChanged((String) p1);
    }

    public TextChangedFunction(int i) {}
}
