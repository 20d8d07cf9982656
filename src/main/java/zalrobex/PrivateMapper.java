/*
 * Adapts ZalroBexComposableSingletons.noopGroupB to Function1 by casting its argument to
 * DailyNutritionState.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class PrivateMapper implements Function1 {
    public PrivateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopGroupB((DailyNutritionState) obj);
    }

    public PrivateMapper(int i) {
    }
}
