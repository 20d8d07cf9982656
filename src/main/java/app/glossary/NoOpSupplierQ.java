package app.glossary;

import bt.d1_2;
import kotlin.Unit;

/**
 * Does nothing but return d1_2.for__5. The classId constructor argument is ignored.
 */
public final class NoOpSupplierQ implements kotlin.jvm.functions.Function0 {
    public NoOpSupplierQ() {
    }

    public NoOpSupplierQ(int classId) {
    }

    @Override
    public final Object invoke() {
        Unit unit = d1_2.for__5;
        return unit;
    }
}
