/*
 * Adapts SemanticsAccessors.getSemanticsStart to Function1, so it can be passed where a
 * SemanticsPropertyReceiver block is expected. It returns that call's result.
 */
package zalrobex;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsMapper implements Function1 {
    public SemanticsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SemanticsAccessors.getSemanticsStart((SemanticsPropertyReceiver) obj);
    }

    public SemanticsMapper(int i) {
    }
}
