/*
 * A one-argument function that casts its argument to NutritionItemDto and returns
 * NutritionItemConversions.convert of it; any other type throws ClassCastException.
 */
package tracker.meal.components;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemConverter implements Function1 {
	public NutritionItemConverter() {
	}

	public NutritionItemConverter(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return NutritionItemConversions.convert((NutritionItemDto) p1);
	}
}
