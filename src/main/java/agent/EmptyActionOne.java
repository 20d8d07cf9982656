package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionOne implements Function0 {
    public EmptyActionOne() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionOne(int unused) {
    }

    @Override
    public final Object invoke() {
        // Performs nothing and returns the shared Unit.INSTANCE on every call.
        return Unit.INSTANCE;
    }
}
