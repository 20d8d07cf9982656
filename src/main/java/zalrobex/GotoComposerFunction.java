/*
 * Adapts ZalroBexComposableSingletons.emptySurfacePreview to Function2: it casts the arguments to
 * Composer and Integer and returns the result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GotoComposerFunction implements Function2 {
    public GotoComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.emptySurfacePreview((Composer) obj, (Integer) obj2);
    }

    public GotoComposerFunction(int i) {
    }
}
