/*
 * Forwards every invoke to ComposableSingletonsAddCompactMealScreenKt.onSyncTap and returns its
 * result; no state is kept.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class SyncTapHandler implements Function0 {
    public SyncTapHandler() {
    }

    public SyncTapHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onSyncTap();
    }
}
