package zalrobex;

import androidx.compose.runtime.Composer;
import du.import_;

public final class ImportComposerFunction implements import_ {
    public ImportComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects the Composer then an Integer; zalroBexScreenPreview's result is returned
        // unchanged to the caller.
        return ZalroBexComposableSingletons.zalroBexScreenPreview((Composer) obj, (Integer) obj2);
    }

    public ImportComposerFunction(int i) {
    }
}
