/*
 * Adapts MealCardSingletons.onMealAddClick to Function1: it casts the argument to NewMealApi and
 * returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class CaseMealMapper implements Function1 {
    public CaseMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealAddClick((NewMealApi) obj);
    }

    public CaseMealMapper(int i) {
    }
}
