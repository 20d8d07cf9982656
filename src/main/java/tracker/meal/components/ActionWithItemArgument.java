/*
 * Binds a NutritionItemDto to a one-argument callback, which gives a no-argument function.
 */
package tracker.meal.components;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWithItemArgument implements Function0 {

	public final Function1 action;
	public final NutritionItemDto item;

	public ActionWithItemArgument(Function1 action, NutritionItemDto item) {
		this.action = action;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		// Each call passes the same stored item, whatever state it is in at that moment, and the
		// callback's result is dropped in favour of Unit.
		action.invoke(item);
		return Unit.INSTANCE;
	}
}
