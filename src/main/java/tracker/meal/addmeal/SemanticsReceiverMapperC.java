/*
 * Semantics callback that casts its argument to SemanticsPropertyReceiver, hands it to
 * AddMealItemFormKt2.addMealFormTestTag and returns that call's result. The cast throws on any
 * other type.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverMapperC implements Function1 {
    public SemanticsReceiverMapperC() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt2.addMealFormTestTag((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReceiverMapperC(int i) {}
}
