/*
 * Adapts ZalroBexComposableSingletons.noopIntPairE to Function2 by casting both arguments to
 * Integer and returning the result.
 */
package zalrobex;

import kotlin.jvm.functions.Function2;

public final class SwitchMapper implements Function2 {
    public SwitchMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.noopIntPairE((Integer) obj, (Integer) obj2);
    }

    public SwitchMapper(int i) {
    }
}
