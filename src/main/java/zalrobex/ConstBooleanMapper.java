package zalrobex;

import du.final__2;

public final class ConstBooleanMapper implements final__2 {
    public ConstBooleanMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Boolean passes the cast and reaches noopBooleanB unchanged.
        return ZalroBexComposableSingletons.noopBooleanB((Boolean) obj);
    }

    public ConstBooleanMapper(int i) {
    }
}
