package zalrobex;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import du.final__2;

public final class SemanticsMapper implements final__2 {
    public SemanticsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Delegates to SemanticsAccessors.getSemanticsStart; non-receiver input throws
        // ClassCastException.
        return SemanticsAccessors.getSemanticsStart((SemanticsPropertyReceiver) obj);
    }

    public SemanticsMapper(int i) {
    }
}
