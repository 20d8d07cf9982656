package dialog;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; invoke returns the shared field d1_2.for__5 each time.
 */
public final class ForwardLambda implements Function0 {
    public ForwardLambda() {}

    public ForwardLambda(int i) {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
