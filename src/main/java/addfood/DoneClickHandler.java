/*
 * On each invoke, calls ComposableSingletonsAddCompactMealScreenKt.onDoneClick and returns its
 * result; the class keeps no state between calls.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class DoneClickHandler implements Function0 {
    public DoneClickHandler() {
    }

    public DoneClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onDoneClick();
    }
}
