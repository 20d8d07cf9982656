/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * TagSummaryCardKt.semanticsBlock on it; any other argument type throws ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsNativeFunction implements Function1 {

    public SemanticsNativeFunction() {
    }

    public SemanticsNativeFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TagSummaryCardKt.semanticsBlock((SemanticsPropertyReceiver) obj);
    }
}
