/*
 * Adapts GoToMealCardsKt.ignoreText to a Kotlin function; an argument that is not a String fails
 * the cast with ClassCastException.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.GoToMealCardsKt;

import kotlin.jvm.functions.Function1;

public final class FoodSearchMapper implements Function1 {
    public FoodSearchMapper() {
    }

    @Override
    public final Object invoke(Object query) {
        return GoToMealCardsKt.ignoreText((String) query);
    }

    public FoodSearchMapper(int i) {
    }
}
