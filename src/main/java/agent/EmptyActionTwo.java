package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionTwo implements Function0 {
    public EmptyActionTwo() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionTwo(int unused) {
    }

    @Override
    public final Object invoke() {
        // Has no side effect; each call yields the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
