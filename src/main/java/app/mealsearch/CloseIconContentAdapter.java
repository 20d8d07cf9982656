/*
 * Adapts Compose's two-argument lambda call to MultilineMealSearchSingletons.renderPlainCloseIcon
 * by casting the composer and the Integer change flags, and returns its Unit.
 */
package app.mealsearch;

import androidx.compose.runtime.Composer;

public final class CloseIconContentAdapter implements kotlin.jvm.functions.Function2 {
    public CloseIconContentAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return MultilineMealSearchSingletons.renderPlainCloseIcon((Composer) composer, (Integer) changed);
    }

    public CloseIconContentAdapter(int i) {
    }
}
