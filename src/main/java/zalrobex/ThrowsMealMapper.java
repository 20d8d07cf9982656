/*
 * Adapts ZalroBexComposableSingletons.noopMealApiE to Function1: it casts the argument to
 * NewMealApi and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class ThrowsMealMapper implements Function1 {
    public ThrowsMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopMealApiE((NewMealApi) obj);
    }

    public ThrowsMealMapper(int i) {
    }
}
