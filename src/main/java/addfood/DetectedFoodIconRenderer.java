/*
 * Adapts DetectedFoodEditorIcons.Content to Function2: the first argument is cast to Composer, the
 * second to Integer, and Content's result is returned.
 */
package addfood;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DetectedFoodIconRenderer implements Function2 {
    public DetectedFoodIconRenderer() {
    }

    public DetectedFoodIconRenderer(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DetectedFoodEditorIcons.Content((Composer) p0, (Integer) p1);
    }
}
