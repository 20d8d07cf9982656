/*
 * A one-argument function that casts its argument to NutritionItemDto and returns
 * NutritionItemKeys.keyOf of it; the int constructor argument is unused.
 */
package tracker.meal.components;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemMapper implements Function1 {
	public NutritionItemMapper() {
	}

	public NutritionItemMapper(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return NutritionItemKeys.keyOf((NutritionItemDto) p1);
	}
}
