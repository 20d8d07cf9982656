/*
 * Adapts ZalroBexComposableSingletons.noopEventTimeD to Function3. The arguments are cast in order
 * to DailyMealData, Integer and LocalTime, and the result is returned.
 */
package zalrobex;

import java.time.LocalTime;

import kotlin.jvm.functions.Function3;

public final class WhileTripleFunction implements Function3 {
    public WhileTripleFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ZalroBexComposableSingletons.noopEventTimeD((DailyMealData) obj, (Integer) obj2, (LocalTime) obj3);
    }

    public WhileTripleFunction(int i) {
    }
}
