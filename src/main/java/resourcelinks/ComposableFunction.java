/*
 * Kotlin two-argument callback that casts its arguments to a Composer and an Integer and returns
 * ResourceLinksScreenSingletons.surfaceScreenEntry's result for them.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunction implements Function2 {
    public ComposableFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ResourceLinksScreenSingletons.surfaceScreenEntry((Composer) p1, ((Integer) p2));
    }

    public ComposableFunction(int i) {
    }
}
