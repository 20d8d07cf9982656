/*
 * Passes a Composer and an unboxed Integer to MealSizesComposables.renderSurfaceEntry and returns
 * its result; a null second argument fails at unboxing with NullPointerException.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class ComposerIntegerAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealSizesComposables.renderSurfaceEntry((Composer) p0, ((Integer) p1).intValue());
    }

    public ComposerIntegerAdapter() {}

    public ComposerIntegerAdapter(int i) {}
}
