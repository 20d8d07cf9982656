package zalrobex;

import du.import_;

public final class SwitchMapper implements import_ {
    public SwitchMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integer, and either may be null after the cast.
        return ZalroBexComposableSingletons.noopIntPairE((Integer) obj, (Integer) obj2);
    }

    public SwitchMapper(int i) {
    }
}
