package app.home.carousel;

import bt.d1_2;

import du.for__2;

public final class UnitResultActionB implements for__2 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
