package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpPreviewAction implements Function0 {
    public NoOpPreviewAction() {
    }

    // Alternate constructor; the argument is not used.
    public NoOpPreviewAction(int unused) {
    }

    @Override
    public final Object invoke() {
        // Has no side effects, so every call just returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
