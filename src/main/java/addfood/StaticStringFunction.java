/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of invoke$onCaptionChanged; an argument of another type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class StaticStringFunction implements Function1 {
    public StaticStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onCaptionChanged((String) p1);
    }

    public StaticStringFunction(int i) {}
}
