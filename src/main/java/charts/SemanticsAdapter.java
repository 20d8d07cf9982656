/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * HorizontalBarChartKt.semantics applied to it.
 */
package charts;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAdapter implements Function1 {

    public SemanticsAdapter() {
    }

    public SemanticsAdapter(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return HorizontalBarChartKt.semantics((SemanticsPropertyReceiver) obj);
    }
}
