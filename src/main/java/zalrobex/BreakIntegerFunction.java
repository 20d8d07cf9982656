/*
 * Adapts ZalroBexComposableSingletons.noopIntPairA to Function2 by casting both arguments to
 * Integer and returning its result.
 */
package zalrobex;

import kotlin.jvm.functions.Function2;

public final class BreakIntegerFunction implements Function2 {
    public BreakIntegerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.noopIntPairA((Integer) obj, (Integer) obj2);
    }

    public BreakIntegerFunction(int i) {
    }
}
