/*
 * Semantics callback that casts its argument to SemanticsPropertyReceiver, hands it to
 * AddMealItemFormKt.setClearTextTestTag and returns that call's result. The cast throws on any
 * other type.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverMapperB implements Function1 {
    public SemanticsReceiverMapperB() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.setClearTextTestTag((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReceiverMapperB(int i) {}
}
