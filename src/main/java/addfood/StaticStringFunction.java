package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

/**
 * Forwards caption text to onCaptionChanged; a null String passes the cast unchanged.
 */
public final class StaticStringFunction implements final__2 {
    public StaticStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onCaptionChanged((String) p1);
    }

    public StaticStringFunction(int i) {}
}
