package app.validation;

import du.final__2;

public final class MapperB implements final__2 {

    public MapperB() {
    }

    @Override
    public final Object invoke(Object pair) {
        // Casts to bt.m_2, so other argument types throw ClassCastException.
        return GlucoseFilters.fromPair((bt.m_2) pair);
    }

    public MapperB(int i) {
    }
}
