package zalrobex;

import du.final__2;

public final class DefaultBooleanMapper implements final__2 {
    public DefaultBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Boolean passes the cast and reaches noopBooleanD unchanged.
        return ZalroBexComposableSingletons.noopBooleanD((Boolean) obj);
    }

    public DefaultBooleanMapper(int i) {
    }
}
