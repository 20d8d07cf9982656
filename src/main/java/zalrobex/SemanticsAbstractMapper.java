/*
 * Adapts MealCardKt.semanticsPortion to Function1, so it can be passed where a
 * SemanticsPropertyReceiver block is expected. It returns that call's result.
 */
package zalrobex;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsAbstractMapper implements Function1 {
    public SemanticsAbstractMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealCardKt.semanticsPortion((SemanticsPropertyReceiver) obj);
    }

    public SemanticsAbstractMapper(int i) {
    }
}
