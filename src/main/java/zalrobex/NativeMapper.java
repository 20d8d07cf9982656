/*
 * Adapts ZalroBexComposableSingletons.mealApiPreview to Function1: it casts the argument to
 * NewMealApi and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;

public final class NativeMapper implements Function1 {
    public NativeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.mealApiPreview((NewMealApi) obj);
    }

    public NativeMapper(int i) {
    }
}
