package zalrobex;

import du.final__2;

public final class BooleanMapper implements final__2 {
    public BooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Boolean passes the cast and reaches noopBooleanE unchanged.
        return ZalroBexComposableSingletons.noopBooleanE((Boolean) obj);
    }

    public BooleanMapper(int i) {
    }
}
