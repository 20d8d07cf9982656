/*
 * Zero-argument function object that returns AlertDialogSingletonsKt.onNoOp()'s result and keeps
 * no state.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class DefaultCallback implements Function0 {
    public DefaultCallback() {}

    public DefaultCallback(int i) {}

    @Override
    public final Object invoke() {
        return AlertDialogSingletonsKt.onNoOp();
    }
}
