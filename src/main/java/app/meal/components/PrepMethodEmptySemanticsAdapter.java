/*
 * Casts its argument to SemanticsPropertyReceiver, hands it to PrepMethodCardKt.emptySemantics and
 * returns that result; a receiver of another type throws ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PrepMethodEmptySemanticsAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return PrepMethodCardKt.emptySemantics((SemanticsPropertyReceiver) p0);
    }

    public PrepMethodEmptySemanticsAdapter() {}

    public PrepMethodEmptySemanticsAdapter(int i) {}
}
