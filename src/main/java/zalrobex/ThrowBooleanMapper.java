/*
 * Adapts ZalroBexComposableSingletons.noopBooleanG to Function1 by casting its argument to
 * Boolean; both constructors build the same stateless object.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class ThrowBooleanMapper implements Function1 {
    public ThrowBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopBooleanG((Boolean) obj);
    }

    public ThrowBooleanMapper(int i) {
    }
}
