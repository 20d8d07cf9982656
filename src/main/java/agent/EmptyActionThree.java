package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionThree implements Function0 {
    public EmptyActionThree() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionThree(int unused) {
    }

    @Override
    public final Object invoke() {
        // Does nothing else, so repeated calls are harmless and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
