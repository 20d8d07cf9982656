/*
 * Casts the argument to String and passes it to
 * ComposableSingletonsAddCompactMealScreenKt.onNavigateTo, returning that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class NavigateToHandler implements Function1 {
    public NavigateToHandler() {
    }

    public NavigateToHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onNavigateTo((String) p0);
    }
}
