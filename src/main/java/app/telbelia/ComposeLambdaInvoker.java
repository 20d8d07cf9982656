/*
 * Adapts Compose content to a two-argument function. invoke casts the composer and the change
 * flags and forwards both to TelbeLiaScreenSingletons.content.
 */
package app.telbelia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public ComposeLambdaInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TelbeLiaScreenSingletons.content((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ComposeLambdaInvoker(int i) {
    }
}
