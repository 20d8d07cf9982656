/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of invoke$onSearchHintChanged; an argument of another type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class SearchHintFunction implements Function1 {
    public SearchHintFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onSearchHintChanged((String) p1);
    }

    public SearchHintFunction(int i) {}
}
