/*
 * Binds a Function1 to one MealImage so it can run as a no-argument Function0: invoke calls the
 * action with the stored image, discards the action's return value and returns Unit instead.
 */
package addfood;

import kotlin.Unit;

import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MealImageAction implements Function0 {
    public final Function1 $action;
    public final MealImage $item;

    public MealImageAction(Function1 function1, MealImage mealImage) {
        this.$action = function1;
        this.$item = mealImage;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
