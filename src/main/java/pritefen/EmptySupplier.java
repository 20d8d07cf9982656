package pritefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that does nothing and returns Unit.
 */
public final class EmptySupplier implements Function0 {
    public EmptySupplier() {}

    public EmptySupplier(int i) {}

    @Override
    public final Object invoke() {
        // Always returns the shared Unit singleton. Invoking it has no other effect.
        return Unit.INSTANCE;
    }
}
