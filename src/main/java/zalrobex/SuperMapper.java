/*
 * Adapts ZalroBexComposableSingletons.mealApiPreviewB to Function1: it casts the argument to
 * NewMealApi and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class SuperMapper implements Function1 {
    public SuperMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.mealApiPreviewB((NewMealApi) obj);
    }

    public SuperMapper(int i) {
    }
}
