/*
 * Adapts CreateGoToMealEffect.enableCreateMealButton to a one-argument Kotlin function: it casts
 * the input to AppBarState2 and returns the call's result.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealEffect;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class GoToMealCardMapper implements Function1 {
    public GoToMealCardMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return CreateGoToMealEffect.enableCreateMealButton((AppBarState2) state);
    }

    public GoToMealCardMapper(int i) {
    }
}
