package pritefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that does nothing and returns Unit.
 */
public final class EmptyDefaultSupplier implements Function0 {
    public EmptyDefaultSupplier() {}

    public EmptyDefaultSupplier(int i) {}

    @Override
    public final Object invoke() {
        // Always returns the shared Unit singleton. Invoking it has no other effect.
        return Unit.INSTANCE;
    }
}
