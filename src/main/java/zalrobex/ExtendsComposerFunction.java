/*
 * Adapts ZalroBexComposableSingletons.paddedPreview to Function2: it casts the arguments to
 * Composer and Integer, in that order, and returns the call's result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ExtendsComposerFunction implements Function2 {
    public ExtendsComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.paddedPreview((Composer) obj, (Integer) obj2);
    }

    public ExtendsComposerFunction(int i) {
    }
}
