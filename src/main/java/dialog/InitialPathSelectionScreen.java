package dialog;

import du.for__2;

/**
 * Holds no fields, so every instance behaves identically.
 */
public final class InitialPathSelectionScreen implements for__2 {
    public InitialPathSelectionScreen() {}

    public InitialPathSelectionScreen(int i) {}

    @Override
    public final Object invoke() {
        return AlertDialogSingletonsKt.onConfirmNoOp();
    }
}
