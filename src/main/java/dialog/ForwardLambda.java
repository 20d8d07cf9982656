package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; invoke returns the shared field Unit.INSTANCE each time.
 */
public final class ForwardLambda implements Function0 {
    public ForwardLambda() {}

    public ForwardLambda(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
