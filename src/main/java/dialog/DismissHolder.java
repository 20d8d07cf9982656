package dialog;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; invoke returns d1_2.for__5 regardless of instance.
 */
public final class DismissHolder implements Function0 {
    public DismissHolder() {}

    public DismissHolder(int i) {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
