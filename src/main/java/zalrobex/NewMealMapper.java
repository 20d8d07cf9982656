/*
 * Adapts MealCardSingletons.onMealLongPress to Function1 by casting its argument to NewMealApi and
 * returning the result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class NewMealMapper implements Function1 {
    public NewMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealLongPress((NewMealApi) obj);
    }

    public NewMealMapper(int i) {
    }
}
