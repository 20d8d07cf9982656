/*
 * Adapts ZalroBexComposableSingletons.ignoreEventDelegate to Function1 by casting its argument to
 * DailyMealData and returning the result.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class ElseTrackingMapper implements Function1 {
    public ElseTrackingMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.ignoreEventDelegate((DailyMealData) obj);
    }

    public ElseTrackingMapper(int i) {
    }
}
