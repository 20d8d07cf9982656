/*
 * Adapts ZalroBexComposableSingletons.mealScreenPreview to Function2: it casts the arguments to
 * Composer and Integer and returns the call's result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerFunction implements Function2 {
    public ComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.mealScreenPreview((Composer) obj, (Integer) obj2);
    }

    public ComposerFunction(int i) {
    }
}
