/*
 * Adapts ZalroBexComposableSingletons.noopMealApiB to Function1: it casts the argument to
 * NewMealApi and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class PackageMealMapper implements Function1 {
    public PackageMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopMealApiB((NewMealApi) obj);
    }

    public PackageMealMapper(int i) {
    }
}
