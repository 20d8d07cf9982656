/*
 * Adapts ZalroBexComposableSingletons.noopBooleanE to Function1 by casting its argument to
 * Boolean; the int constructor ignores its value.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    public BooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexComposableSingletons.noopBooleanE((Boolean) obj);
    }

    public BooleanMapper(int i) {
    }
}
