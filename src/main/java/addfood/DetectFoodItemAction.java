/*
 * Binds one DetectFoodItemDto to a one-argument callback so the pair can be used where a
 * no-argument action is expected. Each invoke passes the DTO it captured to the callback, discards
 * the callback's result and returns Unit.
 */
package addfood;

import kotlin.Unit;

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto;

import kotlin.jvm.functions.Function1;

public final class DetectFoodItemAction implements kotlin.jvm.functions.Function0 {
    public final Function1 $onAction;
    public final DetectFoodItemDto $this_with;

    public DetectFoodItemAction(Function1 function1, DetectFoodItemDto detectFoodItemDto) {
        this.$onAction = function1;
        this.$this_with = detectFoodItemDto;
    }

    @Override
    public final Object invoke() {
        // The callback always receives the same DTO given to the constructor, however many times
        // invoke runs.
        this.$onAction.invoke(this.$this_with);
        return Unit.INSTANCE;
    }
}
