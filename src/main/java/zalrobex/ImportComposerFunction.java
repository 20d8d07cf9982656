package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ImportComposerFunction implements Function2 {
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
