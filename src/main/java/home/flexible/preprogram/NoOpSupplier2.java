package home.flexible.preprogram;

import bt.d1_2;

/**
 * Always returns d1_2.for__5 and does nothing else. The int argument is unused.
 */
public final class NoOpSupplier2 implements kotlin.jvm.functions.Function0 {
    public NoOpSupplier2() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public NoOpSupplier2(int i) {}
}
