package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class EmptyActionEight implements Function0 {
    public EmptyActionEight() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionEight(int unused) {
    }

    @Override
    public final Object invoke() {
        // Does nothing except return d1_2.for__5, whatever the caller's state is.
        return d1_2.for__5;
    }
}
