/*
 * Zero-argument function object that returns AlertDialogSingletonsKt.onConfirmNoOp()'s result;
 * both constructors build identical stateless instances.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class InitialPathSelectionScreen implements Function0 {
    public InitialPathSelectionScreen() {}

    public InitialPathSelectionScreen(int i) {}

    @Override
    public final Object invoke() {
        return AlertDialogSingletonsKt.onConfirmNoOp();
    }
}
