/*
 * Adapts ZalroBexComposableSingletons.summaryPreview to Function2: it casts the arguments to
 * Composer and Integer and returns the call's result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ClassComposerFunction implements Function2 {
    public ClassComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.summaryPreview((Composer) obj, (Integer) obj2);
    }

    public ClassComposerFunction(int i) {
    }
}
