/*
 * Adapts Compose's two-argument lambda call to
 * MultilineMealSearchSingletons.renderCloseIconWithLabel by casting the composer and the Integer
 * change flags, and returns its Unit.
 */
package app.mealsearch;

import androidx.compose.runtime.Composer;

public final class CloseIconWithLabelAdapter implements kotlin.jvm.functions.Function2 {
    public CloseIconWithLabelAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return MultilineMealSearchSingletons.renderCloseIconWithLabel((Composer) composer, (Integer) changed);
    }

    public CloseIconWithLabelAdapter(int i) {
    }
}
