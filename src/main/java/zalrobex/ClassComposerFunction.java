package zalrobex;

import androidx.compose.runtime.Composer;
import du.import_;

public final class ClassComposerFunction implements import_ {
    public ClassComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects the Composer then an Integer; summaryPreview's result is returned as is.
        return ZalroBexComposableSingletons.summaryPreview((Composer) obj, (Integer) obj2);
    }

    public ClassComposerFunction(int i) {
    }
}
