package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class EmptyActionSeven implements Function0 {
    public EmptyActionSeven() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionSeven(int unused) {
    }

    @Override
    public final Object invoke() {
        // Holds no state; each call returns the shared d1_2.for__5.
        return d1_2.for__5;
    }
}
