/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onTitleUpdated.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class TitleStringFunction implements Function1 {
    public TitleStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onTitleUpdated((String) p1);
    }

    public TitleStringFunction(int i) {}
}
