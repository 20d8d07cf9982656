package app.glossary;

import kotlin.Unit;

/**
 * Runs the delegate only for its effect, discards its result and returns Unit.INSTANCE.
 */
public final class SequencedNoOpAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;

    public SequencedNoOpAction(kotlin.jvm.functions.Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
