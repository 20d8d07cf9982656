/*
 * Function object that casts its two arguments to Composer and Integer and forwards them to
 * ComposableSingletons.invokeBoxPreview.
 */
package app.hilt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BoxPreviewAdapter implements Function2 {
    public BoxPreviewAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeBoxPreview((Composer) p1, (Integer) p2);
    }

    public BoxPreviewAdapter(int i) {}
}
