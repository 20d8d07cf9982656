/*
 * Wraps ScreenComposables.bridgeToInfoIcon828 as a stateless Kotlin Function2 taking a Composer,
 * then an Integer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

public final class ComposableKeyAction implements kotlin.jvm.functions.Function2 {
    public ComposableKeyAction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The arguments must come in this order, or one of the two casts throws
        // ClassCastException.
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        return ScreenComposables.bridgeToInfoIcon828(composer, changed);
    }

    public ComposableKeyAction(int i) {
    }
}
