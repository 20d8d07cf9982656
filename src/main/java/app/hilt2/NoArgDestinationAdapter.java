/*
 * Zero-argument function object returning ComposableSingletons.invokeSurfaceContent(); the int
 * constructor ignores its value.
 */
package app.hilt2;

import kotlin.jvm.functions.Function0;

public final class NoArgDestinationAdapter implements Function0 {
    public NoArgDestinationAdapter() {}

    @Override
    public final Object invoke() {
        return ComposableSingletons.invokeSurfaceContent();
    }

    public NoArgDestinationAdapter(int i) {}
}
