/*
 * Adapts ComposableSingletons.invokeContent to Kotlin's Function2, unboxing the Integer argument;
 * the int constructor argument is ignored.
 */
package app.goal.tracking;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    public ComposeContentFunction() {
    }

    public ComposeContentFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.invokeContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
