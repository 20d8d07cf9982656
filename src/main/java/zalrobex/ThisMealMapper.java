/*
 * Adapts MealCardSingletons.onMealSwipe to Function1 by casting its argument to NewMealApi and
 * returning the result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class ThisMealMapper implements Function1 {
    public ThisMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardSingletons.onMealSwipe((NewMealApi) obj);
    }

    public ThisMealMapper(int i) {
    }
}
