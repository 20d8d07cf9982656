/*
 * Adapts ZalroBexComposableSingletons.noopGroupDelegate to Function1: it casts the argument to
 * DailyNutritionState and returns the call's result.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class AbstractMapper implements Function1 {
    public AbstractMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopGroupDelegate((DailyNutritionState) obj);
    }

    public AbstractMapper(int i) {
    }
}
