package app.glossary;

import kotlin.Unit;

/**
 * Does nothing but return Unit.INSTANCE. The classId constructor argument is ignored.
 */
public final class NoOpSupplierQ implements kotlin.jvm.functions.Function0 {
    public NoOpSupplierQ() {
    }

    public NoOpSupplierQ(int classId) {
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
