/*
 * Semantics callback that casts its argument to SemanticsPropertyReceiver, hands it to
 * AddMealItemFormKt.setEmptySemanticsAlt and returns that call's result. The cast throws on any
 * other type.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverMapperA implements Function1 {
    public SemanticsReceiverMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.setEmptySemanticsAlt((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReceiverMapperA(int i) {}
}
