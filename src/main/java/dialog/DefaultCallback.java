package dialog;

import du.for__2;

/**
 * No fields; the int constructor exists but its argument is unused.
 */
public final class DefaultCallback implements for__2 {
    public DefaultCallback() {}

    public DefaultCallback(int i) {}

    @Override
    public final Object invoke() {
        return AlertDialogSingletonsKt.onNoOp();
    }
}
