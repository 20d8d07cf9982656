/*
 * Adapts MealCardSingletons.onMealRemoveClick to Function1: it casts the argument to NewMealApi
 * and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class CatchMealMapper implements Function1 {
    public CatchMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealRemoveClick((NewMealApi) obj);
    }

    public CatchMealMapper(int i) {
    }
}
