/*
 * Adapts ZalroBexComposableSingletons.noopBooleanB to Function1 by casting its argument to
 * Boolean; both constructors build the same stateless object.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class ConstBooleanMapper implements Function1 {
    public ConstBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopBooleanB((Boolean) obj);
    }

    public ConstBooleanMapper(int i) {
    }
}
