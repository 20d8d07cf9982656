/*
 * Each invoke runs ComposableSingletonsAddCompactMealScreenKt.onImportClick once and returns its
 * result; no fields are kept.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ImportClickHandler implements Function0 {
    public ImportClickHandler() {
    }

    public ImportClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onImportClick();
    }
}
