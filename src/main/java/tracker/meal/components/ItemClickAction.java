/*
 * Binds one GoToMealItem to a click handler, so the pair can be passed on as a no-argument action.
 * Each invoke calls onItemClick with that same item and returns Unit, ignoring what the handler
 * returns.
 */
package tracker.meal.components;

import kotlin.Unit;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final Function1 onItemClick;
    public final GoToMealItem item;

    public ItemClickAction(Function1 onItemClick, GoToMealItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
