/*
 * Adapts ZalroBexComposableSingletons.noopBooleanD to Function1 by casting its argument to
 * Boolean; both constructors build the same stateless object.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class DefaultBooleanMapper implements Function1 {
    public DefaultBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopBooleanD((Boolean) obj);
    }

    public DefaultBooleanMapper(int i) {
    }
}
