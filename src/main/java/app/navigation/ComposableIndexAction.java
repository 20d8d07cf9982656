/*
 * Wraps ScreenComposables.bridgeToLogoImage818 as a stateless Kotlin Function2 taking a Composer,
 * then an Integer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

public final class ComposableIndexAction implements kotlin.jvm.functions.Function2 {
    public ComposableIndexAction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // A null second argument passes this cast; only a non-Integer value fails it.
        Integer changed = (Integer) second;
        return ScreenComposables.bridgeToLogoImage818(composer, changed);
    }

    public ComposableIndexAction(int i) {
    }
}
