/*
 * Adapts MealCardSingletons.onMealSaveClick to Function1 by casting its argument to NewMealApi and
 * returning the result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class ForMealMapper implements Function1 {
    public ForMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealSaveClick((NewMealApi) obj);
    }

    public ForMealMapper(int i) {
    }
}
