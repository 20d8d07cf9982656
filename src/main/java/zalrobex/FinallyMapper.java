/*
 * Adapts ZalroBexComposableSingletons.ignoreEventForward to Function1 by casting its argument to
 * DailyMealData and returning the result.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class FinallyMapper implements Function1 {
    public FinallyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.ignoreEventForward((DailyMealData) obj);
    }

    public FinallyMapper(int i) {
    }
}
