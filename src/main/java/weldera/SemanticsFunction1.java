/*
 * Adapts WeldeRaScreenKt.setModifyTestTag to a one-argument Kotlin function for semantics blocks,
 * casting its argument to SemanticsPropertyReceiver; other types throw ClassCastException.
 */
package weldera;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFunction1 implements kotlin.jvm.functions.Function1 {
    public SemanticsFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return WeldeRaScreenKt.setModifyTestTag((SemanticsPropertyReceiver) obj);
    }

    // The argument is ignored.
    public SemanticsFunction1(int i) {
    }
}
