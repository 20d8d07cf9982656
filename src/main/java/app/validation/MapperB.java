package app.validation;

import du.final__2;

public final class MapperB implements final__2 {

    public MapperB() {
    }

    @Override
    public final Object invoke(Object pair) {
        // Casts to bt.m_2, so other argument types throw ClassCastException.
        return GlucoseFilters.fromPair((kotlin.Pair) pair);
    }

    public MapperB(int i) {
    }
}
