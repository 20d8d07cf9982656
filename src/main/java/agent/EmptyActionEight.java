package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionEight implements Function0 {
    public EmptyActionEight() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionEight(int unused) {
    }

    @Override
    public final Object invoke() {
        // Does nothing except return Unit.INSTANCE, whatever the caller's state is.
        return Unit.INSTANCE;
    }
}
