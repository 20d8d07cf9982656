package zalrobex;

import java.time.LocalTime;

import du.native_;

public final class WhileTripleFunction implements native_ {
    public WhileTripleFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order is fixed: meal data, Integer, then LocalTime; mismatches throw
        // ClassCastException.
        return ZalroBexComposableSingletons.noopEventTimeD((DailyMealData) obj, (Integer) obj2, (LocalTime) obj3);
    }

    public WhileTripleFunction(int i) {
    }
}
