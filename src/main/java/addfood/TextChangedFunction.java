package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

/**
 * Forwards each text change to onTextChanged; a null String passes the cast unchanged.
 */
public final class TextChangedFunction implements final__2 {
    public TextChangedFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onTextChanged((String) p1);
    }

    public TextChangedFunction(int i) {}
}
