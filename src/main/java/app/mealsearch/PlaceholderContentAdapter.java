/*
 * Adapts Compose's two-argument lambda call to MultilineMealSearchSingletons.renderPlaceholderText
 * by casting the composer and the Integer change flags, and returns its Unit.
 */
package app.mealsearch;

import androidx.compose.runtime.Composer;

public final class PlaceholderContentAdapter implements kotlin.jvm.functions.Function2 {
    public PlaceholderContentAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return MultilineMealSearchSingletons.renderPlaceholderText((Composer) composer, (Integer) changed);
    }

    public PlaceholderContentAdapter(int i) {
    }
}
