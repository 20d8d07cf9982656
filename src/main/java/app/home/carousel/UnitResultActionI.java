package app.home.carousel;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class UnitResultActionI implements Function0 {
    @Override
    public final Object invoke() {
        // Does nothing and always returns the shared d1_2.for__5 value.
        return d1_2.for__5;
    }
}
