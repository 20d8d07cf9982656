package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionSix implements Function0 {
    public EmptyActionSix() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionSix(int unused) {
    }

    @Override
    public final Object invoke() {
        // Calling this any number of times changes nothing; it returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
