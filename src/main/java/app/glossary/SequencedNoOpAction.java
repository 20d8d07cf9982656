package app.glossary;

import bt.d1_2;

/**
 * Runs the delegate only for its effect, discards its result and returns d1_2.for__5.
 */
public final class SequencedNoOpAction implements du.for__2 {
    public final du.for__2 delegate;

    public SequencedNoOpAction(du.for__2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
