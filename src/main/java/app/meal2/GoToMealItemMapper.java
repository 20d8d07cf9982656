/*
 * Adapts CreateGoToMealFragment.mapAppBarState to a Kotlin function: it casts its argument to
 * AppBarState2 and passes the result back unchanged.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealFragment;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class GoToMealItemMapper implements Function1 {
    public GoToMealItemMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return CreateGoToMealFragment.mapAppBarState((AppBarState2) state);
    }

    public GoToMealItemMapper(int i) {
    }
}
