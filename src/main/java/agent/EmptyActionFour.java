package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class EmptyActionFour implements Function0 {
    public EmptyActionFour() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionFour(int unused) {
    }

    @Override
    public final Object invoke() {
        // Ignores all state and returns d1_2.for__5 each time it runs.
        return d1_2.for__5;
    }
}
