/*
 * Adapts ZalroBexComposableSingletons.noopIntPairF to Function2 by casting both arguments to
 * Integer; both constructors build the same stateless object.
 */
package zalrobex;

import kotlin.jvm.functions.Function2;

public final class ThisIntegerFunction implements Function2 {
    public ThisIntegerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.noopIntPairF((Integer) obj, (Integer) obj2);
    }

    public ThisIntegerFunction(int i) {
    }
}
