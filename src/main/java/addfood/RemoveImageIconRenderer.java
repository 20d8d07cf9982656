/*
 * Bridges MealImagesSingletons.invokeRemoveImageIcon to Function2, casting the arguments to
 * Composer and Integer and returning its result.
 */
package addfood;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RemoveImageIconRenderer implements Function2 {
    public RemoveImageIconRenderer() {
    }

    public RemoveImageIconRenderer(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealImagesSingletons.invokeRemoveImageIcon((Composer) p0, (Integer) p1);
    }
}
