/*
 * Adapts ZalroBexComposableSingletons.noopEventTimeB to Function3. The arguments are cast in order
 * to DailyMealData, Integer and LocalTime, and the result is returned.
 */
package zalrobex;

import java.time.LocalTime;

import kotlin.jvm.functions.Function3;

public final class PublicTripleMapper implements Function3 {
    public PublicTripleMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ZalroBexComposableSingletons.noopEventTimeB((DailyMealData) obj, (Integer) obj2, (LocalTime) obj3);
    }

    public PublicTripleMapper(int i) {
    }
}
