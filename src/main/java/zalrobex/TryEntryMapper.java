package zalrobex;

import du.final__2;

public final class TryEntryMapper implements final__2 {
    public TryEntryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards DailyMealData to noopEventD; other types throw ClassCastException before the
        // call.
        return ZalroBexComposableSingletons.noopEventD((DailyMealData) obj);
    }

    public TryEntryMapper(int i) {
    }
}
