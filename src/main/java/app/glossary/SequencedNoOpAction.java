package app.glossary;

import bt.d1_2;

/**
 * Runs the delegate only for its effect, discards its result and returns d1_2.for__5.
 */
public final class SequencedNoOpAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;

    public SequencedNoOpAction(kotlin.jvm.functions.Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
