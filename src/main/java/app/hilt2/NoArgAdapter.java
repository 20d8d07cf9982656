/*
 * Zero-argument function object returning ComposableSingletons.invokeEmptySearchBox(); the int
 * constructor ignores its value.
 */
package app.hilt2;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapter implements Function0 {
    public NoArgAdapter() {}

    @Override
    public final Object invoke() {
        return ComposableSingletons.invokeEmptySearchBox();
    }

    public NoArgAdapter(int i) {}
}
