package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

/**
 * Forwards a Boolean to onVisibilityChanged; a null argument passes the cast, other types throw.
 */
public final class ConfirmBooleanFunction implements final__2 {
    public ConfirmBooleanFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onVisibilityChanged(
                (Boolean) p1);
    }

    public ConfirmBooleanFunction(int i) {}
}
