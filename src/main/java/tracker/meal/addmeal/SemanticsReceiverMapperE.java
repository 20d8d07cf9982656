/*
 * Semantics callback that casts its argument to SemanticsPropertyReceiver, hands it to
 * AddMealItemFormKt.setClearTextTestTagAlt and returns that call's result. The cast throws on any
 * other type.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverMapperE implements Function1 {
    public SemanticsReceiverMapperE() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.setClearTextTestTagAlt((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReceiverMapperE(int i) {}
}
