package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

/**
 * Forwards the hint String to onSearchHintChanged; null passes the cast, other types throw.
 */
public final class SearchHintFunction implements final__2 {
    public SearchHintFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onSearchHintChanged((String) p1);
    }

    public SearchHintFunction(int i) {}
}
