/*
 * Adapts Compose's two-argument lambda call to MealSearchFullScreenSingletons.renderSearchIcon by
 * casting the composer and the Integer change flags, and returns its Unit.
 */
package app.mealsearch;

import androidx.compose.runtime.Composer;

public final class SearchIconContentAdapter implements kotlin.jvm.functions.Function2 {
    public SearchIconContentAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return MealSearchFullScreenSingletons.renderSearchIcon((Composer) composer, (Integer) changed);
    }

    public SearchIconContentAdapter(int i) {
    }
}
