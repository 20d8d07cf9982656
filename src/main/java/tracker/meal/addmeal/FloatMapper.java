/*
 * Callback that casts its argument to Float, passes it to
 * AddEditMealFormSingletons.floatCallbackReturn and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class FloatMapper implements Function1 {
    public FloatMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.floatCallbackReturn((Float) obj);
    }

    public FloatMapper(int i) {}
}
