/*
 * Runs ComposableSingletonsAddCompactMealScreenKt.onReloadClick on each invoke and returns its
 * result; nothing is stored between calls.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ReloadClickHandler implements Function0 {
    public ReloadClickHandler() {
    }

    public ReloadClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onReloadClick();
    }
}
