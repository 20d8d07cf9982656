/*
 * Casts its argument to SemanticsPropertyReceiver, hands it to InsightCardKt.noOpSemanticsBlock
 * and returns that result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InsightNoOpSemanticsBlockAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return InsightCardKt.noOpSemanticsBlock((SemanticsPropertyReceiver) p0);
    }

    public InsightNoOpSemanticsBlockAdapter() {}

    public InsightNoOpSemanticsBlockAdapter(int i) {}
}
