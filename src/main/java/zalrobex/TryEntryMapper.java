/*
 * Adapts ZalroBexComposableSingletons.noopEventD to Function1 by casting its argument to
 * DailyMealData.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class TryEntryMapper implements Function1 {
    public TryEntryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopEventD((DailyMealData) obj);
    }

    public TryEntryMapper(int i) {
    }
}
