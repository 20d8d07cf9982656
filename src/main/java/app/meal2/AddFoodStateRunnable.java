/*
 * Binds a one-argument callback to one fixed go-to-meal card content so that it can run later with
 * no arguments. Each invoke passes the stored content to the callback, drops the callback's result
 * and returns Unit.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.AddFoodState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddFoodStateRunnable implements Function0 {
    public final Function1 action;
    public final AddFoodState.GoToMealCardContent cardContent;

    public AddFoodStateRunnable(Function1 action, AddFoodState.GoToMealCardContent cardContent) {
        this.action = action;
        this.cardContent = cardContent;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.cardContent);
        return Unit.INSTANCE;
    }
}
