/*
 * Adapts ZalroBexComposableSingletons.surfacePreview to Function2: it casts the arguments to
 * Composer and Integer and returns the call's result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CatchComposerFunction implements Function2 {
    public CatchComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.surfacePreview((Composer) obj, (Integer) obj2);
    }

    public CatchComposerFunction(int i) {
    }
}
