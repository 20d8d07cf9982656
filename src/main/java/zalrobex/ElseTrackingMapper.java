package zalrobex;

import du.final__2;

public final class ElseTrackingMapper implements final__2 {
    public ElseTrackingMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards DailyMealData to ignoreEventDelegate and returns whatever it produces
        // unchanged.
        return ZalroBexComposableSingletons.ignoreEventDelegate((DailyMealData) obj);
    }

    public ElseTrackingMapper(int i) {
    }
}
