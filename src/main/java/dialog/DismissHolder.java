package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; invoke returns Unit.INSTANCE regardless of instance.
 */
public final class DismissHolder implements Function0 {
    public DismissHolder() {}

    public DismissHolder(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
