package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionSeven implements Function0 {
    public EmptyActionSeven() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionSeven(int unused) {
    }

    @Override
    public final Object invoke() {
        // Holds no state; each call returns the shared Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
