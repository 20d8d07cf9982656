package app.home.carousel;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class UnitResultActionB implements Function0 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
