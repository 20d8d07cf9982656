/*
 * Adapts CreateGoToMealEffect.disableCreateMealButton to a Kotlin function: it casts the argument
 * to AppBarState2 and returns the result as given.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealEffect;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class FoodListMapper implements Function1 {
    public FoodListMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return CreateGoToMealEffect.disableCreateMealButton((AppBarState2) it);
    }

    public FoodListMapper(int i) {
    }
}
