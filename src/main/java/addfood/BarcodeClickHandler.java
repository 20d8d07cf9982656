/*
 * Calls ComposableSingletonsAddCompactMealScreenKt.onBarcodeClick on every invoke and returns its
 * result; the object holds no state, so one instance can be reused freely.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class BarcodeClickHandler implements Function0 {
    public BarcodeClickHandler() {
    }

    public BarcodeClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onBarcodeClick();
    }
}
