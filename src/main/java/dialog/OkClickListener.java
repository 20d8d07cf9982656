/*
 * Zero-argument function object that returns DialogComposables.NoOpAction()'s result; the int
 * constructor ignores its argument.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class OkClickListener implements Function0 {
    public OkClickListener() {}

    public OkClickListener(int i) {}

    @Override
    public final Object invoke() {
        return DialogComposables.NoOpAction();
    }
}
