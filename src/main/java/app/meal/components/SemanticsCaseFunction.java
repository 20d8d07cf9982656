/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * MealTypesKt.applyRow1Col0Semantics on it; any other argument type throws ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsCaseFunction implements Function1 {

    public SemanticsCaseFunction() {
    }

    public SemanticsCaseFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MealTypesKt.applyRow1Col0Semantics((SemanticsPropertyReceiver) obj);
    }
}
