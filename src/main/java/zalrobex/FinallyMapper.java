package zalrobex;

import du.final__2;

public final class FinallyMapper implements final__2 {
    public FinallyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards DailyMealData to ignoreEventForward; non-matching input throws
        // ClassCastException.
        return ZalroBexComposableSingletons.ignoreEventForward((DailyMealData) obj);
    }

    public FinallyMapper(int i) {
    }
}
