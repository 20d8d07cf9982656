/*
 * Semantics block that casts its receiver to SemanticsPropertyReceiver and passes it to
 * CreateGoToMealFormKt.applyCreateGoToMealTestTag. The int constructor ignores its argument.
 */
package app.meal2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
    public SemanticsFunction() {
    }

    public SemanticsFunction(int i) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return CreateGoToMealFormKt.applyCreateGoToMealTestTag((SemanticsPropertyReceiver) receiver);
    }
}
