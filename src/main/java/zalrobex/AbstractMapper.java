package zalrobex;

import du.final__2;

public final class AbstractMapper implements final__2 {
    public AbstractMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards DailyNutritionState to noopGroupDelegate; other types throw ClassCastException
        // before the call.
        return ZalroBexComposableSingletons.noopGroupDelegate((DailyNutritionState) obj);
    }

    public AbstractMapper(int i) {
    }
}
