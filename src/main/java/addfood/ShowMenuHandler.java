/*
 * Calls ComposableSingletonsAddCompactMealScreenKt.onShowMenu once per invoke and returns what it
 * gives back; instances carry no state.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ShowMenuHandler implements Function0 {
    public ShowMenuHandler() {
    }

    public ShowMenuHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onShowMenu();
    }
}
