/*
 * Adapts MealCardSingletons.onMealEditClick to Function1: it casts the argument to NewMealApi and
 * returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class ClassMealMapper implements Function1 {
    public ClassMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealEditClick((NewMealApi) obj);
    }

    public ClassMealMapper(int i) {
    }
}
