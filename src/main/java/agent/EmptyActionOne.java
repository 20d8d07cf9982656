package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class EmptyActionOne implements Function0 {
    public EmptyActionOne() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionOne(int unused) {
    }

    @Override
    public final Object invoke() {
        // Performs nothing and returns the shared d1_2.for__5 on every call.
        return d1_2.for__5;
    }
}
