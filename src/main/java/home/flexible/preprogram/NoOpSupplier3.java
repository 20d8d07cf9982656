package home.flexible.preprogram;

import kotlin.Unit;

/**
 * Always returns Unit.INSTANCE and does nothing else. The int argument is unused.
 */
public final class NoOpSupplier3 implements kotlin.jvm.functions.Function0 {
    public NoOpSupplier3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSupplier3(int i) {}
}
