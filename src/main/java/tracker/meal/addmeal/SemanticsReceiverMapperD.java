/*
 * Semantics callback that casts its argument to SemanticsPropertyReceiver, hands it to
 * AddMealItemFormKt2.addMealTextFieldSemantics and returns that call's result. The cast throws on
 * any other type.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverMapperD implements Function1 {
    public SemanticsReceiverMapperD() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt2.addMealTextFieldSemantics((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReceiverMapperD(int i) {}
}
