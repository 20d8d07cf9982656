package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionFour implements Function0 {
    public EmptyActionFour() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionFour(int unused) {
    }

    @Override
    public final Object invoke() {
        // Ignores all state and returns Unit.INSTANCE each time it runs.
        return Unit.INSTANCE;
    }
}
