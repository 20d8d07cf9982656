package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class NoOpPreviewAction implements Function0 {
    public NoOpPreviewAction() {
    }

    // Alternate constructor; the argument is not used.
    public NoOpPreviewAction(int unused) {
    }

    @Override
    public final Object invoke() {
        // Has no side effects, so every call just returns d1_2.for__5.
        return d1_2.for__5;
    }
}
