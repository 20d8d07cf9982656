/*
 * Adapts GoToMealCardsKt.ignoreCardInput to a one-argument Kotlin function: it casts the argument
 * to a go-to-meal card content state and returns whatever that call returns.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.AddFoodState;
import com.selmenix.prevent.tracker.meal.gotoMeal.GoToMealCardsKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodStateMapper implements Function1 {
    public AddFoodStateMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return GoToMealCardsKt.ignoreCardInput((AddFoodState.GoToMealCardContent) state);
    }

    public AddFoodStateMapper(int i) {
    }
}
