package zalrobex;

import du.final__2;

public final class ThrowBooleanMapper implements final__2 {
    public ThrowBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Boolean passes the cast and reaches noopBooleanG unchanged.
        return ZalroBexComposableSingletons.noopBooleanG((Boolean) obj);
    }

    public ThrowBooleanMapper(int i) {
    }
}
