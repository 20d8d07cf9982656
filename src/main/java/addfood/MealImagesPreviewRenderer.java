/*
 * Adapts MealImagesSingletons.invokeMealImagesPreview to Function2 by casting the arguments to
 * Composer and Integer and returning its result.
 */
package addfood;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MealImagesPreviewRenderer implements Function2 {
    public MealImagesPreviewRenderer() {
    }

    public MealImagesPreviewRenderer(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealImagesSingletons.invokeMealImagesPreview((Composer) p0, (Integer) p1);
    }
}
