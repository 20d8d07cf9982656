/*
 * Adapts ZalroBexComposableSingletons.noopGroupRender to Function1 by casting its argument to
 * DailyNutritionState.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class CaseMapper implements Function1 {
    public CaseMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopGroupRender((DailyNutritionState) obj);
    }

    public CaseMapper(int i) {
    }
}
