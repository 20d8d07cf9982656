package zalrobex;

import androidx.compose.runtime.Composer;
import du.import_;

public final class ComposerFunction implements import_ {
    public ComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects the Composer then an Integer; other types fail at the casts.
        return ZalroBexComposableSingletons.mealScreenPreview((Composer) obj, (Integer) obj2);
    }

    public ComposerFunction(int i) {
    }
}
