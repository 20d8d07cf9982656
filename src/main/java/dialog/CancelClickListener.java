/*
 * Zero-argument function object that returns whatever DialogComposables.EmptyAction() returns; it
 * holds no state.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class CancelClickListener implements Function0 {
    public CancelClickListener() {}

    public CancelClickListener(int i) {}

    @Override
    public final Object invoke() {
        return DialogComposables.EmptyAction();
    }
}
