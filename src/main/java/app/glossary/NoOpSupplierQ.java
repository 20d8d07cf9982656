package app.glossary;

import bt.d1_2;

/**
 * Does nothing but return d1_2.for__5. The classId constructor argument is ignored.
 */
public final class NoOpSupplierQ implements du.for__2 {
    public NoOpSupplierQ() {
    }

    public NoOpSupplierQ(int classId) {
    }

    @Override
    public final Object invoke() {
        d1_2 unit = d1_2.for__5;
        return unit;
    }
}
