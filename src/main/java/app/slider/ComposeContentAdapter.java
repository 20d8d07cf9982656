/*
 * Adapts Compose's two-argument lambda call to SliderComposables.invokeThrowsContent by casting
 * the composer and the Integer flags, and returns its result.
 */
package app.slider;

import androidx.compose.runtime.Composer;

public final class ComposeContentAdapter implements kotlin.jvm.functions.Function2 {
    public ComposeContentAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return SliderComposables.invokeThrowsContent((Composer) composer, (Integer) changed);
    }

    public ComposeContentAdapter(int i) {
    }
}
