/*
 * Adapts MealCardSingletons.onMealTapClick to Function1: it casts the argument to NewMealApi and
 * returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class GotoMealMapper implements Function1 {
    public GotoMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealTapClick((NewMealApi) obj);
    }

    public GotoMealMapper(int i) {
    }
}
