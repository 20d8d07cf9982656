/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * MealTypesKt.applyRow0Col1Semantics on it; any other argument type throws ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMergeFunction implements Function1 {

    public SemanticsMergeFunction() {
    }

    public SemanticsMergeFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MealTypesKt.applyRow0Col1Semantics((SemanticsPropertyReceiver) obj);
    }
}
