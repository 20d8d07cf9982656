/*
 * Adapts MealCardSingletons.onMealShareClick to Function1: it casts the argument to NewMealApi and
 * returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class ElseMealMapper implements Function1 {
    public ElseMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealShareClick((NewMealApi) obj);
    }

    public ElseMealMapper(int i) {
    }
}
