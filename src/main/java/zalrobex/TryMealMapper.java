/*
 * Adapts MealCardSingletons.onMealCheck to Function1 by casting its argument to NewMealApi and
 * returning the result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class TryMealMapper implements Function1 {
    public TryMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealCheck((NewMealApi) obj);
    }

    public TryMealMapper(int i) {
    }
}
