/*
 * Casts the argument to StateViewModel.StateUpdater and applies
 * AddFoodViewModel.updateSearchResults, returning the result so the update can be passed as a
 * Function1.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class SearchResultsUpdater implements Function1 {
    public SearchResultsUpdater() {
    }

    public SearchResultsUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateSearchResults((StateViewModel.StateUpdater) p0);
    }
}
