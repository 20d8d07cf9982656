package app.validation;

import du.final__2;

public final class ValueMapperAlt implements final__2 {

    public ValueMapperAlt() {
    }

    @Override
    public final Object invoke(Object it) {
        // Casts to bt.m_2, so other argument types fail with ClassCastException.
        return AboutMealHealthinessBottomSheetKt.fromPair((kotlin.Pair) it);
    }

    public ValueMapperAlt(int i) {
    }
}
